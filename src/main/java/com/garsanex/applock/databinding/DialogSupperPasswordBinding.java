/*
 * Binds the dialog_supper_password layout to six public view fields. Both inflate overloads
 * inflate that layout and forward its root to bind, which callers may also invoke on a root they
 * already hold. bind resolves the children by id in a fixed order. A missing child makes it throw
 * with that id's resource name; otherwise it returns a new instance whose final fields keep the
 * found views. Some ids here, such as clSuperPassword, also appear in the rules binding, but each
 * lookup searches only under the root it receives.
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

public final class DialogSupperPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNextSuperPassword;

  @NonNull
  public final ConstraintLayout clSuperPassword;

  @NonNull
  public final ImageView imageLogoSuperPassword;

  @NonNull
  public final TextView tvMessageSuperPassword;

  @NonNull
  public final TextView tvTitleSuperPassword;

  @NonNull
  public final View viewLine;

  /**
   * Private; bind calls it only after confirming that none of the six views is null.
   */
  private DialogSupperPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNextSuperPassword, @NonNull ConstraintLayout clSuperPassword,
      @NonNull ImageView imageLogoSuperPassword, @NonNull TextView tvMessageSuperPassword,
      @NonNull TextView tvTitleSuperPassword, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnNextSuperPassword = btnNextSuperPassword;
    this.clSuperPassword = clSuperPassword;
    this.imageLogoSuperPassword = imageLogoSuperPassword;
    this.tvMessageSuperPassword = tvMessageSuperPassword;
    this.tvTitleSuperPassword = tvTitleSuperPassword;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupperPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupperPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here, because it would then return the parent instead of the
    // layout root that bind casts.
    View root = inflater.inflate(R.layout.dialog_supper_password, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupperPasswordBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNextSuperPassword;
      // The first failing check decides the message: with clSuperPassword absent, id stays
      // R.id.clSuperPassword and the four later lookups are skipped.
      TextView btnNextSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnNextSuperPassword == null) {
        break missingId;
      }

      id = R.id.clSuperPassword;
      ConstraintLayout clSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (clSuperPassword == null) {
        break missingId;
      }

      id = R.id.imageLogoSuperPassword;
      ImageView imageLogoSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSuperPassword == null) {
        break missingId;
      }

      id = R.id.tvMessageSuperPassword;
      TextView tvMessageSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSuperPassword == null) {
        break missingId;
      }

      id = R.id.tvTitleSuperPassword;
      TextView tvTitleSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSuperPassword == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached after all six views were found; the cast fails with ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogSupperPasswordBinding((ConstraintLayout) rootView, btnNextSuperPassword,
          clSuperPassword, imageLogoSuperPassword, tvMessageSuperPassword, tvTitleSuperPassword,
          viewLine);
    }
    // Maps the int id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
