/*
 * Generic base for the app's screens. Subclasses supply the view model class and an inflated
 * binding, and onCreate fits them together in a fixed order: content first, then the view model,
 * then the subclass hooks.
 */
package com.garsanex.applock.ui.base

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.garsanex.applock.di.ViewModelFactory
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Injected activity: sets the content from getViewBinding(), takes its view model from the
 * injected factory, then calls initViews() and initListener().
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding> : DaggerAppCompatActivity() {

    /**
     * DaggerAppCompatActivity injects inside its own onCreate, before this class's onCreate goes
     * on, so the factory is set before the view model is fetched.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: VB

    lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    abstract fun getViewBinding(): VB

    abstract fun initViews()

    abstract fun initListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        // The provider keeps one instance per class for this activity across configuration
        // changes, and the factory only decides how a new one is built.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
        // Runs after binding and viewModel are both assigned, so subclass hooks may use either.
        initViews()
        initListener()
    }
}
