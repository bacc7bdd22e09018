/*
 * Gives typed access to the views of the dialog_unlock layout: a ConstraintLayout root plus seven
 * child views found by id. The two inflate methods inflate the layout and then pass the result to
 * bind. bind also accepts a view inflated elsewhere. It searches for each child in a fixed order
 * and throws at the first one it cannot find, so any binding it returns has every field filled.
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

public final class DialogUnlockBinding implements ViewBinding {
    /**
     * The bound view itself. bind casts it to ConstraintLayout, so the layout must have that root
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCancelUnlock;

    @NonNull
    public final TextView btnYesUnlock;

    @NonNull
    public final ConstraintLayout clUnlock;

    @NonNull
    public final ImageView imageLogoUnlock;

    @NonNull
    public final TextView tvMessageUnlock;

    @NonNull
    public final TextView tvUnlock;

    @NonNull
    public final View viewLine;

    /**
     * Only bind calls this, after all seven lookups have returned views.
     */
    private DialogUnlockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelUnlock,
                                @NonNull TextView btnYesUnlock, @NonNull ConstraintLayout clUnlock,
                                @NonNull ImageView imageLogoUnlock, @NonNull TextView tvMessageUnlock,
                                @NonNull TextView tvUnlock, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnCancelUnlock = btnCancelUnlock;
        this.btnYesUnlock = btnYesUnlock;
        this.clUnlock = clUnlock;
        this.imageLogoUnlock = imageLogoUnlock;
        this.tvMessageUnlock = tvMessageUnlock;
        this.tvUnlock = tvUnlock;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller decides where the root goes.
     */
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false. Attachment happens only through addView below when
        // attachToParent is true, so the method returns the layout root, not the parent.
        View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnlockBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id that was not found.
        int id;
        missingId: {
            // The order of these lookups decides which id is named when several are missing: the
            // first absent one in this sequence wins.
            id = R.id.btnCancelUnlock;
            TextView btnCancelUnlock = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelUnlock == null) {
                break missingId;
            }

            id = R.id.btnYesUnlock;
            TextView btnYesUnlock = ViewBindings.findChildViewById(rootView, id);
            if (btnYesUnlock == null) {
                break missingId;
            }

            id = R.id.clUnlock;
            ConstraintLayout clUnlock = ViewBindings.findChildViewById(rootView, id);
            if (clUnlock == null) {
                break missingId;
            }

            id = R.id.imageLogoUnlock;
            ImageView imageLogoUnlock = ViewBindings.findChildViewById(rootView, id);
            if (imageLogoUnlock == null) {
                break missingId;
            }

            id = R.id.tvMessageUnlock;
            TextView tvMessageUnlock = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageUnlock == null) {
                break missingId;
            }

            id = R.id.tvUnlock;
            TextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlock == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The root is cast here rather than at the start, so a missing child is reported
            // before any cast fails.
            return new DialogUnlockBinding((ConstraintLayout) rootView, btnCancelUnlock, btnYesUnlock,
                    clUnlock, imageLogoUnlock, tvMessageUnlock, tvUnlock, viewLine);
        }
        // Turns the numeric id into a name of the form package:id/entry, for example
        // "com.garsanex.applock:id/tvUnlock". An id with no resource entry makes getResourceName
        // throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
