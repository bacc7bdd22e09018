/*
 * Ties MoveViewModel and the move layout binding into BaseActivity; initViews and initListener are
 * empty.
 */
package com.garsanex.applock.ui.activity.move

import com.garsanex.applock.databinding.ActivityMoveBinding
import com.garsanex.applock.ui.base.BaseActivity

class MoveActivity : BaseActivity<MoveViewModel, ActivityMoveBinding>() {

    override fun getViewModel(): Class<MoveViewModel> = MoveViewModel::class.java

    /**
     * Inflates a new binding with no parent.
     */
    override fun getViewBinding(): ActivityMoveBinding = ActivityMoveBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
