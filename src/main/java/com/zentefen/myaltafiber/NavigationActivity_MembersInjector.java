/*
 * Fills NavigationActivity's five injected fields: onBoard, presenter, packageManager,
 * debugViewContainer and app. The providers are held from construction and resolved only in
 * injectMembers, each result handed to a public static setter that the component can also call on
 * its own.
 */
package com.zentefen.myaltafiber;

import android.app.Application;
import android.content.pm.PackageManager;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationActivity_MembersInjector implements MembersInjector<NavigationActivity> {
  /**
   * Supplies the Preference wrapper itself, not a Boolean value read at injection time.
   */
  private final Provider<Preference<Boolean>> onBoardProvider;

  private final Provider<NavigationPresenter> presenterProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<ViewContainer> debugViewContainerProvider;

  private final Provider<Application> appProvider;

  /**
   * Parameters are stored in the order create() passes them; nothing is resolved until
   * injectMembers runs.
   */
  public NavigationActivity_MembersInjector(Provider<Preference<Boolean>> onBoardProvider,
      Provider<NavigationPresenter> presenterProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<ViewContainer> debugViewContainerProvider, Provider<Application> appProvider) {
    this.onBoardProvider = onBoardProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.debugViewContainerProvider = debugViewContainerProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<NavigationActivity> create(
      Provider<Preference<Boolean>> onBoardProvider,
      Provider<NavigationPresenter> presenterProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<ViewContainer> debugViewContainerProvider, Provider<Application> appProvider) {
    return new NavigationActivity_MembersInjector(onBoardProvider, presenterProvider, packageManagerProvider, debugViewContainerProvider, appProvider);
  }

  /**
   * Resolves the providers in field order, so a failing presenter provider leaves onBoard set and
   * the last three fields unset. Each call asks every provider again, so injecting twice may
   * replace the presenter with a different instance, depending on the provider.
   */
  @Override
  public void injectMembers(NavigationActivity instance) {
    injectOnBoard(instance, onBoardProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPackageManager(instance, packageManagerProvider.get());
    injectDebugViewContainer(instance, debugViewContainerProvider.get());
    injectApp(instance, appProvider.get());
  }

  public static void injectOnBoard(NavigationActivity instance, Preference<Boolean> onBoard) {
    instance.onBoard = onBoard;
  }

  public static void injectPresenter(NavigationActivity instance, NavigationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPackageManager(NavigationActivity instance,
      PackageManager packageManager) {
    instance.packageManager = packageManager;
  }

  public static void injectDebugViewContainer(NavigationActivity instance,
      ViewContainer debugViewContainer) {
    instance.debugViewContainer = debugViewContainer;
  }

  /**
   * The activity receives the Application typed as the platform base class.
   */
  public static void injectApp(NavigationActivity instance, Application app) {
    instance.app = app;
  }
}
