/*
 * Binds the dialog_permission_overlap layout to five final fields: two text buttons, a Lottie
 * animation view, and title and message text. inflate produces the tree and bind resolves each id
 * under it. The ids checked are the same five as in DialogPermissionAllAccessBinding, and bind
 * checks only those ids and the root type, not which layout was inflated.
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

public final class DialogPermissionOverlapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelOverlap;

  @NonNull
  public final TextView btnGotoSettingOverlap;

  @NonNull
  public final LottieAnimationView lottieAppearOnTop;

  @NonNull
  public final TextView tvMessageOverlap;

  @NonNull
  public final TextView tvTitleOverlap;

  private DialogPermissionOverlapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelOverlap, @NonNull TextView btnGotoSettingOverlap,
      @NonNull LottieAnimationView lottieAppearOnTop, @NonNull TextView tvMessageOverlap,
      @NonNull TextView tvTitleOverlap) {
    this.rootView = rootView;
    this.btnCancelOverlap = btnCancelOverlap;
    this.btnGotoSettingOverlap = btnGotoSettingOverlap;
    this.lottieAppearOnTop = lottieAppearOnTop;
    this.tvMessageOverlap = tvMessageOverlap;
    this.tvTitleOverlap = tvTitleOverlap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionOverlapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true. parent only supplies layout params for
    // the root, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_permission_overlap, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionOverlapBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in 'id'.
    int id;
    // Runs the five lookups in declaration order and stops at the first null, so only one missing
    // id is reported even if several are absent.
    missingId: {
      id = R.id.btnCancelOverlap;
      TextView btnCancelOverlap = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOverlap == null) {
        break missingId;
      }

      id = R.id.btnGotoSettingOverlap;
      TextView btnGotoSettingOverlap = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoSettingOverlap == null) {
        break missingId;
      }

      id = R.id.lottieAppearOnTop;
      // The result is cast to LottieAnimationView on assignment, so a view of another class under
      // this id throws ClassCastException.
      LottieAnimationView lottieAppearOnTop = ViewBindings.findChildViewById(rootView, id);
      if (lottieAppearOnTop == null) {
        break missingId;
      }

      id = R.id.tvMessageOverlap;
      TextView tvMessageOverlap = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageOverlap == null) {
        break missingId;
      }

      id = R.id.tvTitleOverlap;
      TextView tvTitleOverlap = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOverlap == null) {
        break missingId;
      }

      // All five views were found; rootView itself is cast here and must be a ConstraintLayout.
      return new DialogPermissionOverlapBinding((ConstraintLayout) rootView, btnCancelOverlap,
          btnGotoSettingOverlap, lottieAppearOnTop, tvMessageOverlap, tvTitleOverlap);
    }
    // Turns the numeric id into its package:type/entry name, e.g. <package>:id/tvTitleOverlap when
    // only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
