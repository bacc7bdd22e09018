/*
 * Binds the view_pf_code_checkbox layout, whose root is itself a CheckBox, so getRoot gives direct
 * access to the checkbox. Both inflate overloads end in bind, which checks for null and casts.
 */
package com.midador.pinlock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midador.pinlock.R;

public final class ViewPfCodeCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private ViewPfCodeCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPfCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPfCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attachToParent true requires a non-null parent,
    // since it is used directly.
    View root = inflater.inflate(R.layout.view_pf_code_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPfCodeCheckboxBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at run time; this gives a clear exception instead of a
    // failure later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new ViewPfCodeCheckboxBinding((CheckBox) rootView);
  }
}
