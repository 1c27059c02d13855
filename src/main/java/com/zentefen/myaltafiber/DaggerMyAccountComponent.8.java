package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.firebase.MyAccountMessagingService;
import com.zentefen.myaltafiber.data.firebase.MyAccountMessagingService_MembersInjector;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.ui.about.AboutFragment;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillFragment;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.cbtsbill.CbtsBillPresenter;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppFragment;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.connectapp.ConnectAppPresenter;
import com.zentefen.myaltafiber.ui.crm.CrmFragment;
import com.zentefen.myaltafiber.ui.crm.CrmFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.crm.CrmPresenter;
import com.zentefen.myaltafiber.ui.emailus.EmailUsFragment;
import com.zentefen.myaltafiber.ui.emailus.EmailUsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.emailus.EmailUsPresenter;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksFragment;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.emailus.emailthanks.EmailThanksPresenter;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailFragment;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqdetail.FaqDetailPresenter;
import com.zentefen.myaltafiber.ui.faqquestions.FaqQuestionsFragment;
import com.zentefen.myaltafiber.ui.faqquestions.FaqQuestionsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchFragment;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqsearch.FaqSearchPresenter;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsFragment;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.faqtopics.FaqTopicsPresenter;
import com.zentefen.myaltafiber.ui.feedback.FeedbackFragment;
import com.zentefen.myaltafiber.ui.feedback.FeedbackFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.feedback.FeedbackPresenter;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordFragment;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.forgotpassword.ForgotPasswordPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterFragment;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.helpcenter.HelpCenterPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedFragment;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedPresenter;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicFragment;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicPresenter;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity_MembersInjector;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterFragment;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.messagecenter.MessageCenterPresenter;
import com.zentefen.myaltafiber.ui.mfa.MultiFactorAuthenticationListViewFragment;
import com.zentefen.myaltafiber.ui.mfa.MultiFactorAuthenticationListViewFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.MultifactorAuthenticationListPresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodeFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationCodeFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobileFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationMobileFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordFragment;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPasswordPresenter;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationPresenter;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryFragment;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryPresenter;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetFragment;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.passwordreset.PasswordResetPresenter;
import com.zentefen.myaltafiber.ui.recommend.RecommendFragment;
import com.zentefen.myaltafiber.ui.recommend.RecommendFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.recommend.RecommendPresenter;
import com.zentefen.myaltafiber.ui.sendfeedback.FeedbackThanksView;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackFragment;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.sendfeedback.SendFeedbackPresenter;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryFragment;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.verifyrecovery.VerifyRecoveryPresenter;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsFragment;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsFragment_MembersInjector;
import com.zentefen.myaltafiber.ui.watchfioptics.WatchFiopticsPresenter;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Component that fills the injected fields of fragments, one activity and the messaging service.
 * Each inject method takes an instance built elsewhere (by the framework or a caller), sets its
 * fields in place, and returns that same instance so callers can chain or ignore the result. No
 * method creates the target object itself.
 */
public final class DaggerMyAccountComponent implements MyAccountComponent {
  /**
   * Shared by every fragment and the activity. Whether each get() returns one shared detector or a
   * fresh one depends on how the provider was bound, not on this class.
   */
  private Provider<MemoryLeakDetector> provideMemoryLeakDetectorProvider;

  /**
   * Each presenter provider below serves exactly one fragment's injectPresenter call. Each call to
   * get() may or may not yield a new presenter, depending on the binding's scope.
   */
  private Provider<ConnectAppPresenter> connectAppPresenterProvider;

  private Provider<WatchFiopticsPresenter> watchFiopticsPresenterProvider;

  private Provider<FeedbackPresenter> feedbackPresenterProvider;

  private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

  private Provider<RecommendPresenter> recommendPresenterProvider;

  private Provider<CbtsBillPresenter> cbtsBillPresenterProvider;

  private Provider<CrmPresenter> crmPresenterProvider;

  private Provider<EmailUsPresenter> emailUsPresenterProvider;

  private Provider<EmailThanksPresenter> emailThanksPresenterProvider;

  private Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  private Provider<HelpCenterPresenter> helpCenterPresenterProvider;

  private Provider<TopicPresenter> topicPresenterProvider;

  private Provider<MostViewedPresenter> mostViewedPresenterProvider;

  /**
   * Used only by the messaging service. No fragment or activity here receives the EvdeDex
   * repository.
   */
  private Provider<EvdeDexRepository> evdeDexRepositoryProvider;

  private Provider<FaqTopicsPresenter> faqTopicsPresenterProvider;

  private Provider<FaqDetailPresenter> faqDetailPresenterProvider;

  private Provider<FaqSearchPresenter> faqSearchPresenterProvider;

  private Provider<MobileRecoveryPresenter> mobileRecoveryPresenterProvider;

  private Provider<TwoStepVerificationPresenter> twoStepVerificationPresenterProvider;

  /**
   * Feeds only TwoStepVerificationPasswordFragment.
   */
  private Provider<TwoStepVerificationPasswordPresenter>
      twoStepVerificationPasswordPresenterProvider;

  /**
   * Feeds only MultiFactorAuthenticationListViewFragment. The provider type's spelling differs
   * from the fragment's, so search for both forms when renaming.
   */
  private Provider<MultifactorAuthenticationListPresenter>
      multifactorAuthenticationListPresenterProvider;

  private Provider<VerifyRecoveryPresenter> verifyRecoveryPresenterProvider;

  private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

  private Provider<PasswordResetPresenter> passwordResetPresenterProvider;

  /**
   * Must run after the fragment is constructed and before it uses its presenter or detector, since
   * both fields stay unset until here.
   */
  private ConnectAppFragment injectConnectAppFragment(ConnectAppFragment instance) {
    // Base-class fields are set before subclass fields in every fragment method here. A
    // presenter's setup can then rely on the memory leak detector already being in place on the
    // fragment. Keep this order when adding fields.
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ConnectAppFragment_MembersInjector.injectPresenter(instance, connectAppPresenterProvider.get());
    return instance;
  }

  private WatchFiopticsFragment injectWatchFiopticsFragment(WatchFiopticsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    WatchFiopticsFragment_MembersInjector.injectPresenter(instance, watchFiopticsPresenterProvider.get());
    return instance;
  }

  private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FeedbackFragment_MembersInjector.injectPresenter(instance, feedbackPresenterProvider.get());
    return instance;
  }

  private SendFeedbackFragment injectSendFeedbackFragment(SendFeedbackFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    SendFeedbackFragment_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
    return instance;
  }

  /**
   * This view and AboutFragment receive only the base-class field. They have no presenter binding,
   * so adding one means a new provider field and a second injector call after this one.
   */
  private FeedbackThanksView injectFeedbackThanksView(FeedbackThanksView instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  private AboutFragment injectAboutFragment(AboutFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    return instance;
  }

  private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    RecommendFragment_MembersInjector.injectPresenter(instance, recommendPresenterProvider.get());
    return instance;
  }

  private CbtsBillFragment injectCbtsBillFragment(CbtsBillFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CbtsBillFragment_MembersInjector.injectPresenter(instance, cbtsBillPresenterProvider.get());
    return instance;
  }

  private CrmFragment injectCrmFragment(CrmFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    CrmFragment_MembersInjector.injectPresenter(instance, crmPresenterProvider.get());
    return instance;
  }

  private EmailUsFragment injectEmailUsFragment(EmailUsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    EmailUsFragment_MembersInjector.injectPresenter(instance, emailUsPresenterProvider.get());
    return instance;
  }

  private EmailThanksFragment injectEmailThanksFragment(EmailThanksFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    EmailThanksFragment_MembersInjector.injectPresenter(instance, emailThanksPresenterProvider.get());
    return instance;
  }

  private MessageCenterFragment injectMessageCenterFragment(MessageCenterFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    MessageCenterFragment_MembersInjector.injectPresenter(instance, messageCenterPresenterProvider.get());
    return instance;
  }

  private MyAccountMessagingService injectMyAccountMessagingService(
      MyAccountMessagingService instance) {
    // The messaging service gets no memory leak detector: it is not a fragment or activity
    // subclass, so only its own EvdeDex repository field is set.
    MyAccountMessagingService_MembersInjector.injectEvdeDexRepository(instance,
        evdeDexRepositoryProvider.get());
    return instance;
  }

  private LiveChatActivity injectLiveChatActivity(LiveChatActivity instance) {
    BaseActivity_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    // Uses the activity base injector rather than the fragment one, since LiveChatActivity sits on
    // the activity hierarchy. The presenter comes from a factory method instead of a stored
    // provider, so it is obtained at the moment of injection and no field holds it.
    LiveChatActivity_MembersInjector.injectPresenter(instance, liveChatPresenter());
    return instance;
  }

  private HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    HelpCenterFragment_MembersInjector.injectPresenter(instance, helpCenterPresenterProvider.get());
    return instance;
  }

  private TopicFragment injectTopicFragment(TopicFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TopicFragment_MembersInjector.injectPresenter(instance, topicPresenterProvider.get());
    return instance;
  }

  private MostViewedFragment injectMostViewedFragment(MostViewedFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    MostViewedFragment_MembersInjector.injectPresenter(instance, mostViewedPresenterProvider.get());
    return instance;
  }

  private FaqTopicsFragment injectFaqTopicsFragment(FaqTopicsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FaqTopicsFragment_MembersInjector.injectPresenter(instance, faqTopicsPresenterProvider.get());
    return instance;
  }

  private FaqQuestionsFragment injectFaqQuestionsFragment(FaqQuestionsFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    // Like the two-step mobile and code fragments, the presenter here is built by a method call
    // rather than a stored provider. It is resolved again on each injection rather than through a
    // held field.
    FaqQuestionsFragment_MembersInjector.injectPresenter(instance, faqQuestionsPresenter());
    return instance;
  }

  private FaqDetailFragment injectFaqDetailFragment(FaqDetailFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FaqDetailFragment_MembersInjector.injectPresenter(instance, faqDetailPresenterProvider.get());
    return instance;
  }

  private FaqSearchFragment injectFaqSearchFragment(FaqSearchFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    FaqSearchFragment_MembersInjector.injectPresenter(instance, faqSearchPresenterProvider.get());
    return instance;
  }

  private MobileRecoveryFragment injectMobileRecoveryFragment(MobileRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    MobileRecoveryFragment_MembersInjector.injectPresenter(instance, mobileRecoveryPresenterProvider.get());
    return instance;
  }

  private TwoStepVerificationFragment injectTwoStepVerificationFragment(
      TwoStepVerificationFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    // If this provider was not initialized, injection throws NullPointerException at this get()
    // rather than leaving the field null.
    TwoStepVerificationFragment_MembersInjector.injectPresenter(instance,
        twoStepVerificationPresenterProvider.get());
    return instance;
  }

  private TwoStepVerificationPasswordFragment injectTwoStepVerificationPasswordFragment(
      TwoStepVerificationPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TwoStepVerificationPasswordFragment_MembersInjector.injectPresenter(instance,
        twoStepVerificationPasswordPresenterProvider.get());
    return instance;
  }

  private TwoStepVerificationMobileFragment injectTwoStepVerificationMobileFragment(
      TwoStepVerificationMobileFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    TwoStepVerificationMobileFragment_MembersInjector.injectPresenter(instance,
        twoStepVerificationMobilePresenter());
    // Built per call through a method, unlike the password and list presenters in the same flow,
    // which come from stored providers.
    return instance;
  }

  private TwoStepVerificationCodeFragment injectTwoStepVerificationCodeFragment(
      TwoStepVerificationCodeFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    // Built per call through a method rather than a stored provider.
    TwoStepVerificationCodeFragment_MembersInjector.injectPresenter(instance, twoStepVerificationCodePresenter());
    return instance;
  }

  private MultiFactorAuthenticationListViewFragment
      injectMultiFactorAuthenticationListViewFragment(
          MultiFactorAuthenticationListViewFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    // The presenter is set only after the base detector, the same order used by every fragment
    // method here.
    MultiFactorAuthenticationListViewFragment_MembersInjector.injectPresenter(instance,
        multifactorAuthenticationListPresenterProvider.get());
    return instance;
  }

  private VerifyRecoveryFragment injectVerifyRecoveryFragment(VerifyRecoveryFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    VerifyRecoveryFragment_MembersInjector.injectPresenter(instance, verifyRecoveryPresenterProvider.get());
    return instance;
  }

  private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    ForgotPasswordFragment_MembersInjector.injectPresenter(instance, forgotPasswordPresenterProvider.get());
    return instance;
  }

  /**
   * The last fragment in the password recovery group. Forgot password, verify recovery and mobile
   * recovery each use their own provider, so these screens share no presenter through this class.
   */
  private PasswordResetFragment injectPasswordResetFragment(PasswordResetFragment instance) {
    BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, provideMemoryLeakDetectorProvider.get());
    PasswordResetFragment_MembersInjector.injectPresenter(instance, passwordResetPresenterProvider.get());
    return instance;
  }
}
