/*
 * Binds the dialog_success_move layout to six public view fields. Callers get an instance from
 * either inflate overload, both of which finish in bind, or from bind on an existing root. bind
 * checks each child id in order and stops at the first one missing, throwing with its resource
 * name. When all six are present it passes them to the private constructor, and the result holds
 * only references, so reading a field costs no further search.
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

public final class DialogSuccessMoveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOkSuccessMove;

  @NonNull
  public final ConstraintLayout clSuccessMove;

  @NonNull
  public final ImageView imageLogoSuccessMove;

  @NonNull
  public final TextView tvMessageSuccessMove;

  @NonNull
  public final TextView tvSuccessMove;

  @NonNull
  public final View viewLine;

  /**
   * Only bind reaches this, after every reference has passed its null check.
   */
  private DialogSuccessMoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOkSuccessMove, @NonNull ConstraintLayout clSuccessMove,
      @NonNull ImageView imageLogoSuccessMove, @NonNull TextView tvMessageSuccessMove,
      @NonNull TextView tvSuccessMove, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnOkSuccessMove = btnOkSuccessMove;
    this.clSuccessMove = clSuccessMove;
    this.imageLogoSuccessMove = imageLogoSuccessMove;
    this.tvMessageSuccessMove = tvMessageSuccessMove;
    this.tvSuccessMove = tvSuccessMove;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; with attaching the inflater
    // would return the parent instead of the view bind needs.
    View root = inflater.inflate(R.layout.dialog_success_move, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessMoveBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnOkSuccessMove;
      // Checks run in field order, so if both tvMessageSuccessMove and tvSuccessMove were missing,
      // the exception would name tvMessageSuccessMove.
      TextView btnOkSuccessMove = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSuccessMove == null) {
        break missingId;
      }

      id = R.id.clSuccessMove;
      ConstraintLayout clSuccessMove = ViewBindings.findChildViewById(rootView, id);
      if (clSuccessMove == null) {
        break missingId;
      }

      id = R.id.imageLogoSuccessMove;
      ImageView imageLogoSuccessMove = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoSuccessMove == null) {
        break missingId;
      }

      id = R.id.tvMessageSuccessMove;
      TextView tvMessageSuccessMove = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSuccessMove == null) {
        break missingId;
      }

      id = R.id.tvSuccessMove;
      TextView tvSuccessMove = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessMove == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast is reached only when all six views exist, and requires the root to be a
      // ConstraintLayout.
      return new DialogSuccessMoveBinding((ConstraintLayout) rootView, btnOkSuccessMove,
          clSuccessMove, imageLogoSuccessMove, tvMessageSuccessMove, tvSuccessMove, viewLine);
    }
    // getResourceName gives the id's full name so the failure message is readable rather than
    // numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
