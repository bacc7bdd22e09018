/*
 * Wraps the activity_edit_configuration layout in a holder of typed references to its app bar, add
 * button, list and toolbar. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by id in a fixed order and builds the holder only when all four are
 * present, so no field is null on a constructed instance. Otherwise bind throws, naming the first
 * id it did not find.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;

public final class ActivityEditConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnAddApplication;

  @NonNull
  public final RecyclerView recyclerApplication;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only path to an instance is bind, after each view has passed its null check.
   */
  private ActivityEditConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton btnAddApplication,
      @NonNull RecyclerView recyclerApplication, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAddApplication = btnAddApplication;
    this.recyclerApplication = recyclerApplication;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not the parent, which is the view
    // bind expects; the parent, if any, still supplies layout params, and attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.activity_edit_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditConfigurationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.appbar;
      // Searches beneath the root and yields null when no view carries the id, which is the case
      // each check below catches.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnAddApplication;
      AppCompatButton btnAddApplication = ViewBindings.findChildViewById(rootView, id);
      if (btnAddApplication == null) {
        break missingId;
      }

      id = R.id.recyclerApplication;
      RecyclerView recyclerApplication = ViewBindings.findChildViewById(rootView, id);
      if (recyclerApplication == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind must receive the layout's top-level
      // ConstraintLayout; any other root type fails here with a ClassCastException.
      return new ActivityEditConfigurationBinding((ConstraintLayout) rootView, appbar,
          btnAddApplication, recyclerApplication, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
