/*
 * Maps the dialog_not_enough_storage layout onto typed fields: a single Yes button, a title and a
 * message text, a logo image, an inner ConstraintLayout and a divider view. Callers obtain an
 * instance from inflate, which builds the views and delegates to bind, or from bind on a root
 * inflated elsewhere. bind resolves the six children by id in a fixed order and constructs the
 * holder only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing id, so no instance ever carries a null field.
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

public final class DialogNotEnoughStorageBinding implements ViewBinding {
  /**
   * Holds the view given to bind; getRoot returns this exact object, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnYesNotEnoughStorage;

  @NonNull
  public final ConstraintLayout clNotEnoughStorage;

  @NonNull
  public final ImageView imageLogoNotEnoughStorage;

  @NonNull
  public final TextView tvMessageNotEnoughStorage;

  @NonNull
  public final TextView tvNotEnoughStorage;

  /**
   * Typed as plain View, so the divider element in the layout can be any view class without
   * breaking the lookup.
   */
  @NonNull
  public final View viewLine;

  private DialogNotEnoughStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnYesNotEnoughStorage, @NonNull ConstraintLayout clNotEnoughStorage,
      @NonNull ImageView imageLogoNotEnoughStorage, @NonNull TextView tvMessageNotEnoughStorage,
      @NonNull TextView tvNotEnoughStorage, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnYesNotEnoughStorage = btnYesNotEnoughStorage;
    this.clNotEnoughStorage = clNotEnoughStorage;
    this.imageLogoNotEnoughStorage = imageLogoNotEnoughStorage;
    this.tvMessageNotEnoughStorage = tvMessageNotEnoughStorage;
    this.tvNotEnoughStorage = tvNotEnoughStorage;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotEnoughStorageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent: no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotEnoughStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params while still
    // returning the root, not the parent.
    View root = inflater.inflate(R.layout.dialog_not_enough_storage, parent, false);
    // The caller must supply a non-null parent whenever attachToParent is true; a null parent
    // makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotEnoughStorageBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Only one button is looked up here, so this layout needs six ids in total; the lookups
      // follow declaration order.
      id = R.id.btnYesNotEnoughStorage;
      TextView btnYesNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnYesNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.clNotEnoughStorage;
      ConstraintLayout clNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (clNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.imageLogoNotEnoughStorage;
      ImageView imageLogoNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.tvMessageNotEnoughStorage;
      TextView tvMessageNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.tvNotEnoughStorage;
      TextView tvNotEnoughStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvNotEnoughStorage == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // All six fields are non-null at this point; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogNotEnoughStorageBinding((ConstraintLayout) rootView, btnYesNotEnoughStorage,
          clNotEnoughStorage, imageLogoNotEnoughStorage, tvMessageNotEnoughStorage,
          tvNotEnoughStorage, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the numeric id into its full name, for example
    // "com.garsanex.applock:id/tvNotEnoughStorage", so the message names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
