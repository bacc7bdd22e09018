/*
 * Gives typed access to the four views of the activity_splash layout. inflate creates the layout
 * and passes its root to bind, which looks up the text view, the two guidelines and the logo image
 * by ID. bind throws a NullPointerException naming the first one that is missing. The root must be
 * a ConstraintLayout.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsanex.applock.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ImageView imageLogo;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull Guideline guideline, @NonNull Guideline guidelineBottom,
      @NonNull ImageView imageLogo) {
    this.rootView = rootView;
    this.appName = appName;
    this.guideline = guideline;
    this.guidelineBottom = guidelineBottom;
    this.imageLogo = imageLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added below when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field appName is the camel-case form of the layout ID app_name, so renaming that ID in
      // the layout changes this line.
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // Guidelines are looked up like any other view, so a layout that drops either guideline
      // cannot be bound.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout; it runs only
      // after all four lookups have succeeded.
      return new ActivitySplashBinding((ConstraintLayout) rootView, appName, guideline,
          guidelineBottom, imageLogo);
    }
    // id holds the ID at which the break happened, and its resource name makes up the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
