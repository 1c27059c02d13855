/*
 * Fills MyAccountApp's seven injected fields. Each provider is held from construction, and
 * injectMembers resolves them one by one in declaration order and hands each value to a static
 * setter; the setters are public so the component can also set a single field with a value it
 * already has. The fields are package-private and this class sits in the same package, which is
 * what lets the setters write them directly.
 */
package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.api.LogApi;
import com.zentefen.myaltafiber.data.api.OutboxApi;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.profile.ProfileRepository;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MyAccountApp_MembersInjector implements MembersInjector<MyAccountApp> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only argument position
   * separates the ioThread binding from the mainThread one; swapping them in the constructor or in
   * create() would still compile.
   */
  private final Provider<Scheduler> ioThreadProvider;

  private final Provider<Scheduler> mainThreadProvider;

  private final Provider<AuthRepo> authRepoProvider;

  private final Provider<AccountRepo> accountRepoProvider;

  private final Provider<LogApi> logApiProvider;

  private final Provider<OutboxApi> outboxApiProvider;

  /**
   * Arguments must come in the same order create() passes them; each is stored unchanged and not
   * resolved until injectMembers runs.
   */
  public MyAccountApp_MembersInjector(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Scheduler> ioThreadProvider, Provider<Scheduler> mainThreadProvider,
      Provider<AuthRepo> authRepoProvider, Provider<AccountRepo> accountRepoProvider,
      Provider<LogApi> logApiProvider, Provider<OutboxApi> outboxApiProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.ioThreadProvider = ioThreadProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.authRepoProvider = authRepoProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.logApiProvider = logApiProvider;
    this.outboxApiProvider = outboxApiProvider;
  }

  public static MembersInjector<MyAccountApp> create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Scheduler> ioThreadProvider,
      Provider<Scheduler> mainThreadProvider, Provider<AuthRepo> authRepoProvider,
      Provider<AccountRepo> accountRepoProvider, Provider<LogApi> logApiProvider,
      Provider<OutboxApi> outboxApiProvider) {
    return new MyAccountApp_MembersInjector(profileRepositoryProvider, ioThreadProvider, mainThreadProvider, authRepoProvider, accountRepoProvider, logApiProvider, outboxApiProvider);
  }

  /**
   * Every call resolves all seven providers anew, so a provider that builds a new object per get()
   * gives each injection its own instance. A provider that throws stops the sequence, leaving the
   * earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(MyAccountApp instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectIoThread(instance, ioThreadProvider.get());
    injectMainThread(instance, mainThreadProvider.get());
    injectAuthRepo(instance, authRepoProvider.get());
    injectAccountRepo(instance, accountRepoProvider.get());
    injectLogApi(instance, logApiProvider.get());
    injectOutboxApi(instance, outboxApiProvider.get());
  }

  public static void injectProfileRepository(MyAccountApp instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectIoThread(MyAccountApp instance, Scheduler ioThread) {
    instance.ioThread = ioThread;
  }

  public static void injectMainThread(MyAccountApp instance, Scheduler mainThread) {
    instance.mainThread = mainThread;
  }

  public static void injectAuthRepo(MyAccountApp instance, AuthRepo authRepo) {
    instance.authRepo = authRepo;
  }

  public static void injectAccountRepo(MyAccountApp instance, AccountRepo accountRepo) {
    instance.accountRepo = accountRepo;
  }

  public static void injectLogApi(MyAccountApp instance, LogApi logApi) {
    instance.logApi = logApi;
  }

  public static void injectOutboxApi(MyAccountApp instance, OutboxApi outboxApi) {
    instance.outboxApi = outboxApi;
  }
}
