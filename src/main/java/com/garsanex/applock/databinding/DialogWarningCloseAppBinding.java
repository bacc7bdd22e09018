/*
 * Gives typed access to the views of the dialog_warning_close_app layout: a LinearLayout root with
 * a FrameLayout and two MaterialButtons. The inflate methods inflate the layout and pass the
 * result to bind. bind finds the three children by id in order and throws at the first that is
 * missing, so a returned binding never has a null field.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garsanex.applock.R;

public final class DialogWarningCloseAppBinding implements ViewBinding {
    /**
     * bind casts the root view to LinearLayout without checking, so the layout must use that root
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final MaterialButton tvNo;

    @NonNull
    public final MaterialButton tvYes;

    /**
     * Only bind calls this, once all three views have been found.
     */
    private DialogWarningCloseAppBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frAds,
                                         @NonNull MaterialButton tvNo, @NonNull MaterialButton tvYes) {
        this.rootView = rootView;
        this.frAds = frAds;
        this.tvNo = tvNo;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWarningCloseAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWarningCloseAppBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached. When attachToParent is true, the view is then added with
        // addView, and the method returns the layout root.
        View root = inflater.inflate(R.layout.dialog_warning_close_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWarningCloseAppBinding bind(@NonNull View rootView) {
        // Keeps the current id so the code after the labeled block can report the one that was
        // missing.
        int id;
        missingId: {
            // Checked in the order frAds, tvNo, tvYes. Only the first missing id reaches the
            // exception message.
            id = R.id.frAds;
            FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
            if (frAds == null) {
                break missingId;
            }

            id = R.id.tvNo;
            MaterialButton tvNo = ViewBindings.findChildViewById(rootView, id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tvYes;
            MaterialButton tvYes = ViewBindings.findChildViewById(rootView, id);
            if (tvYes == null) {
                break missingId;
            }

            // The root cast happens only after every child is present.
            return new DialogWarningCloseAppBinding((LinearLayout) rootView, frAds, tvNo, tvYes);
        }
        // Maps the numeric id to a resource name such as "com.garsanex.applock:id/tvYes" for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
