/*
 * Provides typed access to the dialog_lock layout, with Cancel and Yes buttons, a title and a
 * message text, a logo image, an inner ConstraintLayout and a divider. The inflate overloads
 * produce the view tree and hand its root to bind. bind verifies each of the seven children by id
 * before constructing the holder. A missing child makes bind throw a NullPointerException carrying
 * the absent id's resource name.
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

public final class DialogLockBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind guarantees its runtime type through a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelLock;

  @NonNull
  public final TextView btnYesLock;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final ImageView imageLogoLock;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMessageLock;

  @NonNull
  public final View viewLine;

  private DialogLockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelLock,
      @NonNull TextView btnYesLock, @NonNull ConstraintLayout clLock,
      @NonNull ImageView imageLogoLock, @NonNull TextView tvLock,
      @NonNull TextView tvMessageLock, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelLock = btnCancelLock;
    this.btnYesLock = btnYesLock;
    this.clLock = clLock;
    this.imageLogoLock = imageLogoLock;
    this.tvLock = tvLock;
    this.tvMessageLock = tvMessageLock;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root even when parent is non-null;
    // attaching is handled separately.
    View root = inflater.inflate(R.layout.dialog_lock, parent, false);
    // The flag is trusted as given: parent must be non-null when it is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLockBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // If both buttons were missing, only btnCancelLock would be reported, because it is checked
      // first.
      id = R.id.btnCancelLock;
      TextView btnCancelLock = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLock == null) {
        break missingId;
      }

      id = R.id.btnYesLock;
      TextView btnYesLock = ViewBindings.findChildViewById(rootView, id);
      if (btnYesLock == null) {
        break missingId;
      }

      id = R.id.clLock;
      ConstraintLayout clLock = ViewBindings.findChildViewById(rootView, id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.imageLogoLock;
      ImageView imageLogoLock = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoLock == null) {
        break missingId;
      }

      id = R.id.tvLock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvMessageLock;
      TextView tvMessageLock = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLock == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all seven views are found; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new DialogLockBinding((ConstraintLayout) rootView, btnCancelLock, btnYesLock, clLock,
          imageLogoLock, tvLock, tvMessageLock, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing Yes button, the message reads "Missing required view with ID:
    // com.garsanex.applock:id/btnYesLock".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
