/*
 * Takes only the app data provider through injection and defines no behaviour itself.
 */
package com.garsanex.applock.ui.activity.main.configuration

import com.garsanex.applock.data.AppDataProvider
import com.garsanex.applock.ui.base.viewmodel.RxAwareViewModel
import javax.inject.Inject

class ConfigurationViewModel @Inject constructor(
    private val appDataProvider: AppDataProvider
) : RxAwareViewModel()
