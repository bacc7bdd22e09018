/*
 * Holds typed references to the views of the item_app_lock_list_detail_configuration layout, so
 * callers can reach them without repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * casts the root, looks up four required children by id and hands them all to the private
 * constructor. Every instance therefore comes from bind, and its fields never change afterwards.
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

public final class ItemAppLockListDetailConfigurationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field instead
   * of searching for a child.
   */
  @NonNull
  public final RelativeLayout cvRoot;

  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final ImageView imageViewAppIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  private ItemAppLockListDetailConfigurationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cvRoot, @NonNull ImageView imageSelected,
      @NonNull ImageView imageViewAppIcon, @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.imageSelected = imageSelected;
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
  public static ItemAppLockListDetailConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppLockListDetailConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds the root's layout params from it. Attaching
    // is done separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_app_lock_list_detail_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppLockListDetailConfigurationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      RelativeLayout cvRoot = (RelativeLayout) rootView;

      id = R.id.imageSelected;
      ImageView imageSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageSelected == null) {
        break missingId;
      }

      id = R.id.imageViewAppIcon;
      ImageView imageViewAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppIcon == null) {
        break missingId;
      }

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

      return new ItemAppLockListDetailConfigurationBinding((RelativeLayout) rootView, cvRoot,
          imageSelected, imageViewAppIcon, tvName, viewLine);
    }
    // id still holds the last id tried, so only the first missing view in lookup order is named.
    // For example, with imageSelected found and imageViewAppIcon absent, the message ends in the
    // imageViewAppIcon resource name even if tvName is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
