/*
 * Wraps the inflated item_configuration layout in an object whose public fields point straight at
 * its views. The inflate overloads create the tree and delegate to bind. bind walks the seven
 * required child ids in a fixed order, takes rlRoot from the root, and only then builds the
 * instance. Any missing child stops the walk and raises NullPointerException naming that id.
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
import com.midador.library.customview.TagImageView;

public final class ItemConfigurationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageActive;

  @NonNull
  public final ImageView imageMore;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Found through a generic lookup, so a view under tagImageView that is not a TagImageView makes
   * the assignment in bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TagImageView tagImageView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  private ItemConfigurationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageActive, @NonNull ImageView imageMore,
      @NonNull RelativeLayout rlRoot, @NonNull TagImageView tagImageView, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageActive = imageActive;
    this.imageMore = imageMore;
    this.rlRoot = rlRoot;
    this.tagImageView = tagImageView;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_configuration, parent, false);
    // Attaching here rather than in the inflater call keeps root as the item_configuration root,
    // since an attaching inflate returns the parent instead. parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfigurationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageActive;
      // findChildViewById searches below rootView and returns null when no descendant has the id.
      // The null check turns that into a jump to the error after the block.
      ImageView imageActive = ViewBindings.findChildViewById(rootView, id);
      if (imageActive == null) {
        break missingId;
      }

      id = R.id.imageMore;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tagImageView;
      TagImageView tagImageView = ViewBindings.findChildViewById(rootView, id);
      if (tagImageView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemConfigurationBinding((RelativeLayout) rootView, imageActive, imageMore,
          rlRoot, tagImageView, tvDate, tvName, tvTime, viewLine);
    }
    // getResourceName gives a package:type/entry string, so a missing tvDate produces a message
    // ending in id/tvDate after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
