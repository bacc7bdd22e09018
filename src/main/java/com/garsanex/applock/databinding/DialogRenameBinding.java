/*
 * Binds the dialog_rename layout to typed public fields. Both inflate overloads end in bind, and
 * callers can also call bind on a root they inflated themselves. bind looks up seven children by
 * id in a fixed order. It stops at the first one that is absent and throws with that id's resource
 * name; otherwise it builds the instance through the private constructor. The instance holds
 * references to views that already exist, so reading a field never searches the tree again.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelRename;

  @NonNull
  public final TextView btnSaveRename;

  @NonNull
  public final ConstraintLayout clRename;

  @NonNull
  public final AppCompatEditText editName;

  @NonNull
  public final ImageView imageLogoRename;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only path that creates an instance, and all eight references are
   * non-null once one exists.
   */
  private DialogRenameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancelRename,
      @NonNull TextView btnSaveRename, @NonNull ConstraintLayout clRename,
      @NonNull AppCompatEditText editName, @NonNull ImageView imageLogoRename,
      @NonNull TextView tvRename, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelRename = btnCancelRename;
    this.btnSaveRename = btnSaveRename;
    this.clRename = clRename;
    this.editName = editName;
    this.imageLogoRename = imageLogoRename;
    this.tvRename = tvRename;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root takes no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true the inflater returns the parent rather than the
    // layout root that bind must cast and search; addView does the attaching instead.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    // With attachToParent true the caller must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnCancelRename;
      // Lookups run in field order, so if both editName and viewLine were absent, the editName
      // check breaks first and the exception names editName.
      TextView btnCancelRename = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRename == null) {
        break missingId;
      }

      id = R.id.btnSaveRename;
      TextView btnSaveRename = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRename == null) {
        break missingId;
      }

      id = R.id.clRename;
      ConstraintLayout clRename = ViewBindings.findChildViewById(rootView, id);
      if (clRename == null) {
        break missingId;
      }

      id = R.id.editName;
      AppCompatEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.imageLogoRename;
      ImageView imageLogoRename = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoRename == null) {
        break missingId;
      }

      id = R.id.tvRename;
      TextView tvRename = ViewBindings.findChildViewById(rootView, id);
      if (tvRename == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root must also be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new DialogRenameBinding((ConstraintLayout) rootView, btnCancelRename, btnSaveRename,
          clRename, editName, imageLogoRename, tvRename, viewLine);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
