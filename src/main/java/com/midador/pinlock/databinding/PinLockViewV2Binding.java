/*
 * Wraps the pin_lock_view_v2 layout so callers get typed references to its root ConstraintLayout
 * and its 35 named descendants instead of repeating findViewById calls. Both inflate overloads end
 * in bind, which looks up every descendant by id and either throws, naming the first one missing,
 * or passes them all to the private constructor. Because an instance is only built after every
 * lookup has succeeded, each public field is non-null for the life of the binding. Every field is
 * final and set once, so a binding describes exactly one view tree; inflating again gives a new
 * tree and needs a new binding.
 */
package com.midador.pinlock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midador.pinlock.PFCodeView;
import com.midador.pinlock.R;

public final class PinLockViewV2Binding implements ViewBinding {
  /**
   * Root of the bound tree, already cast to ConstraintLayout in bind and handed out by getRoot; it
   * is private so callers cannot swap it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view found under the id of the same name in bind. None can
   * be null, because bind throws before the constructor is reached if any lookup fails.
   */
  @NonNull
  public final PFCodeView codeView;

  @NonNull
  public final ImageView fingerPattern;

  /**
   * Guideline is a ConstraintLayout helper that positions other children and draws nothing; it is
   * kept here only because the layout gives it an id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageCreate1;

  @NonNull
  public final ImageView imageCreate2;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageLine1;

  @NonNull
  public final ImageView imageNumber0;

  @NonNull
  public final ImageView imageNumber1;

  @NonNull
  public final ImageView imageNumber2;

  @NonNull
  public final ImageView imageNumber3;

  @NonNull
  public final ImageView imageNumber4;

  @NonNull
  public final ImageView imageNumber5;

  @NonNull
  public final ImageView imageNumber6;

  @NonNull
  public final ImageView imageNumber7;

  @NonNull
  public final ImageView imageNumber8;

  @NonNull
  public final ImageView imageNumber9;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNumber0;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvNumber6;

  @NonNull
  public final TextView tvNumber7;

  @NonNull
  public final TextView tvNumber8;

  @NonNull
  public final TextView tvNumber9;

  @NonNull
  public final TextView tvRelay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind, either directly or through inflate, and the
   * non-null guarantee on the fields cannot be bypassed. Arguments arrive in the same order as the
   * lookups in bind.
   */
  private PinLockViewV2Binding(@NonNull ConstraintLayout rootView, @NonNull PFCodeView codeView,
      @NonNull ImageView fingerPattern, @NonNull Guideline guideline,
      @NonNull Guideline guidelineCenter, @NonNull ImageView imageBackground,
      @NonNull ImageView imageCreate1, @NonNull ImageView imageCreate2,
      @NonNull ImageView imageDelete, @NonNull ImageView imageIcon, @NonNull ImageView imageLine1,
      @NonNull ImageView imageNumber0, @NonNull ImageView imageNumber1,
      @NonNull ImageView imageNumber2, @NonNull ImageView imageNumber3,
      @NonNull ImageView imageNumber4, @NonNull ImageView imageNumber5,
      @NonNull ImageView imageNumber6, @NonNull ImageView imageNumber7,
      @NonNull ImageView imageNumber8, @NonNull ImageView imageNumber9,
      @NonNull LinearLayout llPinCode, @NonNull TextView tvMessage, @NonNull TextView tvNext,
      @NonNull TextView tvNumber0, @NonNull TextView tvNumber1, @NonNull TextView tvNumber2,
      @NonNull TextView tvNumber3, @NonNull TextView tvNumber4, @NonNull TextView tvNumber5,
      @NonNull TextView tvNumber6, @NonNull TextView tvNumber7, @NonNull TextView tvNumber8,
      @NonNull TextView tvNumber9, @NonNull TextView tvRelay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.codeView = codeView;
    this.fingerPattern = fingerPattern;
    this.guideline = guideline;
    this.guidelineCenter = guidelineCenter;
    this.imageBackground = imageBackground;
    this.imageCreate1 = imageCreate1;
    this.imageCreate2 = imageCreate2;
    this.imageDelete = imageDelete;
    this.imageIcon = imageIcon;
    this.imageLine1 = imageLine1;
    this.imageNumber0 = imageNumber0;
    this.imageNumber1 = imageNumber1;
    this.imageNumber2 = imageNumber2;
    this.imageNumber3 = imageNumber3;
    this.imageNumber4 = imageNumber4;
    this.imageNumber5 = imageNumber5;
    this.imageNumber6 = imageNumber6;
    this.imageNumber7 = imageNumber7;
    this.imageNumber8 = imageNumber8;
    this.imageNumber9 = imageNumber9;
    this.llPinCode = llPinCode;
    this.tvMessage = tvMessage;
    this.tvNext = tvNext;
    this.tvNumber0 = tvNumber0;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
    this.tvNumber7 = tvNumber7;
    this.tvNumber8 = tvNumber8;
    this.tvNumber9 = tvNumber9;
    this.tvRelay = tvRelay;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view that was passed to bind, so adding this to a window or container shows
   * the whole layout with every field in this binding already pointing into it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere;
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static PinLockViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinLockViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that suit it; attaching
    // is always left to the next step, so inflate returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.pin_lock_view_v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout makes this call throw, so a failed inflate never
    // returns a partial binding.
    return bind(root);
  }

  /**
   * Also usable on a tree that was inflated elsewhere, such as an activity's content view, as long
   * as its root is a ConstraintLayout containing every id below.
   */
  @NonNull
  public static PinLockViewV2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // A break leaves the labeled block, skips the return and lands on the throw, with id still
    // holding the last id tried. Only the first missing view is reported: if both imageDelete and
    // tvTitle are absent, the message names imageDelete, because it is checked first.
    missingId: {
      id = R.id.codeView;
      PFCodeView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.fingerPattern;
      ImageView fingerPattern = ViewBindings.findChildViewById(rootView, id);
      if (fingerPattern == null) {
        break missingId;
      }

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

      id = R.id.imageDelete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageLine1;
      ImageView imageLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLine1 == null) {
        break missingId;
      }

      id = R.id.imageNumber0;
      ImageView imageNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber0 == null) {
        break missingId;
      }

      id = R.id.imageNumber1;
      ImageView imageNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber1 == null) {
        break missingId;
      }

      id = R.id.imageNumber2;
      ImageView imageNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber2 == null) {
        break missingId;
      }

      id = R.id.imageNumber3;
      ImageView imageNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber3 == null) {
        break missingId;
      }

      id = R.id.imageNumber4;
      ImageView imageNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber4 == null) {
        break missingId;
      }

      id = R.id.imageNumber5;
      ImageView imageNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber5 == null) {
        break missingId;
      }

      id = R.id.imageNumber6;
      ImageView imageNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber6 == null) {
        break missingId;
      }

      id = R.id.imageNumber7;
      ImageView imageNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber7 == null) {
        break missingId;
      }

      id = R.id.imageNumber8;
      ImageView imageNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber8 == null) {
        break missingId;
      }

      id = R.id.imageNumber9;
      ImageView imageNumber9 = ViewBindings.findChildViewById(rootView, id);
      if (imageNumber9 == null) {
        break missingId;
      }

      id = R.id.llPinCode;
      LinearLayout llPinCode = ViewBindings.findChildViewById(rootView, id);
      if (llPinCode == null) {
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

      id = R.id.tvNumber0;
      TextView tvNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber0 == null) {
        break missingId;
      }

      id = R.id.tvNumber1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tvNumber2;
      TextView tvNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tvNumber3;
      TextView tvNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tvNumber4;
      TextView tvNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.tvNumber5;
      TextView tvNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber5 == null) {
        break missingId;
      }

      id = R.id.tvNumber6;
      TextView tvNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber6 == null) {
        break missingId;
      }

      id = R.id.tvNumber7;
      TextView tvNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber7 == null) {
        break missingId;
      }

      id = R.id.tvNumber8;
      TextView tvNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber8 == null) {
        break missingId;
      }

      id = R.id.tvNumber9;
      TextView tvNumber9 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber9 == null) {
        break missingId;
      }

      id = R.id.tvRelay;
      TextView tvRelay = ViewBindings.findChildViewById(rootView, id);
      if (tvRelay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // the children were found.
      return new PinLockViewV2Binding((ConstraintLayout) rootView, codeView, fingerPattern,
          guideline, guidelineCenter, imageBackground, imageCreate1, imageCreate2, imageDelete,
          imageIcon, imageLine1, imageNumber0, imageNumber1, imageNumber2, imageNumber3,
          imageNumber4, imageNumber5, imageNumber6, imageNumber7, imageNumber8, imageNumber9,
          llPinCode, tvMessage, tvNext, tvNumber0, tvNumber1, tvNumber2, tvNumber3, tvNumber4,
          tvNumber5, tvNumber6, tvNumber7, tvNumber8, tvNumber9, tvRelay, tvTitle);
    }
    // getResourceName gives the id in package:type/entry form, so a missing tvNext yields a
    // message ending in id/tvNext rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
