/*
 * Builds OnboardPresenter instances for injection, reading the onboarding preference from its
 * provider on every get, so each get yields a new presenter. newInstance builds one from a given
 * preference directly.
 */
package com.zentefen.myaltafiber.ui.onboard;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardPresenter_Factory implements Factory<OnboardPresenter> {
  private final Provider<Preference<Boolean>> onBoardProvider;

  public OnboardPresenter_Factory(Provider<Preference<Boolean>> onBoardProvider) {
    this.onBoardProvider = onBoardProvider;
  }

  @Override
  public OnboardPresenter get() {
    return newInstance(onBoardProvider.get());
  }

  public static OnboardPresenter_Factory create(
      Provider<Preference<Boolean>> onBoardProvider) {
    return new OnboardPresenter_Factory(onBoardProvider);
  }

  public static OnboardPresenter newInstance(Preference<Boolean> onBoard) {
    return new OnboardPresenter(onBoard);
  }
}
