/*
 * Holds typed references to the views of the activity_settings layout, so callers can reach them
 * without doing their own ID lookups. An instance comes from one of the inflate overloads, which
 * inflate the layout and hand the new root to bind, or from calling bind directly on a view
 * already inflated from that layout. bind looks up every required ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find, so a built binding has every field set.
 * The root must be a CoordinatorLayout, and the coordinatorSettings field is that same root
 * object.
 */
package com.garsanex.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.garsanex.applock.R;

/**
 * Instances do not change: every field is final and set once in the private constructor, which
 * only bind calls.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The CoordinatorLayout returned by getRoot; bind fills it by casting the view it was given, not
   * by an ID lookup.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field from here on holds the view bind found under the root for the R.id of the
   * same name; since bind stops at the first missing ID, none of them is null in a built instance.
   */
  @NonNull
  public final AppBarLayout appBarSettings;

  /**
   * Ten ConstraintLayout fields follow; bind finds them right after the app bar and before it
   * casts the root.
   */
  @NonNull
  public final ConstraintLayout clSettingsAskLockingNewApplication;

  @NonNull
  public final ConstraintLayout clSettingsChangePassword;

  @NonNull
  public final ConstraintLayout clSettingsChangeSuperPassword;

  @NonNull
  public final ConstraintLayout clSettingsFingerprint;

  @NonNull
  public final ConstraintLayout clSettingsIntruder;

  @NonNull
  public final ConstraintLayout clSettingsLockScreen;

  @NonNull
  public final ConstraintLayout clSettingsPreventApplicationUninstall;

  @NonNull
  public final ConstraintLayout clSettingsPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clSettingsRateApplication;

  @NonNull
  public final ConstraintLayout clSettingsTheme;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorSettings;

  /**
   * FrameLayout fields, found in bind after the root cast, in the same order as they are declared
   * here.
   */
  @NonNull
  public final FrameLayout flSettingsAskLockingNewApplication;

  @NonNull
  public final FrameLayout flSettingsPreventApplicationUninstall;

  @NonNull
  public final FrameLayout flSettingsPrivacyPolicy;

  @NonNull
  public final FrameLayout flSettingsRateApplication;

  @NonNull
  public final FrameLayout flSettingsSettingsChangePassword;

  @NonNull
  public final FrameLayout flSettingsSettingsChangeSuperPassword;

  @NonNull
  public final FrameLayout flSettingsSettingsFingerprint;

  @NonNull
  public final FrameLayout flSettingsSettingsIntruder;

  @NonNull
  public final FrameLayout flSettingsSettingsLockScreen;

  @NonNull
  public final FrameLayout flSettingsTheme;

  /**
   * The imageArrow and imageSettings fields are plain ImageView lookups; this class sets none of
   * their content and only exposes them.
   */
  @NonNull
  public final ImageView imageArrowChangePassword;

  @NonNull
  public final ImageView imageArrowChangeSuperPassword;

  @NonNull
  public final ImageView imageArrowIntruder;

  @NonNull
  public final ImageView imageArrowLockScreen;

  @NonNull
  public final ImageView imageArrowTheme;

  @NonNull
  public final ImageView imageSettingsAskLockingNewApplication;

  @NonNull
  public final ImageView imageSettingsChangePassword;

  @NonNull
  public final ImageView imageSettingsChangeSuperPassword;

  @NonNull
  public final ImageView imageSettingsFingerprint;

  @NonNull
  public final ImageView imageSettingsIntruder;

  @NonNull
  public final ImageView imageSettingsLockScreen;

  @NonNull
  public final ImageView imageSettingsPreventApplicationUninstall;

  @NonNull
  public final ImageView imageSettingsPrivacyPolicy;

  @NonNull
  public final ImageView imageSettingsRateApplication;

  @NonNull
  public final ImageView imageSettingsTheme;

  /**
   * SwitchCompat fields; this class only exposes them, so their checked state and listeners are
   * left to the caller.
   */
  @NonNull
  public final SwitchCompat switchAskLockingNewApplication;

  @NonNull
  public final SwitchCompat switchPreventApplicationUninstall;

  @NonNull
  public final SwitchCompat switchSettingsFingerprint;

  /**
   * Looked up last in bind, so a missing toolbar is reported only when every earlier ID was
   * present.
   */
  @NonNull
  public final MaterialToolbar toolbarSettings;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded. The parameters follow the field declaration order; swapping two
   * arguments of the same type would still compile but would store the wrong views in those
   * fields.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSettings,
      @NonNull ConstraintLayout clSettingsAskLockingNewApplication,
      @NonNull ConstraintLayout clSettingsChangePassword,
      @NonNull ConstraintLayout clSettingsChangeSuperPassword,
      @NonNull ConstraintLayout clSettingsFingerprint,
      @NonNull ConstraintLayout clSettingsIntruder, @NonNull ConstraintLayout clSettingsLockScreen,
      @NonNull ConstraintLayout clSettingsPreventApplicationUninstall,
      @NonNull ConstraintLayout clSettingsPrivacyPolicy,
      @NonNull ConstraintLayout clSettingsRateApplication, @NonNull ConstraintLayout clSettingsTheme,
      @NonNull CoordinatorLayout coordinatorSettings,
      @NonNull FrameLayout flSettingsAskLockingNewApplication,
      @NonNull FrameLayout flSettingsPreventApplicationUninstall,
      @NonNull FrameLayout flSettingsPrivacyPolicy,
      @NonNull FrameLayout flSettingsRateApplication,
      @NonNull FrameLayout flSettingsSettingsChangePassword,
      @NonNull FrameLayout flSettingsSettingsChangeSuperPassword,
      @NonNull FrameLayout flSettingsSettingsFingerprint,
      @NonNull FrameLayout flSettingsSettingsIntruder,
      @NonNull FrameLayout flSettingsSettingsLockScreen, @NonNull FrameLayout flSettingsTheme,
      @NonNull ImageView imageArrowChangePassword,
      @NonNull ImageView imageArrowChangeSuperPassword, @NonNull ImageView imageArrowIntruder,
      @NonNull ImageView imageArrowLockScreen, @NonNull ImageView imageArrowTheme,
      @NonNull ImageView imageSettingsAskLockingNewApplication,
      @NonNull ImageView imageSettingsChangePassword,
      @NonNull ImageView imageSettingsChangeSuperPassword,
      @NonNull ImageView imageSettingsFingerprint, @NonNull ImageView imageSettingsIntruder,
      @NonNull ImageView imageSettingsLockScreen,
      @NonNull ImageView imageSettingsPreventApplicationUninstall,
      @NonNull ImageView imageSettingsPrivacyPolicy,
      @NonNull ImageView imageSettingsRateApplication, @NonNull ImageView imageSettingsTheme,
      @NonNull SwitchCompat switchAskLockingNewApplication,
      @NonNull SwitchCompat switchPreventApplicationUninstall,
      @NonNull SwitchCompat switchSettingsFingerprint,
      @NonNull MaterialToolbar toolbarSettings) {
    this.rootView = rootView;
    this.appBarSettings = appBarSettings;
    this.clSettingsAskLockingNewApplication = clSettingsAskLockingNewApplication;
    this.clSettingsChangePassword = clSettingsChangePassword;
    this.clSettingsChangeSuperPassword = clSettingsChangeSuperPassword;
    this.clSettingsFingerprint = clSettingsFingerprint;
    this.clSettingsIntruder = clSettingsIntruder;
    this.clSettingsLockScreen = clSettingsLockScreen;
    this.clSettingsPreventApplicationUninstall = clSettingsPreventApplicationUninstall;
    this.clSettingsPrivacyPolicy = clSettingsPrivacyPolicy;
    this.clSettingsRateApplication = clSettingsRateApplication;
    this.clSettingsTheme = clSettingsTheme;
    this.coordinatorSettings = coordinatorSettings;
    this.flSettingsAskLockingNewApplication = flSettingsAskLockingNewApplication;
    this.flSettingsPreventApplicationUninstall = flSettingsPreventApplicationUninstall;
    this.flSettingsPrivacyPolicy = flSettingsPrivacyPolicy;
    this.flSettingsRateApplication = flSettingsRateApplication;
    this.flSettingsSettingsChangePassword = flSettingsSettingsChangePassword;
    this.flSettingsSettingsChangeSuperPassword = flSettingsSettingsChangeSuperPassword;
    this.flSettingsSettingsFingerprint = flSettingsSettingsFingerprint;
    this.flSettingsSettingsIntruder = flSettingsSettingsIntruder;
    this.flSettingsSettingsLockScreen = flSettingsSettingsLockScreen;
    this.flSettingsTheme = flSettingsTheme;
    this.imageArrowChangePassword = imageArrowChangePassword;
    this.imageArrowChangeSuperPassword = imageArrowChangeSuperPassword;
    this.imageArrowIntruder = imageArrowIntruder;
    this.imageArrowLockScreen = imageArrowLockScreen;
    this.imageArrowTheme = imageArrowTheme;
    this.imageSettingsAskLockingNewApplication = imageSettingsAskLockingNewApplication;
    this.imageSettingsChangePassword = imageSettingsChangePassword;
    this.imageSettingsChangeSuperPassword = imageSettingsChangeSuperPassword;
    this.imageSettingsFingerprint = imageSettingsFingerprint;
    this.imageSettingsIntruder = imageSettingsIntruder;
    this.imageSettingsLockScreen = imageSettingsLockScreen;
    this.imageSettingsPreventApplicationUninstall = imageSettingsPreventApplicationUninstall;
    this.imageSettingsPrivacyPolicy = imageSettingsPrivacyPolicy;
    this.imageSettingsRateApplication = imageSettingsRateApplication;
    this.imageSettingsTheme = imageSettingsTheme;
    this.switchAskLockingNewApplication = switchAskLockingNewApplication;
    this.switchPreventApplicationUninstall = switchPreventApplicationUninstall;
    this.switchSettingsFingerprint = switchSettingsFingerprint;
    this.toolbarSettings = toolbarSettings;
  }

  /**
   * Returns the view given to bind, narrowed to CoordinatorLayout, which the ViewBinding interface
   * allows an override to declare as its return type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the layout params of the root tag and the
   * view is not attached anywhere; the caller must add the returned root to a window or view
   * itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_settings and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView on it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params of parent's
    // type from the root tag without adding the view. The call then returns the inflated root
    // itself, which bind needs; inflating with attachment would return parent instead.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // Added after inflation with the layout params built above. The binding is made after
      // attaching, so if bind throws, the view is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding for a view that must already be the root of an activity_settings hierarchy.
   * Each view is found with ViewBindings.findChildViewById under rootView. The first null result
   * breaks out of the labeled block and ends in the NullPointerException below, so either every
   * field is found or no instance is returned.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this labeled block so that after a break it still holds the ID that
    // failed. Java treats it as definitely assigned there, because the first statement inside sets
    // it before any break can run. The label and the String below can both be named missingId,
    // since labels have their own namespace.
    missingId: {
      // Each step sets id before its lookup, so at the moment of a break id names the view being
      // searched for. For example, if appBarSettings is found but
      // clSettingsAskLockingNewApplication is not, id is R.id.clSettingsAskLockingNewApplication
      // when that check breaks.
      id = R.id.appBarSettings;
      // findChildViewById is generic, so the result type comes from the variable. A view that has
      // this ID but a different class fails here with a ClassCastException, not with the
      // missing-view error.
      AppBarLayout appBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appBarSettings == null) {
        break missingId;
      }

      id = R.id.clSettingsAskLockingNewApplication;
      ConstraintLayout clSettingsAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsAskLockingNewApplication == null) {
        break missingId;
      }

      id = R.id.clSettingsChangePassword;
      ConstraintLayout clSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsChangePassword == null) {
        break missingId;
      }

      id = R.id.clSettingsChangeSuperPassword;
      ConstraintLayout clSettingsChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsChangeSuperPassword == null) {
        break missingId;
      }

      id = R.id.clSettingsFingerprint;
      ConstraintLayout clSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.clSettingsIntruder;
      ConstraintLayout clSettingsIntruder = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsIntruder == null) {
        break missingId;
      }

      id = R.id.clSettingsLockScreen;
      ConstraintLayout clSettingsLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsLockScreen == null) {
        break missingId;
      }

      id = R.id.clSettingsPreventApplicationUninstall;
      ConstraintLayout clSettingsPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsPreventApplicationUninstall == null) {
        break missingId;
      }

      id = R.id.clSettingsPrivacyPolicy;
      ConstraintLayout clSettingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.clSettingsRateApplication;
      ConstraintLayout clSettingsRateApplication = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsRateApplication == null) {
        break missingId;
      }

      id = R.id.clSettingsTheme;
      ConstraintLayout clSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (clSettingsTheme == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this field never triggers the missing-view error. A
      // root that is not a CoordinatorLayout fails here with a ClassCastException, after the app
      // bar and ConstraintLayout lookups have already passed.
      CoordinatorLayout coordinatorSettings = (CoordinatorLayout) rootView;

      // The remaining lookups follow the same pattern, and their order decides which ID is
      // reported when several are missing. For example, if both flSettingsTheme and
      // toolbarSettings are absent, the break happens at flSettingsTheme and only that name
      // appears in the message.
      id = R.id.flSettingsAskLockingNewApplication;
      FrameLayout flSettingsAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsAskLockingNewApplication == null) {
        break missingId;
      }

      id = R.id.flSettingsPreventApplicationUninstall;
      FrameLayout flSettingsPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsPreventApplicationUninstall == null) {
        break missingId;
      }

      id = R.id.flSettingsPrivacyPolicy;
      FrameLayout flSettingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.flSettingsRateApplication;
      FrameLayout flSettingsRateApplication = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsRateApplication == null) {
        break missingId;
      }

      id = R.id.flSettingsSettingsChangePassword;
      FrameLayout flSettingsSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsSettingsChangePassword == null) {
        break missingId;
      }

      id = R.id.flSettingsSettingsChangeSuperPassword;
      FrameLayout flSettingsSettingsChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsSettingsChangeSuperPassword == null) {
        break missingId;
      }

      id = R.id.flSettingsSettingsFingerprint;
      FrameLayout flSettingsSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.flSettingsSettingsIntruder;
      FrameLayout flSettingsSettingsIntruder = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsSettingsIntruder == null) {
        break missingId;
      }

      id = R.id.flSettingsSettingsLockScreen;
      FrameLayout flSettingsSettingsLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsSettingsLockScreen == null) {
        break missingId;
      }

      id = R.id.flSettingsTheme;
      FrameLayout flSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (flSettingsTheme == null) {
        break missingId;
      }

      id = R.id.imageArrowChangePassword;
      ImageView imageArrowChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowChangePassword == null) {
        break missingId;
      }

      id = R.id.imageArrowChangeSuperPassword;
      ImageView imageArrowChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowChangeSuperPassword == null) {
        break missingId;
      }

      id = R.id.imageArrowIntruder;
      ImageView imageArrowIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowIntruder == null) {
        break missingId;
      }

      id = R.id.imageArrowLockScreen;
      ImageView imageArrowLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowLockScreen == null) {
        break missingId;
      }

      id = R.id.imageArrowTheme;
      ImageView imageArrowTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowTheme == null) {
        break missingId;
      }

      id = R.id.imageSettingsAskLockingNewApplication;
      ImageView imageSettingsAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsAskLockingNewApplication == null) {
        break missingId;
      }

      id = R.id.imageSettingsChangePassword;
      ImageView imageSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsChangePassword == null) {
        break missingId;
      }

      id = R.id.imageSettingsChangeSuperPassword;
      ImageView imageSettingsChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsChangeSuperPassword == null) {
        break missingId;
      }

      id = R.id.imageSettingsFingerprint;
      ImageView imageSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.imageSettingsIntruder;
      ImageView imageSettingsIntruder = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsIntruder == null) {
        break missingId;
      }

      id = R.id.imageSettingsLockScreen;
      ImageView imageSettingsLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsLockScreen == null) {
        break missingId;
      }

      id = R.id.imageSettingsPreventApplicationUninstall;
      ImageView imageSettingsPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsPreventApplicationUninstall == null) {
        break missingId;
      }

      id = R.id.imageSettingsPrivacyPolicy;
      ImageView imageSettingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.imageSettingsRateApplication;
      ImageView imageSettingsRateApplication = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsRateApplication == null) {
        break missingId;
      }

      id = R.id.imageSettingsTheme;
      ImageView imageSettingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsTheme == null) {
        break missingId;
      }

      // The switches are required too; a layout that lacks any of these IDs cannot be bound at
      // all.
      id = R.id.switchAskLockingNewApplication;
      SwitchCompat switchAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
      if (switchAskLockingNewApplication == null) {
        break missingId;
      }

      id = R.id.switchPreventApplicationUninstall;
      SwitchCompat switchPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
      if (switchPreventApplicationUninstall == null) {
        break missingId;
      }

      id = R.id.switchSettingsFingerprint;
      SwitchCompat switchSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingsFingerprint == null) {
        break missingId;
      }

      id = R.id.toolbarSettings;
      MaterialToolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is passed twice, as rootView
      // and as coordinatorSettings, so both fields refer to one object.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, appBarSettings,
          clSettingsAskLockingNewApplication, clSettingsChangePassword,
          clSettingsChangeSuperPassword, clSettingsFingerprint, clSettingsIntruder,
          clSettingsLockScreen, clSettingsPreventApplicationUninstall, clSettingsPrivacyPolicy,
          clSettingsRateApplication, clSettingsTheme, coordinatorSettings,
          flSettingsAskLockingNewApplication, flSettingsPreventApplicationUninstall,
          flSettingsPrivacyPolicy, flSettingsRateApplication,
          flSettingsSettingsChangePassword, flSettingsSettingsChangeSuperPassword,
          flSettingsSettingsFingerprint, flSettingsSettingsIntruder,
          flSettingsSettingsLockScreen, flSettingsTheme, imageArrowChangePassword,
          imageArrowChangeSuperPassword, imageArrowIntruder, imageArrowLockScreen, imageArrowTheme,
          imageSettingsAskLockingNewApplication, imageSettingsChangePassword,
          imageSettingsChangeSuperPassword, imageSettingsFingerprint, imageSettingsIntruder,
          imageSettingsLockScreen, imageSettingsPreventApplicationUninstall,
          imageSettingsPrivacyPolicy, imageSettingsRateApplication, imageSettingsTheme,
          switchAskLockingNewApplication, switchPreventApplicationUninstall,
          switchSettingsFingerprint, toolbarSettings);
    }
    // Reached only through a break, with id holding the first ID that was not found.
    // getResourceName gives the full name in package:type/entry form, so a missing toolbar yields
    // a name ending in id/toolbarSettings.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate see a plain NullPointerException, not a custom type, and get no
    // binding in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
