/*
 * Gives typed, final references to eight views of the layout_ask_lock_new_application layout: two
 * text buttons, a header ConstraintLayout, two images and three text views. inflate adds the
 * layout's views straight into a parent the caller must supply. It then runs bind on that parent,
 * so the parent itself becomes the binding's root. bind looks up each required ID in a fixed order
 * and throws on the first one it cannot find. Any binding it returns therefore holds all eight
 * views.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class LayoutAskLockNewApplicationBinding implements ViewBinding {
  /**
   * Holds whichever view bind was given. After inflate this is the caller's parent, not a view
   * built from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnOKLockIt;

  @NonNull
  public final TextView btnOpenApp;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageLogoAskLockNewApplication;

  @NonNull
  public final TextView tvMessageAskLockNewApplication;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProtect;

  private LayoutAskLockNewApplicationBinding(@NonNull View rootView,
      @NonNull TextView btnOKLockIt, @NonNull TextView btnOpenApp,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView imageClose,
      @NonNull ImageView imageLogoAskLockNewApplication,
      @NonNull TextView tvMessageAskLockNewApplication, @NonNull TextView tvName,
      @NonNull TextView tvProtect) {
    this.rootView = rootView;
    this.btnOKLockIt = btnOKLockIt;
    this.btnOpenApp = btnOpenApp;
    this.clHeader = clHeader;
    this.imageClose = imageClose;
    this.imageLogoAskLockNewApplication = imageLogoAskLockNewApplication;
    this.tvMessageAskLockNewApplication = tvMessageAskLockNewApplication;
    this.tvName = tvName;
    this.tvProtect = tvProtect;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAskLockNewApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This variant has no detached mode, because the layout's views need a container to be added
    // to. A null parent is rejected here with a named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated content to parent. The
    // returned view is dropped because the lookups run on parent anyway.
    inflater.inflate(R.layout.layout_ask_lock_new_application, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAskLockNewApplicationBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After a break it still names the view that was not
    // found.
    int id;
    // A null from any lookup breaks out of this labeled block, and the only code after the block
    // is the throw. The return inside is reached only when all eight lookups succeed, checked in
    // the order written.
    missingId: {
      id = R.id.btnOKLockIt;
      TextView btnOKLockIt = ViewBindings.findChildViewById(rootView, id);
      if (btnOKLockIt == null) {
        break missingId;
      }

      id = R.id.btnOpenApp;
      TextView btnOpenApp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenApp == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imageLogoAskLockNewApplication;
      ImageView imageLogoAskLockNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoAskLockNewApplication == null) {
        break missingId;
      }

      id = R.id.tvMessageAskLockNewApplication;
      TextView tvMessageAskLockNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageAskLockNewApplication == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProtect;
      TextView tvProtect = ViewBindings.findChildViewById(rootView, id);
      if (tvProtect == null) {
        break missingId;
      }

      return new LayoutAskLockNewApplicationBinding(rootView, btnOKLockIt, btnOpenApp, clHeader,
          imageClose, imageLogoAskLockNewApplication, tvMessageAskLockNewApplication, tvName,
          tvProtect);
    }
    // getResourceName returns the package:type/entry form. For example, a missing tvName yields
    // "Missing required view with ID: " followed by the package name and ":id/tvName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
