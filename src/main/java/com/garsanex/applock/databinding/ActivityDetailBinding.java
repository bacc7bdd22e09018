/*
 * Binds the activity_detail layout, which holds an ImageViewTouch, an ExoPlayer PlayerView and a
 * LongTextView beside an app bar, toolbar and BottomView. inflate builds the tree and bind
 * resolves eight children by ID before calling the private constructor. Every field is required,
 * so a layout lacking any of them cannot be bound. A root that is not a ConstraintLayout fails the
 * cast once all lookups pass.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;
import com.garsanex.applock.ui.view.BottomView;
import com.midador.library.customview.LongTextView;
import com.midador.library.customview.imagezoom.ImageViewTouch;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomView bottomView;

  @NonNull
  public final ImageViewTouch imageDetail;

  /**
   * A ConstraintLayout nested under the root and found by lookup, so it is a different object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout nsView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LongTextView tvLongDetail;

  /**
   * Declared as plain View, so any view class carrying this ID passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewBottom;

  private ActivityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull BottomView bottomView, @NonNull ImageViewTouch imageDetail,
      @NonNull ConstraintLayout nsView, @NonNull PlayerView playerView,
      @NonNull MaterialToolbar toolbar, @NonNull LongTextView tvLongDetail,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomView = bottomView;
    this.imageDetail = imageDetail;
    this.nsView = nsView;
    this.playerView = playerView;
    this.toolbar = toolbar;
    this.tvLongDetail = tvLongDetail;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's root, not parent, is always what gets bound.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("NullableProblems")
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is ever
    // reported even if several are absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottomView;
      BottomView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.imageDetail;
      // The assignment casts the result to ImageViewTouch, so a view of another class under this
      // ID throws ClassCastException rather than taking the missing-view path.
      ImageViewTouch imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.nsView;
      ConstraintLayout nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLongDetail;
      LongTextView tvLongDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLongDetail == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new ActivityDetailBinding((ConstraintLayout) rootView, appbar, bottomView, imageDetail,
          nsView, playerView, toolbar, tvLongDetail, viewBottom);
    }
    // Reached only through a break; id is the ID of the first view not found, turned into its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
