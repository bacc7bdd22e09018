/*
 * Takes only the lock helper through constructor injection; its body is empty.
 */
package com.garsanex.applock.ui.activity.detail

import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class DetailViewModel @Inject constructor(
    private val appLockHelper: AppLockHelper
) : RxAwareViewModel()
