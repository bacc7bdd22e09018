/*
 * Binds the bottom_view layout, a LinearLayout root holding twenty-four required views, into one
 * object with a public final field per view. The inflate overloads inflate the layout and pass its
 * root to bind. bind checks each child by id, images first, then LinearLayouts, then TextViews,
 * and builds the binding only when every lookup has succeeded. If a lookup fails, bind stops there
 * and throws a NullPointerException naming the missing id, so a caller gets either a complete
 * binding or none. The root is cast to LinearLayout, so any other root type fails with
 * ClassCastException.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class BottomViewBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout, which lets callers add it to a container without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The image, LinearLayout and TextView fields come in matching sets of eight, one per entry: app
   * lock, delete, detail, group lock, save, settings, share and unlock.
   */
  @NonNull
  public final ImageView imageAppLock;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageDetail;

  @NonNull
  public final ImageView imageGroupLock;

  @NonNull
  public final ImageView imageSave;

  @NonNull
  public final ImageView imageSettings;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageUnlock;

  @NonNull
  public final LinearLayout llAppLock;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llGroupLock;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llUnLock;

  @NonNull
  public final TextView tvAppLock;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGroupLock;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUnlock;

  /**
   * Twenty-four of the parameters fall into three runs of the same type, so two swapped arguments
   * would still compile; the order here has to match the call at the end of bind.
   */
  private BottomViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAppLock,
      @NonNull ImageView imageDelete, @NonNull ImageView imageDetail,
      @NonNull ImageView imageGroupLock, @NonNull ImageView imageSave,
      @NonNull ImageView imageSettings, @NonNull ImageView imageShare,
      @NonNull ImageView imageUnlock, @NonNull LinearLayout llAppLock,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llGroupLock, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llUnLock, @NonNull TextView tvAppLock, @NonNull TextView tvDelete,
      @NonNull TextView tvDetail, @NonNull TextView tvGroupLock, @NonNull TextView tvSave,
      @NonNull TextView tvSettings, @NonNull TextView tvShare, @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.imageAppLock = imageAppLock;
    this.imageDelete = imageDelete;
    this.imageDetail = imageDetail;
    this.imageGroupLock = imageGroupLock;
    this.imageSave = imageSave;
    this.imageSettings = imageSettings;
    this.imageShare = imageShare;
    this.imageUnlock = imageUnlock;
    this.llAppLock = llAppLock;
    this.llDelete = llDelete;
    this.llDetail = llDetail;
    this.llGroupLock = llGroupLock;
    this.llSave = llSave;
    this.llSettings = llSettings;
    this.llShare = llShare;
    this.llUnLock = llUnLock;
    this.tvAppLock = tvAppLock;
    this.tvDelete = tvDelete;
    this.tvDetail = tvDetail;
    this.tvGroupLock = tvGroupLock;
    this.tvSave = tvSave;
    this.tvSettings = tvSettings;
    this.tvShare = tvShare;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, and no lookup happens after bind.
    return rootView;
  }

  @NonNull
  public static BottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root stays detached and
    // gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the bottom_view root itself,
    // which bind needs; a given parent still supplies layout parameters. Because the root is
    // attached afterwards with addView, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageAppLock;
      // The lookup casts to the declared type, so a view with this id that is not an ImageView
      // throws ClassCastException here instead of returning null.
      ImageView imageAppLock = ViewBindings.findChildViewById(rootView, id);
      if (imageAppLock == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageDetail;
      ImageView imageDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.imageGroupLock;
      ImageView imageGroupLock = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupLock == null) {
        break missingId;
      }

      id = R.id.imageSave;
      ImageView imageSave = ViewBindings.findChildViewById(rootView, id);
      if (imageSave == null) {
        break missingId;
      }

      id = R.id.imageSettings;
      ImageView imageSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageSettings == null) {
        break missingId;
      }

      id = R.id.imageShare;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.imageUnlock;
      ImageView imageUnlock = ViewBindings.findChildViewById(rootView, id);
      if (imageUnlock == null) {
        break missingId;
      }

      id = R.id.llAppLock;
      // From here the ids must resolve to LinearLayout instances; a FrameLayout carrying the
      // llAppLock id, for example, would fail the cast rather than the null check.
      LinearLayout llAppLock = ViewBindings.findChildViewById(rootView, id);
      if (llAppLock == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llDetail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.llGroupLock;
      LinearLayout llGroupLock = ViewBindings.findChildViewById(rootView, id);
      if (llGroupLock == null) {
        break missingId;
      }

      id = R.id.llSave;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.llSettings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.llUnLock;
      LinearLayout llUnLock = ViewBindings.findChildViewById(rootView, id);
      if (llUnLock == null) {
        break missingId;
      }

      // The last eight lookups expect a TextView or a subclass of it, so a Button with one of
      // these ids still binds.
      id = R.id.tvAppLock;
      TextView tvAppLock = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLock == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvGroupLock;
      TextView tvGroupLock = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupLock == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvUnlock;
      TextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null views. The root cast comes
      // after the lookups, so a missing child is reported before a wrong root type.
      return new BottomViewBinding((LinearLayout) rootView, imageAppLock, imageDelete, imageDetail,
          imageGroupLock, imageSave, imageSettings, imageShare, imageUnlock, llAppLock, llDelete,
          llDetail, llGroupLock, llSave, llSettings, llShare, llUnLock, tvAppLock, tvDelete,
          tvDetail, tvGroupLock, tvSave, tvSettings, tvShare, tvUnlock);
    }
    // id still holds the value from the failed lookup, for example R.id.tvShare if only the share
    // text is absent, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
