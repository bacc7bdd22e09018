/*
 * Gives typed access to the item_app_lock_list layout: a LinearLayout root, three ImageViews
 * (delete, app icon, lock), message and name texts, and a divider typed as plain View. The inflate
 * overloads produce a detached root, attach it only when attachToParent is true, and pass it to
 * bind. bind uses the root itself as cvRoot, then looks up the other six views by id and throws on
 * the first one missing.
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

public final class ItemAppLockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of looking
   * it up.
   */
  @NonNull
  public final LinearLayout cvRoot;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageViewAppIcon;

  @NonNull
  public final ImageView imageViewLock;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private ItemAppLockListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cvRoot,
      @NonNull ImageView imageDelete, @NonNull ImageView imageViewAppIcon,
      @NonNull ImageView imageViewLock, @NonNull TextView tvMessage, @NonNull TextView tvName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imageDelete = imageDelete;
    this.imageViewAppIcon = imageViewAppIcon;
    this.imageViewLock = imageViewLock;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the LinearLayout root itself, which bind casts twice: once for
    // cvRoot and once for rootView.
    View root = inflater.inflate(R.layout.item_app_lock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppLockListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once. cvRoot has no id check, so it can never be the view named in
      // the missing-view error.
      LinearLayout cvRoot = (LinearLayout) rootView;

      id = R.id.imageDelete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageViewAppIcon;
      ImageView imageViewAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppIcon == null) {
        break missingId;
      }

      // Each lookup searches beneath the root. If imageViewLock is the first absent view, the
      // error names it and tvMessage, tvName and viewLine are never searched.
      id = R.id.imageViewLock;
      ImageView imageViewLock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLock == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The divider is typed as plain View, so any widget with this id passes; only its presence
      // matters.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView and cvRoot receive the same object, so code may use either to reach the row's
      // root.
      return new ItemAppLockListBinding((LinearLayout) rootView, cvRoot, imageDelete,
          imageViewAppIcon, imageViewLock, tvMessage, tvName, viewLine);
    }
    // id is always assigned before the first break, because the cvRoot cast needs no id. The name
    // resolved here is therefore the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
