/*
 * Turns the dialog_apply_theme layout into an object that exposes its seven required child views
 * as typed fields, next to the ConstraintLayout root. inflate creates the view tree and then
 * defers to bind, so both entry points share the same checks. bind tries btnCancelApplyTheme
 * through viewLine one after another and gives up at the first absent id. Field values are fixed
 * at construction and never reassigned.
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

public final class DialogApplyThemeBinding implements ViewBinding {
  /**
   * Every bound field is a view that bind found under this root by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCancelApplyTheme;

  @NonNull
  public final TextView btnYesApplyTheme;

  @NonNull
  public final ConstraintLayout clApplyTheme;

  @NonNull
  public final ImageView imageLogoApplyTheme;

  @NonNull
  public final TextView tvApplyTheme;

  @NonNull
  public final TextView tvMessageApplyTheme;

  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private DialogApplyThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancelApplyTheme, @NonNull TextView btnYesApplyTheme,
      @NonNull ConstraintLayout clApplyTheme, @NonNull ImageView imageLogoApplyTheme,
      @NonNull TextView tvApplyTheme, @NonNull TextView tvMessageApplyTheme,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCancelApplyTheme = btnCancelApplyTheme;
    this.btnYesApplyTheme = btnYesApplyTheme;
    this.clApplyTheme = clApplyTheme;
    this.imageLogoApplyTheme = imageLogoApplyTheme;
    this.tvApplyTheme = tvApplyTheme;
    this.tvMessageApplyTheme = tvMessageApplyTheme;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form that inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new root, which is what bind must receive; a
    // given parent only provides layout parameters until addView attaches the root. If
    // attachToParent is true and the parent is null, addView throws.
    View root = inflater.inflate(R.layout.dialog_apply_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCancelApplyTheme;
      TextView btnCancelApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelApplyTheme == null) {
        break missingId;
      }

      id = R.id.btnYesApplyTheme;
      // Lookups continue only while each result is non-null; for a layout lacking btnYesApplyTheme
      // the method stops here and never touches the later ids.
      TextView btnYesApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnYesApplyTheme == null) {
        break missingId;
      }

      id = R.id.clApplyTheme;
      ConstraintLayout clApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (clApplyTheme == null) {
        break missingId;
      }

      id = R.id.imageLogoApplyTheme;
      ImageView imageLogoApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoApplyTheme == null) {
        break missingId;
      }

      id = R.id.tvApplyTheme;
      TextView tvApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTheme == null) {
        break missingId;
      }

      id = R.id.tvMessageApplyTheme;
      TextView tvMessageApplyTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageApplyTheme == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // viewLine is declared as View, so no cast can fail for it; only a missing id stops the
      // binding.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view of dialog_apply_theme is not a
      // ConstraintLayout.
      return new DialogApplyThemeBinding((ConstraintLayout) rootView, btnCancelApplyTheme,
          btnYesApplyTheme, clApplyTheme, imageLogoApplyTheme, tvApplyTheme, tvMessageApplyTheme,
          viewLine);
    }
    // The full resource name is reported, e.g. "com.garsanex.applock:id/btnYesApplyTheme", in a
    // NullPointerException rather than a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
