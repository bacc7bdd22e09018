package com.garsanex.applock.di.component;

import com.garsanex.applock.AppLockerApplication;
import dagger.android.DaggerApplication_MembersInjector;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {

    @Override
    public void inject(AppLockerApplication appLockerApplication) {
      // The returned instance is ignored; members are injected in place.
      injectAppLockerApplication(appLockerApplication);
    }

    private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
      // Hands the application a dispatching injector, which DaggerApplication later uses to inject
      // its activities and other framework types.
      DaggerApplication_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
