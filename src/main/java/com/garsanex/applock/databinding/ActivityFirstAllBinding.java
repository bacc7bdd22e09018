/*
 * Holds direct references to the id'd views of the activity_first_all layout so callers can reach
 * them without repeated lookups. A caller gets an instance from inflate, which builds the view
 * tree from the layout resource and passes its root to bind, or from bind alone on a tree it
 * already has. bind looks up each view in a fixed order. It either returns a fully populated
 * instance or throws an exception naming the first id it could not find. All fields are final, so
 * the references never change after construction.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.patternlockview.PatternLockView;
import com.google.android.material.textfield.TextInputLayout;
import com.garsanex.applock.R;
import com.midador.pinlock.PinLockView;

public final class ActivityFirstAllBinding implements ViewBinding {
  /**
   * This is the same object as clRoot, because bind casts the passed root to ConstraintLayout and
   * stores it in both. It stays private, so outside code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and set only by the private constructor, so a binding cannot be
   * pointed at other views later. Each one holds a descendant of rootView found by its id.
   */
  @NonNull
  public final TextView appTitle;

  /**
   * Barrier and the two Guideline fields are ConstraintLayout helpers that position other views.
   * They are looked up like any other view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnCompleted;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSplash;

  @NonNull
  public final TextInputLayout editConfirmPassword;

  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineSplash;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageBackgroundSplash;

  @NonNull
  public final ImageView imageCreate1;

  @NonNull
  public final ImageView imageCreate2;

  @NonNull
  public final ImageView imageCreate3;

  @NonNull
  public final ImageView imageHelp;

  @NonNull
  public final ImageView imageLine1;

  @NonNull
  public final ImageView imageLine2;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imagePattern;

  @NonNull
  public final ImageView imagePin;

  /**
   * If the view carrying either lock id is of another type, bind fails with ClassCastException
   * rather than with the missing-view exception.
   */
  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final PinLockView pinLock;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessagePassword;

  /**
   * tvNext and tvReset are typed AppCompatButton, so the views with those ids must be that class
   * or a subclass for the lookups in bind to succeed.
   */
  @NonNull
  public final AppCompatButton tvNext;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final AppCompatButton tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePassword;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null there.
   */
  private ActivityFirstAllBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appTitle,
      @NonNull Barrier barrier, @NonNull AppCompatButton btnAccept,
      @NonNull AppCompatButton btnCompleted, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clSplash, @NonNull TextInputLayout editConfirmPassword,
      @NonNull TextInputLayout editPassword, @NonNull Guideline guideline,
      @NonNull Guideline guidelineSplash, @NonNull ImageView imageBackground,
      @NonNull ImageView imageBackgroundSplash, @NonNull ImageView imageCreate1,
      @NonNull ImageView imageCreate2, @NonNull ImageView imageCreate3, @NonNull ImageView imageHelp,
      @NonNull ImageView imageLine1, @NonNull ImageView imageLine2, @NonNull ImageView imageLogo,
      @NonNull ImageView imagePattern, @NonNull ImageView imagePin,
      @NonNull PatternLockView patternLockView, @NonNull PinLockView pinLock,
      @NonNull TextView tvMessage, @NonNull TextView tvMessagePassword,
      @NonNull AppCompatButton tvNext, @NonNull TextView tvPolicy, @NonNull AppCompatButton tvReset,
      @NonNull TextView tvTitle, @NonNull TextView tvTitlePassword) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.barrier = barrier;
    this.btnAccept = btnAccept;
    this.btnCompleted = btnCompleted;
    this.clRoot = clRoot;
    this.clSplash = clSplash;
    this.editConfirmPassword = editConfirmPassword;
    this.editPassword = editPassword;
    this.guideline = guideline;
    this.guidelineSplash = guidelineSplash;
    this.imageBackground = imageBackground;
    this.imageBackgroundSplash = imageBackgroundSplash;
    this.imageCreate1 = imageCreate1;
    this.imageCreate2 = imageCreate2;
    this.imageCreate3 = imageCreate3;
    this.imageHelp = imageHelp;
    this.imageLine1 = imageLine1;
    this.imageLine2 = imageLine2;
    this.imageLogo = imageLogo;
    this.imagePattern = imagePattern;
    this.imagePin = imagePin;
    this.patternLockView = patternLockView;
    this.pinLock = pinLock;
    this.tvMessage = tvMessage;
    this.tvMessagePassword = tvMessagePassword;
    this.tvNext = tvNext;
    this.tvPolicy = tvPolicy;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.tvTitlePassword = tvTitlePassword;
  }

  /**
   * Returns the view that bind received, which is the top of the layout and the ancestor of every
   * view held in the public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until some
   * caller attaches it.
   */
  @NonNull
  public static ActivityFirstAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because a true value would make the inflater return parent
    // instead of the layout root, and bind would then search the wrong view. Passing parent still
    // lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_first_all, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstAllBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id.
    int id;
    // Each lookup writes its id to id before searching, so after a break, id holds exactly the id
    // that came back null. Lookups run in the order written. If btnAccept and tvTitle are both
    // absent, the error names btnAccept because it is checked first.
    missingId: {
      id = R.id.appTitle;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the declared type at this assignment, so a view of the wrong class
      // throws ClassCastException instead of breaking out.
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCompleted;
      AppCompatButton btnCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleted == null) {
        break missingId;
      }

      // The root is not looked up, because it is the clRoot view itself. This cast throws
      // ClassCastException if bind is given a view that is not a ConstraintLayout, before the
      // remaining lookups run.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.clSplash;
      ConstraintLayout clSplash = ViewBindings.findChildViewById(rootView, id);
      if (clSplash == null) {
        break missingId;
      }

      id = R.id.editConfirmPassword;
      TextInputLayout editConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmPassword == null) {
        break missingId;
      }

      id = R.id.editPassword;
      TextInputLayout editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineSplash;
      Guideline guidelineSplash = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSplash == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.imageBackgroundSplash;
      ImageView imageBackgroundSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundSplash == null) {
        break missingId;
      }

      id = R.id.imageCreate1;
      ImageView imageCreate1 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate1 == null) {
        break missingId;
      }

      id = R.id.imageCreate2;
      ImageView imageCreate2 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate2 == null) {
        break missingId;
      }

      id = R.id.imageCreate3;
      ImageView imageCreate3 = ViewBindings.findChildViewById(rootView, id);
      if (imageCreate3 == null) {
        break missingId;
      }

      id = R.id.imageHelp;
      ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      id = R.id.imageLine1;
      ImageView imageLine1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLine1 == null) {
        break missingId;
      }

      id = R.id.imageLine2;
      ImageView imageLine2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLine2 == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imagePattern;
      ImageView imagePattern = ViewBindings.findChildViewById(rootView, id);
      if (imagePattern == null) {
        break missingId;
      }

      id = R.id.imagePin;
      ImageView imagePin = ViewBindings.findChildViewById(rootView, id);
      if (imagePin == null) {
        break missingId;
      }

      id = R.id.patternLockView;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      id = R.id.pinLock;
      PinLockView pinLock = ViewBindings.findChildViewById(rootView, id);
      if (pinLock == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMessagePassword;
      TextView tvMessagePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMessagePassword == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatButton tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPolicy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tvReset;
      AppCompatButton tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitlePassword;
      TextView tvTitlePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePassword == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument here is null.
      return new ActivityFirstAllBinding((ConstraintLayout) rootView, appTitle, barrier, btnAccept,
          btnCompleted, clRoot, clSplash, editConfirmPassword, editPassword, guideline,
          guidelineSplash, imageBackground, imageBackgroundSplash, imageCreate1, imageCreate2,
          imageCreate3, imageHelp, imageLine1, imageLine2, imageLogo, imagePattern, imagePin,
          patternLockView, pinLock, tvMessage, tvMessagePassword, tvNext, tvPolicy, tvReset, tvTitle,
          tvTitlePassword);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tvTitle
    // yields a message ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with that message is thrown instead of returning a binding with a
    // null field, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
