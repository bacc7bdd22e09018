/*
 * Gives typed, non-null access to the five views under the ConstraintLayout root of
 * fragment_locked: an unlock-all button, an ad container, an empty-state image and text, and a
 * RecyclerView. An instance comes from either inflate overload or from bind on a view already
 * inflated, and every inflate path ends in bind. The constructor is private, so a binding exists
 * only once every lookup has succeeded.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class FragmentLockedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUnlockAll;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final RecyclerView recyclerViewLocked;

  @NonNull
  public final TextView textEmpty;

  private FragmentLockedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUnlockAll, @NonNull FrameLayout flAds,
      @NonNull ImageView imageEmpty, @NonNull RecyclerView recyclerViewLocked,
      @NonNull TextView textEmpty) {
    this.rootView = rootView;
    this.btnUnlockAll = btnUnlockAll;
    this.flAds = flAds;
    this.imageEmpty = imageEmpty;
    this.recyclerViewLocked = recyclerViewLocked;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root whose layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_locked, parent, false);
    // The view is added here, after inflating with attachToRoot false, so the method still returns
    // the layout root rather than the parent that an attaching inflate would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockedBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view, so the exception names only
      // that first id. If flAds is missing, for example, imageEmpty, recyclerViewLocked and
      // textEmpty are never searched.
      id = R.id.btnUnlockAll;
      AppCompatButton btnUnlockAll = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlockAll == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.imageEmpty;
      ImageView imageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerViewLocked;
      RecyclerView recyclerViewLocked = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLocked == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // The cast expects the view given to bind to be a ConstraintLayout. Any other root type
      // throws ClassCastException here, and only after all five lookups have succeeded.
      return new FragmentLockedBinding((ConstraintLayout) rootView, btnUnlockAll, flAds, imageEmpty,
          recyclerViewLocked, textEmpty);
    }
    // getResourceName turns the last id assigned before the break into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
