/*
 * Wraps the root ConstraintLayout of activity_personal_list for callers that use ViewBinding;
 * inflation also goes through bind, like a view that is passed in.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garsanex.applock.R;

/**
 * Binding for activity_personal_list that holds only the root ConstraintLayout. No children are looked up.
 */
public final class ActivityPersonalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPersonalListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_list, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, parent is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A ConstraintLayout or any subclass of it passes the cast, and the binding keeps that same
    // reference for getRoot.
    return new ActivityPersonalListBinding((ConstraintLayout) rootView);
  }
}
