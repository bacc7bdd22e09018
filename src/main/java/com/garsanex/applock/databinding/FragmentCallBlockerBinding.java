/*
 * Declares the data binding type for the fragment_call_blocker layout and exposes four of its
 * views as public fields. The class is abstract, and every inflate and bind method hands the work
 * to the data binding library with the layout id, then casts the result to this type. The forms
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that
 * take one. In this document, FragmentCallBlockerBindingImpl is the subclass that supplies the
 * constructor arguments and the binding behaviour.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garsanex.applock.R;

public abstract class FragmentCallBlockerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adContainer;
    @NonNull
    public final FloatingActionButton buttonBlockNumber;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The subclass here
     * passes 0.
     */
    protected FragmentCallBlockerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout adContainer, FloatingActionButton buttonBlockNumber, TabLayout tablayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.buttonBlockNumber = buttonBlockNumber;
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCallBlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCallBlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which binding to build. The cast assumes it returns a
        // subclass of this type for this layout.
        return (FragmentCallBlockerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_call_blocker, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCallBlockerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCallBlockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCallBlockerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_call_blocker, null, false, component);
    }

    /**
     * Binds an already inflated view, using the default component.
     */
    public static FragmentCallBlockerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCallBlockerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view as the fragment_call_blocker layout and casts the result to this type.
        return (FragmentCallBlockerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_call_blocker);
    }
}
