/*
 * Binds the activity_selected_image layout to typed fields in the same way ActivitySelectedBinding
 * binds its layout, but it needs six views and has no lock button. inflate builds the tree and
 * passes its root to bind, which checks each id in turn and throws on the first view that is
 * absent. getRoot returns the ConstraintLayout root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;
import com.midador.library.customview.CustomToolbar;

/**
 * Instances come only from bind, so every public field is non-null once a caller holds one.
 */
public final class ActivitySelectedImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerAlbum;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvTitleEmpty;

  private ActivitySelectedImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageEmpty, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerAlbum, @NonNull RecyclerView recyclerDetail,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvTitleEmpty) {
    this.rootView = rootView;
    this.imageEmpty = imageEmpty;
    this.llEmpty = llEmpty;
    this.recyclerAlbum = recyclerAlbum;
    this.recyclerDetail = recyclerDetail;
    this.toolbar = toolbar;
    this.tvTitleEmpty = tvTitleEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so attachToParent must stay false, which this overload ensures.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; attachment happens through addView,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_selected_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedImageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // id always holds the view currently being searched, so a break leaves it set to the first
    // absent one. If imageEmpty is missing, no other lookup runs and imageEmpty is reported.
    missingId: {
      id = R.id.imageEmpty;
      ImageView imageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerAlbum;
      RecyclerView recyclerAlbum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAlbum == null) {
        break missingId;
      }

      id = R.id.recyclerDetail;
      RecyclerView recyclerDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CustomToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleEmpty;
      TextView tvTitleEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEmpty == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast requires the root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new ActivitySelectedImageBinding((ConstraintLayout) rootView, imageEmpty, llEmpty,
          recyclerAlbum, recyclerDetail, toolbar, tvTitleEmpty);
    }
    // Converts the id into its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
