/*
 * Wraps the dialog_intruder_photo layout in typed fields: Check and Skip buttons, a title and a
 * message text, two image views (a logo and a separate intruder image), an inner ConstraintLayout
 * and a divider. inflate creates the tree and forwards the root to bind. bind locates all eight
 * children by id, then builds the holder in one step. When any child is absent, bind throws a
 * NullPointerException that names the first missing id, so a broken layout fails at binding time
 * rather than on first use of a field.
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

public final class DialogIntruderPhotoBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheckIntruder;

  @NonNull
  public final TextView btnSkipIntruder;

  @NonNull
  public final ConstraintLayout clIntruder;

  /**
   * A second ImageView, distinct from imageLogoIntruder; bind finds the two by separate ids, so
   * swapping their ids in the layout would swap these fields.
   */
  @NonNull
  public final ImageView imageIntruder;

  @NonNull
  public final ImageView imageLogoIntruder;

  @NonNull
  public final TextView tvMessageIntruder;

  @NonNull
  public final TextView tvTitleIntruder;

  @NonNull
  public final View viewLine;

  private DialogIntruderPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCheckIntruder, @NonNull TextView btnSkipIntruder,
      @NonNull ConstraintLayout clIntruder, @NonNull ImageView imageIntruder,
      @NonNull ImageView imageLogoIntruder, @NonNull TextView tvMessageIntruder,
      @NonNull TextView tvTitleIntruder, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCheckIntruder = btnCheckIntruder;
    this.btnSkipIntruder = btnSkipIntruder;
    this.clIntruder = clIntruder;
    this.imageIntruder = imageIntruder;
    this.imageLogoIntruder = imageLogoIntruder;
    this.tvMessageIntruder = tvMessageIntruder;
    this.tvTitleIntruder = tvTitleIntruder;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntruderPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntruderPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only contributes layout params; the view is never attached by this
    // call because attachToRoot is false.
    View root = inflater.inflate(R.layout.dialog_intruder_photo, parent, false);
    // Attaching requires a parent: with the flag true and parent null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching was requested, the root is already in parent before bind checks its children.
    return bind(root);
  }

  @NonNull
  public static DialogIntruderPhotoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Eight lookups run in field order; the first null jumps past the return statement to the
      // error path.
      id = R.id.btnCheckIntruder;
      TextView btnCheckIntruder = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIntruder == null) {
        break missingId;
      }

      id = R.id.btnSkipIntruder;
      TextView btnSkipIntruder = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipIntruder == null) {
        break missingId;
      }

      id = R.id.clIntruder;
      ConstraintLayout clIntruder = ViewBindings.findChildViewById(rootView, id);
      if (clIntruder == null) {
        break missingId;
      }

      id = R.id.imageIntruder;
      ImageView imageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageIntruder == null) {
        break missingId;
      }

      id = R.id.imageLogoIntruder;
      ImageView imageLogoIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoIntruder == null) {
        break missingId;
      }

      id = R.id.tvMessageIntruder;
      TextView tvMessageIntruder = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageIntruder == null) {
        break missingId;
      }

      id = R.id.tvTitleIntruder;
      TextView tvTitleIntruder = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIntruder == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Every field is non-null at this point; the cast still requires the root view to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new DialogIntruderPhotoBinding((ConstraintLayout) rootView, btnCheckIntruder,
          btnSkipIntruder, clIntruder, imageIntruder, imageLogoIntruder, tvMessageIntruder,
          tvTitleIntruder, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name includes package and type, for example
    // "com.garsanex.applock:id/imageIntruder" if that image is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
