/*
 * Binds the activity_intruders_photos_detail layout by resolving its eight id'd child views once
 * and holding them, with the root, in final fields. inflate creates the tree from the layout
 * resource and delegates to bind. bind either returns a complete instance or throws an exception
 * naming the first id it failed to find.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;
import com.garsanex.applock.ui.view.BottomView;
import com.midador.library.customview.imagezoom.ImageViewTouch;

public final class ActivityIntrudersPhotosDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomView bottomView;

  /**
   * The view under each of these ids must be that class or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageViewTouch imageIntruder;

  @NonNull
  public final ImageView imageLogoApp;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a plain View, so any view class carrying this id satisfies the lookup in bind.
   */
  @NonNull
  public final View viewBottom;

  private ActivityIntrudersPhotosDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomView bottomView,
      @NonNull ImageViewTouch imageIntruder, @NonNull ImageView imageLogoApp,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvDay, @NonNull TextView tvTime,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomView = bottomView;
    this.imageIntruder = imageIntruder;
    this.imageLogoApp = imageLogoApp;
    this.toolbar = toolbar;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntrudersPhotosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntrudersPhotosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the return value is the layout root, while passing parent
    // still lets the inflater build matching layout params. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_intruders_photos_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntrudersPhotosDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id.
    int id;
    // Checks run in the order written, and id always holds the last id tried. If imageIntruder and
    // tvDay are both missing, the message names imageIntruder.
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

      id = R.id.imageIntruder;
      ImageViewTouch imageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageIntruder == null) {
        break missingId;
      }

      id = R.id.imageLogoApp;
      ImageView imageLogoApp = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoApp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view given to bind is not a
      // ConstraintLayout.
      return new ActivityIntrudersPhotosDetailBinding((ConstraintLayout) rootView, appbar,
          bottomView, imageIntruder, imageLogoApp, toolbar, tvDay, tvTime, viewBottom);
    }
    // The thrown message ends with the id's entry name, for example id/tvTime when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
