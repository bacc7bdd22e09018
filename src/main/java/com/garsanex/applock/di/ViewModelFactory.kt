/*
 * Serves ViewModelProvider requests by looking up the requested class in an injected map of
 * providers.
 */
package com.garsanex.applock.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates each view model from the component's class-to-provider map.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * getValue throws NoSuchElementException for a class with no entry; the cast holds as long as
     * each map key matches its provider's type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creators.getValue(modelClass).get() as T
}
