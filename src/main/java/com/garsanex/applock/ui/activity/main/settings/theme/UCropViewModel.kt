/*
 * Injects nothing and adds no members to RxAwareViewModel.
 */
package com.garsanex.applock.ui.activity.main.settings.theme

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class UCropViewModel @Inject constructor() : RxAwareViewModel()
