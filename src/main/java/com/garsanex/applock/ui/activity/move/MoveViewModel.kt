/*
 * Takes only the lock helper by constructor injection and declares no methods.
 */
package com.garsanex.applock.ui.activity.move

import com.garsanex.applock.data.sqllite.AppLockHelper
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class MoveViewModel @Inject constructor(
    private val appLockHelper: AppLockHelper
) : RxAwareViewModel()
