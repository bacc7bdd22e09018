/*
 * Wraps the dialog_permission_camera layout: two text buttons, a logo image, and title and message
 * text, all reached through final public fields. inflate creates the view tree, and bind is the
 * only path to the private constructor, so every instance has all five views found. Callers may
 * also call bind directly on a view they inflated themselves.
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

public final class DialogPermissionCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllowPermissionCamera;

  @NonNull
  public final TextView btnDeny;

  @NonNull
  public final ImageView imageLogoPermissionCamera;

  @NonNull
  public final TextView tvMessagePermissionCamera;

  @NonNull
  public final TextView tvTitlePermissionCamera;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private DialogPermissionCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllowPermissionCamera, @NonNull TextView btnDeny,
      @NonNull ImageView imageLogoPermissionCamera, @NonNull TextView tvMessagePermissionCamera,
      @NonNull TextView tvTitlePermissionCamera) {
    this.rootView = rootView;
    this.btnAllowPermissionCamera = btnAllowPermissionCamera;
    this.btnDeny = btnDeny;
    this.imageLogoPermissionCamera = imageLogoPermissionCamera;
    this.tvMessagePermissionCamera = tvMessagePermissionCamera;
    this.tvTitlePermissionCamera = tvTitlePermissionCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching, so the root takes no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The view is added to parent afterwards if
    // asked, and a null parent with true fails in addView.
    View root = inflater.inflate(R.layout.dialog_permission_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionCameraBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in 'id'.
    int id;
    // Each step sets id before searching, so on break the id of the failed view is what remains.
    // With btnDeny missing, id is R.id.btnDeny even though btnAllowPermissionCamera was found
    // first.
    missingId: {
      id = R.id.btnAllowPermissionCamera;
      TextView btnAllowPermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowPermissionCamera == null) {
        break missingId;
      }

      id = R.id.btnDeny;
      TextView btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.imageLogoPermissionCamera;
      ImageView imageLogoPermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoPermissionCamera == null) {
        break missingId;
      }

      id = R.id.tvMessagePermissionCamera;
      TextView tvMessagePermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePermissionCamera == null) {
        break missingId;
      }

      id = R.id.tvTitlePermissionCamera;
      TextView tvTitlePermissionCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermissionCamera == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogPermissionCameraBinding((ConstraintLayout) rootView,
          btnAllowPermissionCamera, btnDeny, imageLogoPermissionCamera, tvMessagePermissionCamera,
          tvTitlePermissionCamera);
    }
    // In the btnDeny case this gives a name of the form <package>:id/btnDeny, which is appended to
    // the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
