/*
 * Binds the popup_more_intruder layout, a LinearLayout root with four row containers, to a holder
 * object with one final field per row. inflate creates the views and hands the root to bind, and
 * bind can also be called directly on a root inflated elsewhere. bind succeeds only if all four
 * rows are present; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class PopupMoreIntruderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llPreview;

    @NonNull
    public final LinearLayout llSaveToGallery;

    @NonNull
    public final LinearLayout llShare;

    private PopupMoreIntruderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDelete,
            @NonNull LinearLayout llPreview, @NonNull LinearLayout llSaveToGallery,
            @NonNull LinearLayout llShare) {
        this.rootView = rootView;
        this.llDelete = llDelete;
        this.llPreview = llPreview;
        this.llSaveToGallery = llSaveToGallery;
        this.llShare = llShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupMoreIntruderBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached and without a parent's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupMoreIntruderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout parameters here; when attachToParent is true the root
        // is added manually, and that path requires a non-null parent.
        View root = inflater.inflate(R.layout.popup_more_intruder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupMoreIntruderBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is then reported in the exception.
        int id;
        // The labeled block is left either by the return, when all four lookups succeed, or by a
        // break, which jumps straight to the error path with id still set to the failed lookup.
        missingId: {
            id = R.id.llDelete;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.llPreview;
            LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
            if (llPreview == null) {
                break missingId;
            }

            id = R.id.llSaveToGallery;
            LinearLayout llSaveToGallery = ViewBindings.findChildViewById(rootView, id);
            if (llSaveToGallery == null) {
                break missingId;
            }

            id = R.id.llShare;
            LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
            if (llShare == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root throws ClassCastException
            // rather than the missing-id exception.
            return new PopupMoreIntruderBinding((LinearLayout) rootView, llDelete, llPreview,
                llSaveToGallery, llShare);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
