/*
 * Gives typed, final references to the nine views of the layout_time_selected layout: two
 * ConstraintLayout containers, four image views and three text views (tvHour, tvColon, tvMinute).
 * inflate needs a parent, adds the layout's views into it, and then binds against that parent,
 * which becomes the root. bind searches the root's children for every ID in a fixed order and
 * throws for the first one it cannot find.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class LayoutTimeSelectedBinding implements ViewBinding {
  /**
   * This is typed as a plain View because the root is whatever the caller passed in, not a node
   * built from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clHour;

  @NonNull
  public final ConstraintLayout clMinute;

  @NonNull
  public final ImageView imageHourDown;

  @NonNull
  public final ImageView imageHourUp;

  @NonNull
  public final ImageView imageMinuteDown;

  @NonNull
  public final ImageView imageMinuteUp;

  @NonNull
  public final TextView tvColon;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  private LayoutTimeSelectedBinding(@NonNull View rootView, @NonNull ConstraintLayout clHour,
      @NonNull ConstraintLayout clMinute, @NonNull ImageView imageHourDown,
      @NonNull ImageView imageHourUp, @NonNull ImageView imageMinuteDown,
      @NonNull ImageView imageMinuteUp, @NonNull TextView tvColon, @NonNull TextView tvHour,
      @NonNull TextView tvMinute) {
    this.rootView = rootView;
    this.clHour = clHour;
    this.clMinute = clMinute;
    this.imageHourDown = imageHourDown;
    this.imageHourUp = imageHourUp;
    this.imageMinuteDown = imageMinuteDown;
    this.imageMinuteUp = imageMinuteUp;
    this.tvColon = tvColon;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the detachable variants, there is no overload without a parent, so a null parent is
    // rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached to parent because the root argument is non-null. The inflate
    // result is not used, since bind searches from parent.
    inflater.inflate(R.layout.layout_time_selected, parent);
    // Looking up from parent means its other children are searched too, so the IDs in this layout
    // should not repeat among them.
    return bind(parent);
  }

  @NonNull
  public static LayoutTimeSelectedBinding bind(@NonNull View rootView) {
    // Records the ID of the current lookup so the exception after the block can name it.
    int id;
    // Lookups run in field order: clHour, clMinute, the four arrows, then tvColon, tvHour and
    // tvMinute. A break skips the return, so a binding is built only when all nine are present.
    missingId: {
      id = R.id.clHour;
      ConstraintLayout clHour = ViewBindings.findChildViewById(rootView, id);
      if (clHour == null) {
        break missingId;
      }

      id = R.id.clMinute;
      ConstraintLayout clMinute = ViewBindings.findChildViewById(rootView, id);
      if (clMinute == null) {
        break missingId;
      }

      id = R.id.imageHourDown;
      ImageView imageHourDown = ViewBindings.findChildViewById(rootView, id);
      if (imageHourDown == null) {
        break missingId;
      }

      id = R.id.imageHourUp;
      ImageView imageHourUp = ViewBindings.findChildViewById(rootView, id);
      if (imageHourUp == null) {
        break missingId;
      }

      id = R.id.imageMinuteDown;
      ImageView imageMinuteDown = ViewBindings.findChildViewById(rootView, id);
      if (imageMinuteDown == null) {
        break missingId;
      }

      id = R.id.imageMinuteUp;
      ImageView imageMinuteUp = ViewBindings.findChildViewById(rootView, id);
      if (imageMinuteUp == null) {
        break missingId;
      }

      id = R.id.tvColon;
      TextView tvColon = ViewBindings.findChildViewById(rootView, id);
      if (tvColon == null) {
        break missingId;
      }

      id = R.id.tvHour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      return new LayoutTimeSelectedBinding(rootView, clHour, clMinute, imageHourDown, imageHourUp,
          imageMinuteDown, imageMinuteUp, tvColon, tvHour, tvMinute);
    }
    // getResourceName resolves the numeric ID to a readable name such as
    // "<package>:id/imageMinuteUp". That name is appended to the message so a layout mismatch
    // points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
