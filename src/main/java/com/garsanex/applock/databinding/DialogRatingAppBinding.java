/*
 * Binds the eight views of the dialog_rating_app layout: a header image and text, title and
 * message text, three MaterialButtons, and a plain View. inflate builds the tree and bind looks up
 * each id beneath the root. bind returns a binding only if all eight views exist; otherwise it
 * throws, naming the first absent id. The fields are final, so a binding always refers to the
 * views of one tree.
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

import com.google.android.material.button.MaterialButton;
import com.garsanex.applock.R;

public final class DialogRatingAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final MaterialButton tvLater;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final MaterialButton tvNoRate;

  @NonNull
  public final MaterialButton tvRateUs;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private DialogRatingAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageHeader, @NonNull TextView tvHeader, @NonNull MaterialButton tvLater,
      @NonNull TextView tvMessage, @NonNull MaterialButton tvNoRate,
      @NonNull MaterialButton tvRateUs, @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageHeader = imageHeader;
    this.tvHeader = tvHeader;
    this.tvLater = tvLater;
    this.tvMessage = tvMessage;
    this.tvNoRate = tvNoRate;
    this.tvRateUs = tvRateUs;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, even when the caller asked to attach; parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in 'id'.
    int id;
    // The eight lookups run in declaration order and the first null ends the block. For example,
    // if tvNoRate is missing, tvRateUs, tvTitle and viewLine are never searched and id holds
    // R.id.tvNoRate.
    missingId: {
      id = R.id.imageHeader;
      ImageView imageHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvLater;
      // Assigning to MaterialButton casts the result, so a plain TextView or other class with this
      // id throws ClassCastException. The same holds for tvNoRate and tvRateUs.
      MaterialButton tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNoRate;
      MaterialButton tvNoRate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRate == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      MaterialButton tvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only with all eight views found; rootView must be a ConstraintLayout or this cast
      // throws.
      return new DialogRatingAppBinding((ConstraintLayout) rootView, imageHeader, tvHeader, tvLater,
          tvMessage, tvNoRate, tvRateUs, tvTitle, viewLine);
    }
    // In the tvNoRate case the message ends with a name of the form <package>:id/tvNoRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
