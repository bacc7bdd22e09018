/*
 * Binds the seven child views of the dialog_delete layout to typed fields under a ConstraintLayout
 * root. Both inflate overloads inflate the layout and hand its root to bind, which can also be
 * called directly on a root inflated elsewhere. bind checks each id in turn and constructs the
 * binding only when every view is present, so all fields of a returned instance are non-null.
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

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelDelete;

  @NonNull
  public final TextView btnYesDelete;

  /**
   * A ConstraintLayout nested inside the root; it is found by id like the other children, apart
   * from the cast applied to the root in bind.
   */
  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ImageView imageLogoDelete;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMessageDelete;

  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private DialogDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelDelete, @NonNull TextView btnYesDelete,
      @NonNull ConstraintLayout clDelete, @NonNull ImageView imageLogoDelete,
      @NonNull TextView tvDelete, @NonNull TextView tvMessageDelete, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelDelete = btnCancelDelete;
    this.btnYesDelete = btnYesDelete;
    this.clDelete = clDelete;
    this.imageLogoDelete = imageLogoDelete;
    this.tvDelete = tvDelete;
    this.tvMessageDelete = tvMessageDelete;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params for the root; attaching goes through addView
    // so bind always gets the layout's root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried: if tvDelete is absent, the first four lookups succeed, the fifth
    // breaks out with id equal to R.id.tvDelete, and that id is resolved to a name below.
    missingId: {
      id = R.id.btnCancelDelete;
      TextView btnCancelDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDelete == null) {
        break missingId;
      }

      id = R.id.btnYesDelete;
      TextView btnYesDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnYesDelete == null) {
        break missingId;
      }

      id = R.id.clDelete;
      ConstraintLayout clDelete = ViewBindings.findChildViewById(rootView, id);
      if (clDelete == null) {
        break missingId;
      }

      id = R.id.imageLogoDelete;
      ImageView imageLogoDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoDelete == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvMessageDelete;
      TextView tvMessageDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDelete == null) {
        break missingId;
      }

      // R.id.viewLine is the same id the other dialog bindings look up; the search covers only
      // this rootView's children, so it finds the line in this layout.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout; the children above
      // are found before this cast runs.
      return new DialogDeleteBinding((ConstraintLayout) rootView, btnCancelDelete, btnYesDelete,
          clDelete, imageLogoDelete, tvDelete, tvMessageDelete, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as NullPointerException with the resource name, e.g.
    // "com.garsanex.applock:id/btnYesDelete", rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
