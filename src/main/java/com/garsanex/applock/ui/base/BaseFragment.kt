/*
 * Generic base for the app's fragments. onCreateView inflates the subclass binding and returns its
 * root as the fragment's view. onViewCreated then fetches the view model and runs the subclass
 * hooks, so both properties are set before initViews runs.
 */
package com.garsanex.applock.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.garsanex.applock.di.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Injected fragment: its view is getViewBinding()'s root; the view model comes from the injected
 * factory, then initViews() and initListener() run once the view is created.
 */
abstract class BaseFragment<VM : ViewModel, VB : ViewBinding> : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: VB

    lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initViews()

    abstract fun initListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reassigned on every onCreateView, so after the view is recreated the binding refers to
        // the new views rather than the detached ones.
        binding = getViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The owner is the fragment, not its activity, so each fragment gets its own instance.
        // DaggerFragment injects in onAttach, so viewModelFactory is already set here.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
        initViews()
        initListener()
    }
}
