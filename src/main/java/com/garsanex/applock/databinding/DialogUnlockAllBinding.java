/*
 * Gives typed access to the views of the dialog_unlock_all layout, whose root must be a
 * ConstraintLayout. Both inflate methods end in bind, and bind can also be called directly on a
 * view that is already inflated. bind looks up seven child views by id in a fixed order and stops
 * at the first one that is absent, throwing an exception that names that id. The constructor is
 * reached only after every lookup succeeds, so no public field of a returned instance is ever
 * null.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class DialogUnlockAllBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot. bind casts the given view to ConstraintLayout, so
     * a layout with any other root type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCancelUnlockAll;

    @NonNull
    public final TextView btnYesUnlockAll;

    @NonNull
    public final ConstraintLayout clUnlockAll;

    @NonNull
    public final ImageView imageLogoUnlockAll;

    @NonNull
    public final TextView tvMessageUnlockAll;

    @NonNull
    public final TextView tvUnlockAll;

    @NonNull
    public final View viewLine;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private DialogUnlockAllBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelUnlockAll,
                                   @NonNull TextView btnYesUnlockAll, @NonNull ConstraintLayout clUnlockAll,
                                   @NonNull ImageView imageLogoUnlockAll, @NonNull TextView tvMessageUnlockAll,
                                   @NonNull TextView tvUnlockAll, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnCancelUnlockAll = btnCancelUnlockAll;
        this.btnYesUnlockAll = btnYesUnlockAll;
        this.clUnlockAll = clUnlockAll;
        this.imageLogoUnlockAll = imageLogoUnlockAll;
        this.tvMessageUnlockAll = tvMessageUnlockAll;
        this.tvUnlockAll = tvUnlockAll;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent. The root then gets no layout params from a container and is returned
     * unattached.
     */
    @NonNull
    public static DialogUnlockAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnlockAllBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attachToRoot false, so the result is the layout's own root and not
        // the parent. A non-null parent still supplies layout params, and it is attached by hand
        // only when asked.
        View root = inflater.inflate(R.layout.dialog_unlock_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnlockAllBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so that after a break out of the labeled block the code
        // below knows which view was absent.
        int id;
        missingId: {
            // Lookups run in this order, and only the first missing view is reported. If
            // tvUnlockAll and viewLine are both absent, the message names tvUnlockAll.
            id = R.id.btnCancelUnlockAll;
            TextView btnCancelUnlockAll = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelUnlockAll == null) {
                break missingId;
            }

            id = R.id.btnYesUnlockAll;
            TextView btnYesUnlockAll = ViewBindings.findChildViewById(rootView, id);
            if (btnYesUnlockAll == null) {
                break missingId;
            }

            id = R.id.clUnlockAll;
            ConstraintLayout clUnlockAll = ViewBindings.findChildViewById(rootView, id);
            if (clUnlockAll == null) {
                break missingId;
            }

            id = R.id.imageLogoUnlockAll;
            ImageView imageLogoUnlockAll = ViewBindings.findChildViewById(rootView, id);
            if (imageLogoUnlockAll == null) {
                break missingId;
            }

            id = R.id.tvMessageUnlockAll;
            TextView tvMessageUnlockAll = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageUnlockAll == null) {
                break missingId;
            }

            id = R.id.tvUnlockAll;
            TextView tvUnlockAll = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockAll == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned a view.
            return new DialogUnlockAllBinding((ConstraintLayout) rootView, btnCancelUnlockAll,
                    btnYesUnlockAll, clUnlockAll, imageLogoUnlockAll, tvMessageUnlockAll, tvUnlockAll,
                    viewLine);
        }
        // The numeric id becomes its resource name for the message, e.g.
        // "com.garsanex.applock:id/viewLine".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
