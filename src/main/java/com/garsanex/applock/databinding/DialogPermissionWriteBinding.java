/*
 * Gives typed access to the dialog_permission_write layout: allow and deny text buttons, a logo
 * ImageView, and title and message text. Instances come only from bind, called directly or through
 * either inflate overload. bind returns a binding only when all five ids resolve under the given
 * root, so no field is ever null.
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

public final class DialogPermissionWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllowPermissionWrite;

  @NonNull
  public final TextView btnDenyPermissionWrite;

  @NonNull
  public final ImageView imageLogoPermissionWrite;

  @NonNull
  public final TextView tvMessagePermissionWrite;

  @NonNull
  public final TextView tvTitlePermissionWrite;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DialogPermissionWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllowPermissionWrite, @NonNull TextView btnDenyPermissionWrite,
      @NonNull ImageView imageLogoPermissionWrite, @NonNull TextView tvMessagePermissionWrite,
      @NonNull TextView tvTitlePermissionWrite) {
    this.rootView = rootView;
    this.btnAllowPermissionWrite = btnAllowPermissionWrite;
    this.btnDenyPermissionWrite = btnDenyPermissionWrite;
    this.imageLogoPermissionWrite = imageLogoPermissionWrite;
    this.tvMessagePermissionWrite = tvMessagePermissionWrite;
    this.tvTitlePermissionWrite = tvTitlePermissionWrite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent, if given, only informs the root's layout
    // params.
    View root = inflater.inflate(R.layout.dialog_permission_write, parent, false);
    // With true and a null parent, addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionWriteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in 'id'.
    int id;
    // Checks run in declaration order and stop at the first null. With only
    // imageLogoPermissionWrite missing, the two button lookups succeed and id is left as
    // R.id.imageLogoPermissionWrite.
    missingId: {
      id = R.id.btnAllowPermissionWrite;
      TextView btnAllowPermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowPermissionWrite == null) {
        break missingId;
      }

      id = R.id.btnDenyPermissionWrite;
      TextView btnDenyPermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (btnDenyPermissionWrite == null) {
        break missingId;
      }

      id = R.id.imageLogoPermissionWrite;
      // The found view is cast to ImageView on assignment, so a view of a different class under
      // this id throws ClassCastException.
      ImageView imageLogoPermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoPermissionWrite == null) {
        break missingId;
      }

      id = R.id.tvMessagePermissionWrite;
      TextView tvMessagePermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePermissionWrite == null) {
        break missingId;
      }

      id = R.id.tvTitlePermissionWrite;
      TextView tvTitlePermissionWrite = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermissionWrite == null) {
        break missingId;
      }

      return new DialogPermissionWriteBinding((ConstraintLayout) rootView, btnAllowPermissionWrite,
          btnDenyPermissionWrite, imageLogoPermissionWrite, tvMessagePermissionWrite,
          tvTitlePermissionWrite);
    }
    // Resolves the id to a name of the form <package>:id/imageLogoPermissionWrite for the message
    // in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
