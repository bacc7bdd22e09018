/*
 * Gives typed access to the fragment_az layout: a RelativeLayout root holding a RecyclerView and a
 * TextView. The inflate methods end in bind. bind finds both children by id and throws, naming the
 * first one that is absent, so any returned binding has both fields set.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class FragmentAzBinding implements ViewBinding {
    /**
     * bind casts the root view to RelativeLayout, so the layout must use that root type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewFull;

    @NonNull
    public final TextView textEmpty;

    private FragmentAzBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerViewFull,
                              @NonNull TextView textEmpty) {
        this.rootView = rootView;
        this.recyclerViewFull = recyclerViewFull;
        this.textEmpty = textEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAzBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. When attachToParent is true, the root is added to parent
        // afterwards, and the inflated root is what gets returned.
        View root = inflater.inflate(R.layout.fragment_az, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAzBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // recyclerViewFull is checked before textEmpty. If both are absent, the message names
            // recyclerViewFull.
            id = R.id.recyclerViewFull;
            RecyclerView recyclerViewFull = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFull == null) {
                break missingId;
            }

            id = R.id.textEmpty;
            TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
            if (textEmpty == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded.
            return new FragmentAzBinding((RelativeLayout) rootView, recyclerViewFull, textEmpty);
        }
        // Gives the missing id's resource name, for example "com.garsanex.applock:id/textEmpty",
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
