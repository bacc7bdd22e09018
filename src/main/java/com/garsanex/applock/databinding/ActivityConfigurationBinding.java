/*
 * Binds the activity_configuration layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds nine children by ID and gives them, with
 * the root, to the private constructor. Both entry points end in bind, so the same checks run
 * whether the tree was inflated here or elsewhere. Fields are final and set once, so the binding
 * reflects only the tree it was built from.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;

public final class ActivityConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddGroupLock;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerConfiguration;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarGroupLock;

  @NonNull
  public final TextView tvDescriptionEmpty;

  @NonNull
  public final TextView tvTitleEmpty;

  /**
   * Private, so bind is the only way to create an instance, and every view it receives has already
   * passed bind's null check.
   */
  private ActivityConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddGroupLock, @NonNull FrameLayout flAds,
      @NonNull ImageView imageEmpty, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerConfiguration, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarGroupLock, @NonNull TextView tvDescriptionEmpty,
      @NonNull TextView tvTitleEmpty) {
    this.rootView = rootView;
    this.btnAddGroupLock = btnAddGroupLock;
    this.flAds = flAds;
    this.imageEmpty = imageEmpty;
    this.llEmpty = llEmpty;
    this.recyclerConfiguration = recyclerConfiguration;
    this.toolbar = toolbar;
    this.toolbarGroupLock = toolbarGroupLock;
    this.tvDescriptionEmpty = tvDescriptionEmpty;
    this.tvTitleEmpty = tvTitleEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches below only if asked. Because of this,
    // parent only supplies layout params and the returned root is the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_configuration, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable but must be non-null when attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("NullableProblems")
  public static ActivityConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that view's ID,
    // skipping the constructor. If flAds were absent, the block would exit after its lookup and
    // the later seven views would not be searched.
    missingId: {
      id = R.id.btnAddGroupLock;
      // The generic return is cast to the declared type here, so a view with this ID but another
      // class throws ClassCastException instead of reaching the null check.
      AppCompatButton btnAddGroupLock = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGroupLock == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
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

      id = R.id.recyclerConfiguration;
      RecyclerView recyclerConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConfiguration == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarGroupLock;
      AppBarLayout toolbarGroupLock = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGroupLock == null) {
        break missingId;
      }

      id = R.id.tvDescriptionEmpty;
      TextView tvDescriptionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionEmpty == null) {
        break missingId;
      }

      id = R.id.tvTitleEmpty;
      TextView tvTitleEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEmpty == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported ahead of a
      // root of the wrong type.
      return new ActivityConfigurationBinding((ConstraintLayout) rootView, btnAddGroupLock, flAds,
          imageEmpty, llEmpty, recyclerConfiguration, toolbar, toolbarGroupLock, tvDescriptionEmpty,
          tvTitleEmpty);
    }
    // getResourceName gives the package:type/entry form, so a missing flAds is reported with a
    // name ending in :id/flAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
