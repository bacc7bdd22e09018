/*
 * Binds the views of the activity_selected layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up seven child views by id and stops at
 * the first one that is absent. Callers pass getRoot to the screen and reach the button, the
 * empty-state views, the two lists and the toolbar through the public final fields.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;
import com.midador.library.customview.CustomToolbar;

/**
 * Every field is set once in the private constructor, so an instance only exists after bind has
 * found all seven views.
 */
public final class ActivitySelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLock;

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

  private ActivitySelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLock, @NonNull ImageView imageEmpty,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerAlbum,
      @NonNull RecyclerView recyclerDetail, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvTitleEmpty) {
    this.rootView = rootView;
    this.btnLock = btnLock;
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
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout params, and addView below does
    // the attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup writes id before it searches, so a break leaves id holding the first missing
    // view. For example, a layout lacking only toolbar passes five checks and then reports
    // toolbar.
    missingId: {
      id = R.id.btnLock;
      AppCompatButton btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivitySelectedBinding((ConstraintLayout) rootView, btnLock, imageEmpty,
          llEmpty, recyclerAlbum, recyclerDetail, toolbar, tvTitleEmpty);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
