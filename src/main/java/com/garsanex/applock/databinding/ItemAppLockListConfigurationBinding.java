/*
 * Binds item_app_lock_list_configuration, a RelativeLayout root with a delete image, an app icon,
 * a name text and a divider. Compared with ItemAppLockListBinding, it has no lock icon and no
 * message text. Both inflate overloads inflate detached, attach on request, and end in bind, which
 * reuses the root as cvRoot and requires the other four ids.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class ItemAppLockListConfigurationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind casts the root rather than finding a child view.
   */
  @NonNull
  public final RelativeLayout cvRoot;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageViewAppIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private ItemAppLockListConfigurationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cvRoot, @NonNull ImageView imageDelete,
      @NonNull ImageView imageViewAppIcon, @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imageDelete = imageDelete;
    this.imageViewAppIcon = imageViewAppIcon;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppLockListConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppLockListConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout itself, so the casts in bind
    // act on the layout root and not on the parent.
    View root = inflater.inflate(R.layout.item_app_lock_list_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppLockListConfigurationBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast runs before the labelled lookups, so a root of another type throws
      // ClassCastException and never reaches the missing-view error.
      RelativeLayout cvRoot = (RelativeLayout) rootView;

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

      // The search stops at the first absent id. If tvName is missing, the error names it and
      // viewLine is not searched.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cvRoot. Both getRoot and cvRoot
      // therefore return the row's RelativeLayout.
      return new ItemAppLockListConfigurationBinding((RelativeLayout) rootView, cvRoot, imageDelete,
          imageViewAppIcon, tvName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
