/*
 * Binds the layout_view_controller layout, whose root is a ConstraintLayout. It exposes the
 * duration and position text views, play and pause buttons, a DefaultTimeBar and a LinearLayout.
 * inflate creates the layout, optionally attaches it, and passes the new root to bind. bind
 * resolves the six children in a fixed order and returns a binding only when all exist; otherwise
 * it throws, naming the first absent ID.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.garsanex.applock.R;

public final class LayoutViewControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final AppCompatImageButton exoPause;

  @NonNull
  public final AppCompatImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final LinearLayout llFunction;

  private LayoutViewControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exoDuration, @NonNull AppCompatImageButton exoPause,
      @NonNull AppCompatImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull LinearLayout llFunction) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.llFunction = llFunction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added afterwards when asked. This way the
    // returned View is the layout's own root rather than the parent. A null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.layout_view_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewControllerBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups must all succeed. A null at any step breaks out with id still set to the
    // failing ID.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      AppCompatImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      AppCompatImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // The progress bar is looked up by the ExoPlayer library's own exo_progress ID, not the
      // app's R, so the layout must use exactly that library ID for the view.
      id = com.google.android.exoplayer2.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.llFunction;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException even
      // though every child lookup passed.
      return new LayoutViewControllerBinding((ConstraintLayout) rootView, exoDuration, exoPause,
          exoPlay, exoPosition, exoProgress, llFunction);
    }
    // For example, if exo_play is missing after exo_duration and exo_pause were found, the message
    // names the exo_play entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
