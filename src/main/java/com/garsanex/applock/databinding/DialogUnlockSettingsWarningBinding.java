/*
 * Gives typed access to the views of the dialog_unlock_settings_warning layout. Callers either
 * inflate the layout through one of the two inflate methods, which both finish in bind, or call
 * bind on an existing view. bind checks seven child ids one after another and breaks out at the
 * first that is missing, then throws a NullPointerException naming it. When all seven are found,
 * the constructor stores them together with the ConstraintLayout root, and the instance holds
 * nothing else.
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

public final class DialogUnlockSettingsWarningBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind requires the view passed to it to be a ConstraintLayout, because
     * it casts without checking.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnLockUnlockSettings;

    @NonNull
    public final TextView btnUnlockUnlockSettings;

    @NonNull
    public final ConstraintLayout clUnlockSettings;

    @NonNull
    public final ImageView imageLogoUnlockSettings;

    @NonNull
    public final TextView tvMessageUnlockSettings;

    @NonNull
    public final TextView tvUnlockSettings;

    @NonNull
    public final View viewLine;

    /**
     * Private, so every instance comes through bind and has no null fields.
     */
    private DialogUnlockSettingsWarningBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull TextView btnLockUnlockSettings,
                                               @NonNull TextView btnUnlockUnlockSettings,
                                               @NonNull ConstraintLayout clUnlockSettings,
                                               @NonNull ImageView imageLogoUnlockSettings,
                                               @NonNull TextView tvMessageUnlockSettings,
                                               @NonNull TextView tvUnlockSettings, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnLockUnlockSettings = btnLockUnlockSettings;
        this.btnUnlockUnlockSettings = btnUnlockUnlockSettings;
        this.clUnlockSettings = clUnlockSettings;
        this.imageLogoUnlockSettings = imageLogoUnlockSettings;
        this.tvMessageUnlockSettings = tvMessageUnlockSettings;
        this.tvUnlockSettings = tvUnlockSettings;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static DialogUnlockSettingsWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnlockSettingsWarningBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When attachToParent is true, the root is added to
        // parent afterwards, and the method still returns the inflated root.
        View root = inflater.inflate(R.layout.dialog_unlock_settings_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnlockSettingsWarningBinding bind(@NonNull View rootView) {
        // Records the id under lookup, so the error path after the labeled block can name the view
        // that was missing.
        int id;
        missingId: {
            // The lookups run in a fixed order. If btnLockUnlockSettings and viewLine were both
            // absent, only btnLockUnlockSettings would be named.
            id = R.id.btnLockUnlockSettings;
            TextView btnLockUnlockSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnLockUnlockSettings == null) {
                break missingId;
            }

            id = R.id.btnUnlockUnlockSettings;
            TextView btnUnlockUnlockSettings = ViewBindings.findChildViewById(rootView, id);
            if (btnUnlockUnlockSettings == null) {
                break missingId;
            }

            id = R.id.clUnlockSettings;
            ConstraintLayout clUnlockSettings = ViewBindings.findChildViewById(rootView, id);
            if (clUnlockSettings == null) {
                break missingId;
            }

            id = R.id.imageLogoUnlockSettings;
            ImageView imageLogoUnlockSettings = ViewBindings.findChildViewById(rootView, id);
            if (imageLogoUnlockSettings == null) {
                break missingId;
            }

            id = R.id.tvMessageUnlockSettings;
            TextView tvMessageUnlockSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageUnlockSettings == null) {
                break missingId;
            }

            id = R.id.tvUnlockSettings;
            TextView tvUnlockSettings = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockSettings == null) {
                break missingId;
            }

            // The search is scoped to this root, so other layouts that use the same viewLine id do
            // not interfere.
            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all seven lookups have succeeded. The root is cast to
            // ConstraintLayout at this point.
            return new DialogUnlockSettingsWarningBinding((ConstraintLayout) rootView,
                    btnLockUnlockSettings, btnUnlockUnlockSettings, clUnlockSettings,
                    imageLogoUnlockSettings, tvMessageUnlockSettings, tvUnlockSettings, viewLine);
        }
        // Resolves the numeric id to its resource name, for example
        // "com.garsanex.applock:id/viewLine", so that the exception message can be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
