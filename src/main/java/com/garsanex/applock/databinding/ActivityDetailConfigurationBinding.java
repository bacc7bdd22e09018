/*
 * Binds the activity_detail_configuration layout. inflate builds the tree and calls bind, which
 * finds six children by ID, takes the root itself as clRoot, and passes them to the private
 * constructor. The result has seven public fields, and clRoot holds the same ConstraintLayout that
 * getRoot returns.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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

public final class ActivityDetailConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Same object as rootView, exposed as a public field; bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final RecyclerView recyclerViewAppLockList;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDetailConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton btnSave,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flAds,
      @NonNull RecyclerView recyclerViewAppLockList, @NonNull TextView textEmpty,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.clRoot = clRoot;
    this.flAds = flAds;
    this.recyclerViewAppLockList = recyclerViewAppLockList;
    this.textEmpty = textEmpty;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_detail_configuration, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("NullableProblems")
  public static ActivityDetailConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each failure exits the block with id set to the view just searched. If btnSave were missing,
    // the block would end there and the cast of the root would not run.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnSave;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only beneath the root. A
      // root of another type throws ClassCastException here, after appbar and btnSave are found
      // but before the remaining lookups.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.recyclerViewAppLockList;
      RecyclerView recyclerViewAppLockList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppLockList == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDetailConfigurationBinding((ConstraintLayout) rootView, appbar, btnSave,
          clRoot, flAds, recyclerViewAppLockList, textEmpty, toolbar);
    }
    // Turns the last attempted ID into its package:type/entry name for the message, such as one
    // ending in :id/textEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
