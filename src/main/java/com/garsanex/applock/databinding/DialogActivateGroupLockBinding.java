/*
 * Binds the dialog_activate_group_lock layout, whose root is a ConstraintLayout, to seven named
 * child views. Calling code inflates through either inflate overload, and both route the new root
 * through bind. bind resolves each child in declaration order and returns a binding only when all
 * seven exist; otherwise it throws a NullPointerException for the first id it could not find.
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

public final class DialogActivateGroupLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cancel and yes controls are typed as TextView, so the layout may use a TextView or any
   * subclass of it for them.
   */
  @NonNull
  public final TextView btnCancelActivate;

  @NonNull
  public final TextView btnYesActivate;

  @NonNull
  public final ConstraintLayout clActivate;

  @NonNull
  public final ImageView imageLogoActivate;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvMessageActivate;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup; the same
   * R.id.viewLine is also looked up by the other dialog bindings.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private DialogActivateGroupLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelActivate, @NonNull TextView btnYesActivate,
      @NonNull ConstraintLayout clActivate, @NonNull ImageView imageLogoActivate,
      @NonNull TextView tvActivate, @NonNull TextView tvMessageActivate, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelActivate = btnCancelActivate;
    this.btnYesActivate = btnYesActivate;
    this.clActivate = clActivate;
    this.imageLogoActivate = imageLogoActivate;
    this.tvActivate = tvActivate;
    this.tvMessageActivate = tvMessageActivate;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivateGroupLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivateGroupLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand means root is always the inflated ConstraintLayout,
    // never the parent. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_activate_group_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivateGroupLockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCancelActivate;
      TextView btnCancelActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelActivate == null) {
        break missingId;
      }

      id = R.id.btnYesActivate;
      TextView btnYesActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnYesActivate == null) {
        break missingId;
      }

      id = R.id.clActivate;
      // A second ConstraintLayout, found by id like the other children; the cast fails if that id
      // belongs to a different view type.
      ConstraintLayout clActivate = ViewBindings.findChildViewById(rootView, id);
      if (clActivate == null) {
        break missingId;
      }

      id = R.id.imageLogoActivate;
      ImageView imageLogoActivate = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoActivate == null) {
        break missingId;
      }

      id = R.id.tvActivate;
      TextView tvActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tvMessageActivate;
      TextView tvMessageActivate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageActivate == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every check above has passed; the cast requires the inflated root to be
      // a ConstraintLayout.
      return new DialogActivateGroupLockBinding((ConstraintLayout) rootView, btnCancelActivate,
          btnYesActivate, clActivate, imageLogoActivate, tvActivate, tvMessageActivate, viewLine);
    }
    // getResourceName gives the full name, so a missing button yields e.g.
    // "com.garsanex.applock:id/btnCancelActivate".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that has every earlier view but no tvActivate fails at the fifth
    // lookup, and the message ends in tvActivate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
