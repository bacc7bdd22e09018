/*
 * Exposes the five views of the dialog_permission_usage_data_access layout as final fields: cancel
 * and go-to-setting text views, a Lottie animation view, and title and message text. Control runs
 * from inflate to bind to the private constructor. bind checks every id and fails with an
 * exception naming the missing one when the layout lacks it. getRoot returns the ConstraintLayout
 * at the top of the tree.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garsanex.applock.R;

public final class DialogPermissionUsageDataAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelUsageDataAccess;

  @NonNull
  public final TextView btnGotoSettingUsageDataAccess;

  @NonNull
  public final LottieAnimationView lottieUsageDataAccess;

  @NonNull
  public final TextView tvMessageUsageDataAccess;

  @NonNull
  public final TextView tvTitleUsageDataAccess;

  /**
   * Stores the given views unchanged; its only caller, bind, has already rejected nulls.
   */
  private DialogPermissionUsageDataAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelUsageDataAccess, @NonNull TextView btnGotoSettingUsageDataAccess,
      @NonNull LottieAnimationView lottieUsageDataAccess, @NonNull TextView tvMessageUsageDataAccess,
      @NonNull TextView tvTitleUsageDataAccess) {
    this.rootView = rootView;
    this.btnCancelUsageDataAccess = btnCancelUsageDataAccess;
    this.btnGotoSettingUsageDataAccess = btnGotoSettingUsageDataAccess;
    this.lottieUsageDataAccess = lottieUsageDataAccess;
    this.tvMessageUsageDataAccess = tvMessageUsageDataAccess;
    this.tvTitleUsageDataAccess = tvTitleUsageDataAccess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionUsageDataAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): there is nothing to attach to and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionUsageDataAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from the
    // parent without adding the root to it. Adding it is the separate step below.
    View root = inflater.inflate(R.layout.dialog_permission_usage_data_access, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionUsageDataAccessBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in 'id'.
    int id;
    // Any null lookup jumps past the return to the throw below. For example, if the first four
    // views exist but tvTitleUsageDataAccess does not, id is R.id.tvTitleUsageDataAccess on exit.
    missingId: {
      id = R.id.btnCancelUsageDataAccess;
      TextView btnCancelUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.btnGotoSettingUsageDataAccess;
      TextView btnGotoSettingUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoSettingUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.lottieUsageDataAccess;
      // Assigning to LottieAnimationView casts the found view, so a view of another class under
      // this id throws ClassCastException.
      LottieAnimationView lottieUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (lottieUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.tvMessageUsageDataAccess;
      TextView tvMessageUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUsageDataAccess == null) {
        break missingId;
      }

      id = R.id.tvTitleUsageDataAccess;
      TextView tvTitleUsageDataAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUsageDataAccess == null) {
        break missingId;
      }

      // Reached only with all five views non-null; the root cast throws ClassCastException for any
      // root type other than ConstraintLayout.
      return new DialogPermissionUsageDataAccessBinding((ConstraintLayout) rootView,
          btnCancelUsageDataAccess, btnGotoSettingUsageDataAccess, lottieUsageDataAccess,
          tvMessageUsageDataAccess, tvTitleUsageDataAccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
