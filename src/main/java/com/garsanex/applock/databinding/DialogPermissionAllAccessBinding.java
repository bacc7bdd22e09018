/*
 * Holds typed references to the five views of the dialog_permission_all_access layout. Either
 * inflate overload builds the view tree and passes it to bind, which finds each child by id, casts
 * the root to ConstraintLayout and returns a binding whose fields never change afterwards. If any
 * id is missing, bind throws rather than returning a partial binding.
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

public final class DialogPermissionAllAccessBinding implements ViewBinding {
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

  private DialogPermissionAllAccessBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogPermissionAllAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionAllAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the inflater can give the root
    // layout params from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_permission_all_access, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionAllAccessBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id left in 'id'.
    int id;
    // Lookups run in field order, so the first missing view is the one reported. For example, if
    // btnCancelOverlap is found but btnGotoSettingOverlap is absent, id holds
    // R.id.btnGotoSettingOverlap on exit.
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

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new DialogPermissionAllAccessBinding((ConstraintLayout) rootView, btnCancelOverlap,
          btnGotoSettingOverlap, lottieAppearOnTop, tvMessageOverlap, tvTitleOverlap);
    }
    // getResourceName returns the package:type/entry form, so the example above reads "Missing
    // required view with ID: <package>:id/btnGotoSettingOverlap".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
