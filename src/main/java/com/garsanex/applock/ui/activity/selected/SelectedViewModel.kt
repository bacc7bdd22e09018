/*
 * Injectable view model that adds nothing to RxAwareViewModel's disposable handling.
 */
package com.garsanex.applock.ui.activity.selected

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class SelectedViewModel @Inject constructor() : RxAwareViewModel()
