/*
 * Dagger-generated injector that fills a CalendarFragment's fields. It pulls a leak detector and a
 * presenter from their providers and assigns them, setting the base-fragment field first.
 */
package com.zentefen.myaltafiber.ui.calendar;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

  private final Provider<CalendarPresenter> presenterProvider;

  public CalendarFragment_MembersInjector(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CalendarPresenter> presenterProvider) {
    this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CalendarFragment> create(
      Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
      Provider<CalendarPresenter> presenterProvider) {
    return new CalendarFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // The leak detector field belongs to the base fragment, so that class's injector sets it. The
    // providers are queried on every injectMembers call, so the component's scoping decides
    // whether each fragment gets the same presenter instance.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CalendarFragment instance, CalendarPresenter presenter) {
    instance.presenter = presenter;
  }
}
