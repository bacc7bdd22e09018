/*
 * Gives typed access to the seven required children of the dialog_confirm_save_supper_password
 * layout, plus its ConstraintLayout root. Callers reach it through inflate, which inflates the
 * layout and passes the root to bind, or they call bind directly on a view tree they inflated
 * themselves. bind checks btnCancelSavePassword, btnYesSavePassword, clSavePassword,
 * imageLogoSavePassword, tvMessageSavePassword, tvSavePassword and viewLine in that order. It
 * builds the binding only after the last check passes.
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

public final class DialogConfirmSaveSupperPasswordBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both action controls are typed TextView, so any TextView subclass with these ids binds, while
   * any other view type fails the cast in bind.
   */
  @NonNull
  public final TextView btnCancelSavePassword;

  @NonNull
  public final TextView btnYesSavePassword;

  @NonNull
  public final ConstraintLayout clSavePassword;

  @NonNull
  public final ImageView imageLogoSavePassword;

  @NonNull
  public final TextView tvMessageSavePassword;

  @NonNull
  public final TextView tvSavePassword;

  @NonNull
  public final View viewLine;

  /**
   * Only stores references; all validation happens in bind before this is called.
   */
  private DialogConfirmSaveSupperPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelSavePassword, @NonNull TextView btnYesSavePassword,
      @NonNull ConstraintLayout clSavePassword, @NonNull ImageView imageLogoSavePassword,
      @NonNull TextView tvMessageSavePassword, @NonNull TextView tvSavePassword,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelSavePassword = btnCancelSavePassword;
    this.btnYesSavePassword = btnYesSavePassword;
    this.clSavePassword = clSavePassword;
    this.imageLogoSavePassword = imageLogoSavePassword;
    this.tvMessageSavePassword = tvMessageSavePassword;
    this.tvSavePassword = tvSavePassword;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSaveSupperPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSaveSupperPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. addView attaches it afterwards
    // only when asked, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_confirm_save_supper_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains all seven ids, not only one inflated by this class.
   */
  @NonNull
  public static DialogConfirmSaveSupperPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCancelSavePassword;
      TextView btnCancelSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSavePassword == null) {
        break missingId;
      }

      id = R.id.btnYesSavePassword;
      TextView btnYesSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnYesSavePassword == null) {
        break missingId;
      }

      id = R.id.clSavePassword;
      // If clSavePassword is absent, the two button lookups have already succeeded, but the method
      // still throws and those views are discarded.
      ConstraintLayout clSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (clSavePassword == null) {
        break missingId;
      }

      id = R.id.imageLogoSavePassword;
      ImageView imageLogoSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSavePassword == null) {
        break missingId;
      }

      id = R.id.tvMessageSavePassword;
      TextView tvMessageSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSavePassword == null) {
        break missingId;
      }

      id = R.id.tvSavePassword;
      TextView tvSavePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePassword == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the view passed in is a
      // ConstraintLayout.
      return new DialogConfirmSaveSupperPasswordBinding((ConstraintLayout) rootView,
          btnCancelSavePassword, btnYesSavePassword, clSavePassword, imageLogoSavePassword,
          tvMessageSavePassword, tvSavePassword, viewLine);
    }
    // The message carries the full resource name, e.g. "com.garsanex.applock:id/tvSavePassword".
    // Callers get this exception rather than a partly bound binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
