/*
 * Binds the progress_dialog layout, a RelativeLayout root holding a Lottie animation view and two
 * TextViews, so dialog code can reach them as fields. The inflate methods create the views and
 * pass the root to bind. bind checks that all three children exist before it builds the instance,
 * and otherwise throws a NullPointerException with the missing id's name.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garsanex.applock.R;

public final class ProgressDialogBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so callers of getRoot get that type without casting it themselves.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView animateLoading;

    @NonNull
    public final TextView tvAnimationLoading;

    @NonNull
    public final TextView tvMessage;

    private ProgressDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView animateLoading, @NonNull TextView tvAnimationLoading,
            @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.animateLoading = animateLoading;
        this.tvAnimationLoading = tvAnimationLoading;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout root comes back; attaching, if asked, follows
        // separately and then needs a non-null parent.
        View root = inflater.inflate(R.layout.progress_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is then reported in the exception.
        int id;
        missingId: {
            id = R.id.animateLoading;
            // The view comes back typed by this assignment; if the view with this id is not a
            // LottieAnimationView, the assignment throws ClassCastException instead of taking the
            // missing-id path.
            LottieAnimationView animateLoading = ViewBindings.findChildViewById(rootView, id);
            if (animateLoading == null) {
                break missingId;
            }

            id = R.id.tvAnimationLoading;
            TextView tvAnimationLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvAnimationLoading == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new ProgressDialogBinding((RelativeLayout) rootView, animateLoading,
                tvAnimationLoading, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
