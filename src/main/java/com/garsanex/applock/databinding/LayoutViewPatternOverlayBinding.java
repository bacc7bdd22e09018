/*
 * Gives typed, final references to seven views of the layout_view_pattern_overlay layout: an
 * avatar and a background image, a ConstraintLayout container, a text view, a Guideline, a
 * PatternLockView and a PinLockViewV2. inflate requires a parent, adds the layout's views directly
 * into it, and binds against that parent, which becomes the root. bind needs every one of the
 * seven IDs, including both the pattern view and the PIN view, and throws on the first absent one.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.garsanex.applock.R;
import com.midador.pinlock.PinLockViewV2;

public final class LayoutViewPatternOverlayBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent container. After bind it is whatever view was
   * supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView avatarLock;

  @NonNull
  public final ConstraintLayout clPatternView;

  @NonNull
  public final TextView fingerPattern;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PinLockViewV2 pinLock;

  private LayoutViewPatternOverlayBinding(@NonNull View rootView, @NonNull ImageView avatarLock,
      @NonNull ConstraintLayout clPatternView, @NonNull TextView fingerPattern,
      @NonNull Guideline guidelineBottom, @NonNull ImageView imageBackground,
      @NonNull PatternLockView patternLockView, @NonNull PinLockViewV2 pinLock) {
    this.rootView = rootView;
    this.avatarLock = avatarLock;
    this.clPatternView = clPatternView;
    this.fingerPattern = fingerPattern;
    this.guidelineBottom = guidelineBottom;
    this.imageBackground = imageBackground;
    this.patternLockView = patternLockView;
    this.pinLock = pinLock;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no detached inflate for this layout, so the parent is checked up front to fail with
    // a named exception instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the layout's content to it.
    // The result is ignored because bind works from parent.
    inflater.inflate(R.layout.layout_view_pattern_overlay, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutViewPatternOverlayBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID so that a failed lookup can be named after leaving the block.
    int id;
    // Both lock views are required. A layout holding only PatternLockView or only PinLockViewV2
    // breaks out at that lookup, and no binding is returned.
    missingId: {
      id = R.id.avatarLock;
      ImageView avatarLock = ViewBindings.findChildViewById(rootView, id);
      if (avatarLock == null) {
        break missingId;
      }

      id = R.id.clPatternView;
      ConstraintLayout clPatternView = ViewBindings.findChildViewById(rootView, id);
      if (clPatternView == null) {
        break missingId;
      }

      id = R.id.fingerPattern;
      TextView fingerPattern = ViewBindings.findChildViewById(rootView, id);
      if (fingerPattern == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.patternLockView;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      id = R.id.pinLock;
      PinLockViewV2 pinLock = ViewBindings.findChildViewById(rootView, id);
      if (pinLock == null) {
        break missingId;
      }

      // No cast is applied to the root here, so any View holding the seven children can be bound.
      return new LayoutViewPatternOverlayBinding(rootView, avatarLock, clPatternView, fingerPattern,
          guidelineBottom, imageBackground, patternLockView, pinLock);
    }
    // For example, if pinLock is absent, the six earlier lookups succeed and the message ends with
    // ":id/pinLock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
