/*
 * Has no injected dependencies and declares nothing beyond RxAwareViewModel.
 */
package com.garsanex.applock.ui.activity.main.settings.theme.selected

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class SelectedImageViewModel @Inject constructor() : RxAwareViewModel()
