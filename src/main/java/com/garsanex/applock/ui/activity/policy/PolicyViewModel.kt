/*
 * Injectable view model with no members beyond the disposables it inherits.
 */
package com.garsanex.applock.ui.activity.policy

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class PolicyViewModel @Inject constructor() : RxAwareViewModel()
