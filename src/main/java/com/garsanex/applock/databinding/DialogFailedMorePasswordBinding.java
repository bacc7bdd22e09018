/*
 * Binds the six child views of the dialog_failed_more_password layout to typed fields under a
 * ConstraintLayout root. Either inflate overload inflates the layout and hands its root to bind,
 * which also accepts a root inflated elsewhere. bind resolves each id in turn and calls the
 * private constructor only if all six are found, so a returned binding has no null fields;
 * otherwise it throws a NullPointerException naming the first missing id.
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

public final class DialogFailedMorePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOkFailedMorePassword;

  /**
   * A ConstraintLayout nested in the root and found by id like the other children; the root itself
   * is checked separately by the cast in bind.
   */
  @NonNull
  public final ConstraintLayout clFailedMorePassword;

  @NonNull
  public final ImageView imageLogoFailedMorePassword;

  @NonNull
  public final TextView tvFailedMorePassword;

  @NonNull
  public final TextView tvMessageFailedMorePassword;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private DialogFailedMorePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOkFailedMorePassword,
      @NonNull ConstraintLayout clFailedMorePassword,
      @NonNull ImageView imageLogoFailedMorePassword,
      @NonNull TextView tvFailedMorePassword,
      @NonNull TextView tvMessageFailedMorePassword, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnOkFailedMorePassword = btnOkFailedMorePassword;
    this.clFailedMorePassword = clFailedMorePassword;
    this.imageLogoFailedMorePassword = imageLogoFailedMorePassword;
    this.tvFailedMorePassword = tvFailedMorePassword;
    this.tvMessageFailedMorePassword = tvMessageFailedMorePassword;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFailedMorePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFailedMorePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params for the root; attachment is a separate addView
    // call, so bind receives the layout's own root, and attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_failed_more_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFailedMorePasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it still holds the failing id: if
    // imageLogoFailedMorePassword is absent, two lookups pass and the third breaks with that id.
    missingId: {
      id = R.id.btnOkFailedMorePassword;
      // The generic lookup casts the result to TextView at this assignment, so a view of another
      // class under this id throws ClassCastException.
      TextView btnOkFailedMorePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnOkFailedMorePassword == null) {
        break missingId;
      }

      id = R.id.clFailedMorePassword;
      ConstraintLayout clFailedMorePassword = ViewBindings.findChildViewById(rootView, id);
      if (clFailedMorePassword == null) {
        break missingId;
      }

      id = R.id.imageLogoFailedMorePassword;
      ImageView imageLogoFailedMorePassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoFailedMorePassword == null) {
        break missingId;
      }

      id = R.id.tvFailedMorePassword;
      TextView tvFailedMorePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedMorePassword == null) {
        break missingId;
      }

      id = R.id.tvMessageFailedMorePassword;
      TextView tvMessageFailedMorePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageFailedMorePassword == null) {
        break missingId;
      }

      // R.id.viewLine is shared with the other dialog bindings, but the search covers only this
      // rootView's children.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all children are found; another root
      // class throws ClassCastException.
      return new DialogFailedMorePasswordBinding((ConstraintLayout) rootView,
          btnOkFailedMorePassword, clFailedMorePassword, imageLogoFailedMorePassword,
          tvFailedMorePassword, tvMessageFailedMorePassword, viewLine);
    }
    // Turns the numeric id into its full resource name; this code runs only after a break, so the
    // id is always one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Message example: "Missing required view with ID: com.garsanex.applock:id/viewLine".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
