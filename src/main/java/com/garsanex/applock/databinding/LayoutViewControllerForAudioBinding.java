/*
 * Binds the layout_view_controller_for_audio layout, whose root is a ConstraintLayout. It exposes
 * eleven views: previous, play, pause and next images, position and duration texts separated by
 * tvSlash, a logo, a title text, and a Barrier and Guideline. inflate builds the layout detached,
 * attaches it only when asked, and passes the root to bind. bind resolves every ID in a fixed
 * order and returns a binding only if none is missing.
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

import com.garsanex.applock.R;

public final class LayoutViewControllerForAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are positioning helpers of ConstraintLayout. They are still Views, so
   * they are looked up and required like the visible views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoNext;

  /**
   * Here play and pause are plain ImageViews, and exo_next and exo_prev are present as well.
   */
  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageView exoPrev;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView tvNameAudio;

  @NonNull
  public final TextView tvSlash;

  private LayoutViewControllerForAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView exoDuration, @NonNull ImageView exoNext,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull ImageView exoPrev, @NonNull Guideline guideline, @NonNull ImageView imageLogo,
      @NonNull TextView tvNameAudio, @NonNull TextView tvSlash) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.guideline = guideline;
    this.imageLogo = imageLogo;
    this.tvNameAudio = tvNameAudio;
    this.tvSlash = tvSlash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewControllerForAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewControllerForAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so the returned view is the layout's ConstraintLayout root,
    // which the cast in bind relies on. attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.layout_view_controller_for_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewControllerForAudioBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so the exception can report the one that broke the chain.
    int id;
    // Eleven lookups run in the order written, starting with barrier and ending with tvSlash. The
    // first null jumps past the return to the throw.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // All exo_* IDs here come from the app's R class, so each must be declared or visible under
      // these names in the app's resources.
      id = R.id.exo_next;
      ImageView exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageView exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.tvNameAudio;
      TextView tvNameAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAudio == null) {
        break missingId;
      }

      id = R.id.tvSlash;
      TextView tvSlash = ViewBindings.findChildViewById(rootView, id);
      if (tvSlash == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Passing another view type to bind throws
      // ClassCastException once all lookups have succeeded.
      return new LayoutViewControllerForAudioBinding((ConstraintLayout) rootView, barrier,
          exoDuration, exoNext, exoPause, exoPlay, exoPosition, exoPrev, guideline, imageLogo,
          tvNameAudio, tvSlash);
    }
    // For example, a layout without the guideline fails after the seven earlier lookups pass, and
    // the message ends with ":id/guideline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
