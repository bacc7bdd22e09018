package com.garsanex.applock.ui.activity.password.overlay.activity.settings

import com.garsanex.applock.ui.activity.password.overlay.activity.OverlayValidationActivity

/**
 * The overlay validation screen opened from settings; it keeps OverlayValidationActivity's view
 * model and binding.
 */
class OverlayValidationForSettingsActivity : OverlayValidationActivity()
