/*
 * Binds the activity_create_new_pattern layout. inflate builds the view tree and hands its root to
 * bind, which looks up fourteen children by ID, takes the root itself as clRoot and passes
 * everything to the private constructor. The layout must contain both a PatternLockView and a
 * PinLockViewV2, along with the ConstraintLayout helpers: a Barrier and three Guidelines. A layout
 * missing any of them cannot be bound. The root is exposed twice, by getRoot and by the clRoot
 * field, and both hold the same object.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.garsanex.applock.R;
import com.midador.pinlock.PinLockViewV2;

public final class ActivityCreateNewPatternBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helper views; they are looked up and required like
   * any visible view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Same ConstraintLayout object that getRoot returns; bind takes it from the root rather than by
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterH;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageCreate1;

  @NonNull
  public final ImageView imageCreate2;

  @NonNull
  public final ImageView imageLine1;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PinLockViewV2 pinLock;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  private ActivityCreateNewPatternBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clRoot, @NonNull Guideline guideline,
      @NonNull Guideline guidelineCenter, @NonNull Guideline guidelineCenterH,
      @NonNull ImageView imageBackground, @NonNull ImageView imageCreate1,
      @NonNull ImageView imageCreate2, @NonNull ImageView imageLine1,
      @NonNull PatternLockView patternLockView, @NonNull PinLockViewV2 pinLock,
      @NonNull TextView tvMessage, @NonNull TextView tvNext, @NonNull TextView tvReset,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clRoot = clRoot;
    this.guideline = guideline;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterH = guidelineCenterH;
    this.imageBackground = imageBackground;
    this.imageCreate1 = imageCreate1;
    this.imageCreate2 = imageCreate2;
    this.imageLine1 = imageLine1;
    this.patternLockView = patternLockView;
    this.pinLock = pinLock;
    this.tvMessage = tvMessage;
    this.tvNext = tvNext;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and attaching, if
    // requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_create_new_pattern, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("NullableProblems")
  public static ActivityCreateNewPatternBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any null lookup breaks out with id holding the missing view's ID. If imageCreate2 were
    // absent, the block would stop there and the seven views after it would not be searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Taken by casting the root, since findChildViewById searches only the root's children and
      // their descendants. This cast runs after the barrier lookup, so a root of another type with
      // a barrier inside throws ClassCastException before the remaining views are checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guidelineCenterH;
      Guideline guidelineCenterH = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterH == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.imageCreate1;
      ImageView imageCreate1 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate1 == null) {
        break missingId;
      }

      id = R.id.imageCreate2;
      ImageView imageCreate2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate2 == null) {
        break missingId;
      }

      id = R.id.imageLine1;
      ImageView imageLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLine1 == null) {
        break missingId;
      }

      id = R.id.patternLockView;
      // Third-party view types are checked by the implicit cast on this assignment, so a different
      // class under this ID throws ClassCastException rather than being treated as missing.
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      id = R.id.pinLock;
      PinLockViewV2 pinLock = ViewBindings.findChildViewById(rootView, id);
      if (pinLock == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored as clRoot, so both
      // constructor arguments are identical.
      return new ActivityCreateNewPatternBinding((ConstraintLayout) rootView, barrier, clRoot,
          guideline, guidelineCenter, guidelineCenterH, imageBackground, imageCreate1, imageCreate2,
          imageLine1, patternLockView, pinLock, tvMessage, tvNext, tvReset, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing tvReset would be reported
    // with a name ending in :id/tvReset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
