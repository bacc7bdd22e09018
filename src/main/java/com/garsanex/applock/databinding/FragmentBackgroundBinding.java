/*
 * Gives typed access to the fragment_background layout, whose root is a SwipeRefreshLayout that
 * holds a button and a RecyclerView. Inflation goes through bind. bind finds the two children by
 * id and throws at the first missing one. The swipe layout is not looked up: it is the root
 * itself, so swipeRefreshLayout and the value from getRoot are the same object.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class FragmentBackgroundBinding implements ViewBinding {
    /**
     * bind casts the root view to SwipeRefreshLayout, so the layout must have that root type or
     * binding fails with ClassCastException.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final AppCompatButton btnChooseGallery;

    @NonNull
    public final RecyclerView recyclerBackground;

    /**
     * Always the same object as rootView, because bind passes the root cast to SwipeRefreshLayout
     * for both.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentBackgroundBinding(@NonNull SwipeRefreshLayout rootView,
                                      @NonNull AppCompatButton btnChooseGallery,
                                      @NonNull RecyclerView recyclerBackground,
                                      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.btnChooseGallery = btnChooseGallery;
        this.recyclerBackground = recyclerBackground;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, then added to parent only when attachToParent is true. The method
        // returns the root.
        View root = inflater.inflate(R.layout.fragment_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBackgroundBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only the two child views need an id lookup. If both are missing, btnChooseGallery is
            // reported.
            id = R.id.btnChooseGallery;
            AppCompatButton btnChooseGallery = ViewBindings.findChildViewById(rootView, id);
            if (btnChooseGallery == null) {
                break missingId;
            }

            id = R.id.recyclerBackground;
            RecyclerView recyclerBackground = ViewBindings.findChildViewById(rootView, id);
            if (recyclerBackground == null) {
                break missingId;
            }

            // The root view itself is the swipe-refresh layout.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            // The same cast root is passed twice, once as rootView and once as swipeRefreshLayout.
            return new FragmentBackgroundBinding((SwipeRefreshLayout) rootView, btnChooseGallery,
                    recyclerBackground, swipeRefreshLayout);
        }
        // Converts the missing id to its resource name, for example
        // "com.garsanex.applock:id/recyclerBackground".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
