/*
 * Turns an inflated or existing view tree into typed references to its children. Both inflate
 * overloads inflate the layout without attaching it and hand the root to bind. bind looks up each
 * required child by id and builds the binding only when every one is found, so a caller never gets
 * a partly filled instance. If a child is missing, bind throws a NullPointerException naming that
 * resource.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

/**
 * Binds R.layout.activity_lock_screen: the toolbar, the vibration row with its switch, the path
 * line switch and the ad slot under a LinearLayout root. All fields are final and never null once
 * built.
 */
public final class ActivityLockScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clVibrate;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final SwitchCompat switchShowPathLine;

  @NonNull
  public final SwitchCompat switchVibrate;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLockScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clVibrate, @NonNull FrameLayout flAds,
      @NonNull SwitchCompat switchShowPathLine, @NonNull SwitchCompat switchVibrate,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clVibrate = clVibrate;
    this.flAds = flAds;
    this.switchShowPathLine = switchShowPathLine;
    this.switchVibrate = switchVibrate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attachToParent false, so the returned view is the layout's own root
    // rather than parent; the root is then added by hand below when asked.
    View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block to one shared error path, with id still
    // holding the id not found; lookups run in this order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.clVibrate;
      ConstraintLayout clVibrate = ViewBindings.findChildViewById(rootView, id);
      if (clVibrate == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.switchShowPathLine;
      SwitchCompat switchShowPathLine = ViewBindings.findChildViewById(rootView, id);
      if (switchShowPathLine == null) {
        break missingId;
      }

      id = R.id.switchVibrate;
      SwitchCompat switchVibrate = ViewBindings.findChildViewById(rootView, id);
      if (switchVibrate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLockScreenBinding((LinearLayout) rootView, clVibrate, flAds,
          switchShowPathLine, switchVibrate, toolbar);
    }
    // The int id becomes its full resource name, for example the package, then id/flAds, so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
