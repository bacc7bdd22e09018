/*
 * Holds typed references to the views of the dialog_fingerprint_warning layout: one button, two
 * text views, a logo image, a nested ConstraintLayout and a divider view. Both inflate overloads
 * build the view tree and pass its root to bind. bind can also be called directly on a view that
 * is already inflated. bind looks up each required child by id and either builds the holder or
 * throws a NullPointerException naming the first id it cannot find. Each instance wraps one root,
 * and its fields never change after construction.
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

import com.garsanex.applock.R;

public final class DialogFingerprintWarningBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; getRoot returns this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOkFingerprint;

  @NonNull
  public final ConstraintLayout clFingerprint;

  @NonNull
  public final ImageView imageLogoFingerprint;

  @NonNull
  public final TextView tvFingerprint;

  @NonNull
  public final TextView tvMessageFingerprint;

  @NonNull
  public final View viewLine;

  private DialogFingerprintWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOkFingerprint, @NonNull ConstraintLayout clFingerprint,
      @NonNull ImageView imageLogoFingerprint, @NonNull TextView tvFingerprint,
      @NonNull TextView tvMessageFingerprint, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnOkFingerprint = btnOkFingerprint;
    this.clFingerprint = clFingerprint;
    this.imageLogoFingerprint = imageLogoFingerprint;
    this.tvFingerprint = tvFingerprint;
    this.tvMessageFingerprint = tvMessageFingerprint;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerprintWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent inflates the root without parent layout params and attaches it
    // nowhere, so the caller must place it, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerprintWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and it
    // keeps the returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_fingerprint_warning, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFingerprintWarningBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several views are missing, only the first one
      // checked is reported.
      id = R.id.btnOkFingerprint;
      TextView btnOkFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (btnOkFingerprint == null) {
        break missingId;
      }

      id = R.id.clFingerprint;
      ConstraintLayout clFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (clFingerprint == null) {
        break missingId;
      }

      id = R.id.imageLogoFingerprint;
      ImageView imageLogoFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoFingerprint == null) {
        break missingId;
      }

      id = R.id.tvFingerprint;
      TextView tvFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerprint == null) {
        break missingId;
      }

      id = R.id.tvMessageFingerprint;
      TextView tvMessageFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageFingerprint == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the given view itself to be a ConstraintLayout; any other root type
      // throws ClassCastException, and only after every lookup has succeeded.
      return new DialogFingerprintWarningBinding((ConstraintLayout) rootView, btnOkFingerprint,
          clFingerprint, imageLogoFingerprint, tvFingerprint, tvMessageFingerprint, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
