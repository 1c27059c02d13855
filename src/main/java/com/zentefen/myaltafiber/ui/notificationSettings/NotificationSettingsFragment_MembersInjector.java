/*
 * Fills in the notification-settings fragment's dependencies. The constructor keeps two providers,
 * and every injectMembers call asks each one for a value. It hands the leak detector to the
 * base-fragment injector first and then sets the presenter, so the superclass members are filled
 * before the subclass field.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector
    implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<NotificationSettingPresenter> presenterProvider;

  public NotificationSettingsFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<NotificationSettingPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<NotificationSettingPresenter> presenterProvider) {
    return new NotificationSettingsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Takes Object and casts it, so any argument other than a NotificationSettingPresenter throws
   * ClassCastException. It can assign the package-private presenter field because this class
   * shares the fragment's package.
   */
  public static void injectPresenter(NotificationSettingsFragment instance, Object presenter) {
    instance.presenter = (NotificationSettingPresenter) presenter;
  }
}
