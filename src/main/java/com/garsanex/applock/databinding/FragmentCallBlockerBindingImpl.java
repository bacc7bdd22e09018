/*
 * Implements the fragment_call_blocker binding. The library's mapBindings walks the inflated tree
 * and fills an array with five slots: slot 0 for the root and slots 1 to 4 for the ids in
 * sViewsWithIds. The private constructor passes those slots to the parent fields. mDirtyFlags
 * records whether a binding pass is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. There are no variables or observed fields, so a pass does nothing
 * except clear the flag.
 */
package com.garsanex.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garsanex.applock.R;

public class FragmentCallBlockerBindingImpl extends FragmentCallBlockerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Views not listed here get no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero while a binding pass is pending. It starts at -1 and is then set to 1 by
     * invalidateAll and to 0 by executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * Accepts any variable id and ignores the value, because no field stores it.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        // Slot 0 is left for the root, so the listed ids take slots 1 to 4.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tablayout, 1);
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.buttonBlockNumber, 4);
    }

    public FragmentCallBlockerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root slot plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCallBlockerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the static table: 2 is adContainer, 4 is buttonBlockNumber, 1 is
        // tablayout and 3 is viewPager.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (FloatingActionButton) bindings[4], (TabLayout) bindings[1], (ViewPager) bindings[3]);
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root, and this cast requires the layout root to be a CoordinatorLayout.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.mboundView0 = coordinatorLayout;
        coordinatorLayout.setTag(null);
        // Tags the root with this binding, so the library can find the binding again from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Writes are synchronized, because hasPendingBindings and executeBindings read and
            // clear the flag under the same lock.
            this.mDirtyFlags = 1L;
        }
        // Asks the library to schedule a binding pass, which eventually calls executeBindings.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // true from construction until the first executeBindings runs.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        // No expressions to evaluate, so clearing the flag is the whole binding pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
