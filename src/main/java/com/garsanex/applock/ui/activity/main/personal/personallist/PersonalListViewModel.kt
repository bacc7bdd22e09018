/*
 * Has no dependencies and no members beyond RxAwareViewModel.
 */
package com.garsanex.applock.ui.activity.main.personal.personallist

import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class PersonalListViewModel @Inject constructor() : RxAwareViewModel()
