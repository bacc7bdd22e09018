/*
 * Binds the popup_more_configuration layout, a LinearLayout root whose six row containers each
 * pair with a TextView label, and exposes all twelve children as final fields. An instance comes
 * from inflate, which inflates the layout and passes its root to bind, or from bind alone on a
 * root inflated elsewhere. bind looks the children up one at a time in the fixed order of its
 * statements, all six rows and then all six labels. The constructor runs only after every lookup
 * has succeeded. The first absent child stops the search, so when several are missing only the
 * earliest in that order appears in the exception message.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class PopupMoreConfigurationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llActivate;

    @NonNull
    public final LinearLayout llCustomTime;

    @NonNull
    public final LinearLayout llDeactivate;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final LinearLayout llRename;

    @NonNull
    public final TextView tvActivate;

    @NonNull
    public final TextView tvCustomTime;

    @NonNull
    public final TextView tvDeactivate;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvRename;

    /**
     * Private, so an instance can only come from bind, which has already found every argument; the
     * constructor itself checks nothing.
     */
    private PopupMoreConfigurationBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llActivate, @NonNull LinearLayout llCustomTime,
            @NonNull LinearLayout llDeactivate, @NonNull LinearLayout llDelete,
            @NonNull LinearLayout llEdit, @NonNull LinearLayout llRename,
            @NonNull TextView tvActivate, @NonNull TextView tvCustomTime,
            @NonNull TextView tvDeactivate, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
            @NonNull TextView tvRename) {
        this.rootView = rootView;
        this.llActivate = llActivate;
        this.llCustomTime = llCustomTime;
        this.llDeactivate = llDeactivate;
        this.llDelete = llDelete;
        this.llEdit = llEdit;
        this.llRename = llRename;
        this.tvActivate = tvActivate;
        this.tvCustomTime = tvCustomTime;
        this.tvDeactivate = tvDeactivate;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvRename = tvRename;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupMoreConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment, so the root
        // carries no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupMoreConfigurationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the inflated root instead
        // of the parent. Attaching separately afterwards means bind always receives the layout
        // root, whichever flag was given.
        View root = inflater.inflate(R.layout.popup_more_configuration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupMoreConfigurationBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is then reported in the exception.
        int id;
        // Each step stores the id before its lookup, so after a break id still holds the one that
        // was not found. For example, if llEdit is absent, the four rows before it were found, id
        // equals R.id.llEdit, and none of the labels are looked up.
        missingId: {
            id = R.id.llActivate;
            LinearLayout llActivate = ViewBindings.findChildViewById(rootView, id);
            if (llActivate == null) {
                break missingId;
            }

            id = R.id.llCustomTime;
            LinearLayout llCustomTime = ViewBindings.findChildViewById(rootView, id);
            if (llCustomTime == null) {
                break missingId;
            }

            id = R.id.llDeactivate;
            LinearLayout llDeactivate = ViewBindings.findChildViewById(rootView, id);
            if (llDeactivate == null) {
                break missingId;
            }

            id = R.id.llDelete;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.llEdit;
            LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
            if (llEdit == null) {
                break missingId;
            }

            id = R.id.llRename;
            LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
            if (llRename == null) {
                break missingId;
            }

            id = R.id.tvActivate;
            TextView tvActivate = ViewBindings.findChildViewById(rootView, id);
            if (tvActivate == null) {
                break missingId;
            }

            id = R.id.tvCustomTime;
            TextView tvCustomTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomTime == null) {
                break missingId;
            }

            id = R.id.tvDeactivate;
            TextView tvDeactivate = ViewBindings.findChildViewById(rootView, id);
            if (tvDeactivate == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvEdit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tvRename;
            TextView tvRename = ViewBindings.findChildViewById(rootView, id);
            if (tvRename == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException even though
            // every child was present.
            return new PopupMoreConfigurationBinding((LinearLayout) rootView, llActivate,
                llCustomTime, llDeactivate, llDelete, llEdit, llRename, tvActivate, tvCustomTime,
                tvDeactivate, tvDelete, tvEdit, tvRename);
        }
        // getResourceName turns the numeric id into its full package:type/name form, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
