/*
 * Gives typed access to the dialog_forgot_password layout, which has two buttons (No and Ok), a
 * title and a message text, a logo image, a nested ConstraintLayout and a divider. Callers go
 * through inflate, which creates the view tree and delegates to bind, or call bind on a root they
 * inflated themselves. bind resolves all seven children by id before building the holder, so a
 * returned binding never holds a null field. A layout that lacks any of these ids makes bind throw
 * instead.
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

public final class DialogForgotPasswordBinding implements ViewBinding {
  /**
   * The same root that bind received; getRoot exposes it through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNoForgotPassword;

  @NonNull
  public final TextView btnOkForgotPassword;

  @NonNull
  public final ConstraintLayout clForgotPassword;

  @NonNull
  public final ImageView imageLogoForgotPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvMessageForgotPassword;

  @NonNull
  public final View viewLine;

  private DialogForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNoForgotPassword, @NonNull TextView btnOkForgotPassword,
      @NonNull ConstraintLayout clForgotPassword, @NonNull ImageView imageLogoForgotPassword,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvMessageForgotPassword,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnNoForgotPassword = btnNoForgotPassword;
    this.btnOkForgotPassword = btnOkForgotPassword;
    this.clForgotPassword = clForgotPassword;
    this.imageLogoForgotPassword = imageLogoForgotPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvMessageForgotPassword = tvMessageForgotPassword;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for when there is no parent yet: the root gets no parent layout params
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens separately below, so the
    // method returns the inflated root in both cases.
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the detached root and the attached root gives the same result, because bind only
    // searches beneath the view it is given.
    return bind(root);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // The lookups run in declaration order and stop at the first null, leaving id set to the
      // missing view's id for the message below.
      id = R.id.btnNoForgotPassword;
      TextView btnNoForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnNoForgotPassword == null) {
        break missingId;
      }

      id = R.id.btnOkForgotPassword;
      TextView btnOkForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnOkForgotPassword == null) {
        break missingId;
      }

      id = R.id.clForgotPassword;
      ConstraintLayout clForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (clForgotPassword == null) {
        break missingId;
      }

      id = R.id.imageLogoForgotPassword;
      ImageView imageLogoForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvMessageForgotPassword;
      TextView tvMessageForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageForgotPassword == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; if the layout's top element is another type, this
      // throws ClassCastException.
      return new DialogForgotPasswordBinding((ConstraintLayout) rootView, btnNoForgotPassword,
          btnOkForgotPassword, clForgotPassword, imageLogoForgotPassword, tvForgotPassword,
          tvMessageForgotPassword, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing Ok button yields "Missing required view with ID:
    // com.garsanex.applock:id/btnOkForgotPassword".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
