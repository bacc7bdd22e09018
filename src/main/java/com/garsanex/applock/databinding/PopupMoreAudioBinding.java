/*
 * Wraps the popup_more_audio layout, whose root is a LinearLayout holding an image and four row
 * containers, so callers reach those views through final fields instead of repeated lookups. A
 * caller either inflates the layout through one of the inflate methods, which all end in bind, or
 * passes an already inflated root straight to bind. bind finds every required child before it
 * builds the object, so a returned instance never holds a null view. A missing child raises a
 * NullPointerException that names the absent id.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class PopupMoreAudioBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageDetail;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llDetail;

    @NonNull
    public final LinearLayout llMoveOut;

    @NonNull
    public final LinearLayout llOpen;

    private PopupMoreAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDetail,
            @NonNull LinearLayout llDelete, @NonNull LinearLayout llDetail,
            @NonNull LinearLayout llMoveOut, @NonNull LinearLayout llOpen) {
        this.rootView = rootView;
        this.imageDetail = imageDetail;
        this.llDelete = llDelete;
        this.llDetail = llDetail;
        this.llMoveOut = llMoveOut;
        this.llOpen = llOpen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupMoreAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupMoreAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters are built for it. Attaching is
        // always refused here and done by hand below, so the inflater returns the layout root
        // rather than the parent. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.popup_more_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupMoreAudioBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is then reported in the exception.
        int id;
        missingId: {
            id = R.id.imageDetail;
            ImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
            if (imageDetail == null) {
                break missingId;
            }

            id = R.id.llDelete;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.llDetail;
            LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
            if (llDetail == null) {
                break missingId;
            }

            id = R.id.llMoveOut;
            LinearLayout llMoveOut = ViewBindings.findChildViewById(rootView, id);
            if (llMoveOut == null) {
                break missingId;
            }

            id = R.id.llOpen;
            LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
            if (llOpen == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here, after all children were found.
            return new PopupMoreAudioBinding((LinearLayout) rootView, imageDetail, llDelete, llDetail,
                llMoveOut, llOpen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
