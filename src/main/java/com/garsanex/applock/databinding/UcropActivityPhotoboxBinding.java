/*
 * Binds the ucrop_activity_photobox layout, a RelativeLayout root holding an app bar with a
 * toolbar, a UCropView crop area and its frame, a controls wrapper and a logo image. inflate
 * builds the views and forwards the root to bind, and bind checks six children before it
 * constructs the holder. rlRoot is not looked up: it is the root itself, so rlRoot and getRoot()
 * return the same object. A failed lookup throws a NullPointerException that names the first
 * absent id in statement order.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;
import com.yalantis.ucrop.view.UCropView;

public final class UcropActivityPhotoboxBinding implements ViewBinding {
    /**
     * Same view as rlRoot; both are filled from the root passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FrameLayout controlsWrapper;

    @NonNull
    public final ImageView imageViewLogo;

    /**
     * Exposes the root under a public field; unlike the other fields, it does not come from a
     * child lookup.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final UCropView ucrop;

    @NonNull
    public final FrameLayout ucropFrame;

    private UcropActivityPhotoboxBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull FrameLayout controlsWrapper,
            @NonNull ImageView imageViewLogo, @NonNull RelativeLayout rlRoot,
            @NonNull MaterialToolbar toolbar, @NonNull UCropView ucrop,
            @NonNull FrameLayout ucropFrame) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.controlsWrapper = controlsWrapper;
        this.imageViewLogo = imageViewLogo;
        this.rlRoot = rlRoot;
        this.toolbar = toolbar;
        this.ucrop = ucrop;
        this.ucropFrame = ucropFrame;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UcropActivityPhotoboxBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root carries no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UcropActivityPhotoboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout root; when attachToParent is true, the later
        // addView needs a non-null parent.
        View root = inflater.inflate(R.layout.ucrop_activity_photobox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UcropActivityPhotoboxBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is then reported in the exception.
        int id;
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // Ids in this layout use underscores while the fields use camel case, so an exception
            // message shows names like controls_wrapper rather than the field name.
            id = R.id.controls_wrapper;
            FrameLayout controlsWrapper = ViewBindings.findChildViewById(rootView, id);
            if (controlsWrapper == null) {
                break missingId;
            }

            id = R.id.image_view_logo;
            ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLogo == null) {
                break missingId;
            }

            // Taken by cast rather than by lookup, so it can never trigger the missing-id path. If
            // the root is not a RelativeLayout, this throws ClassCastException before toolbar,
            // ucrop and ucrop_frame are checked.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.ucrop;
            UCropView ucrop = ViewBindings.findChildViewById(rootView, id);
            if (ucrop == null) {
                break missingId;
            }

            id = R.id.ucrop_frame;
            FrameLayout ucropFrame = ViewBindings.findChildViewById(rootView, id);
            if (ucropFrame == null) {
                break missingId;
            }

            // The root is cast again here and passed alongside rlRoot, so the rootView and rlRoot
            // fields hold the same view.
            return new UcropActivityPhotoboxBinding((RelativeLayout) rootView, appbar,
                controlsWrapper, imageViewLogo, rlRoot, toolbar, ucrop, ucropFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
