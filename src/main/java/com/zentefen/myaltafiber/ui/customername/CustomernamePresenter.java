/*
 * Loads the customer's profile and saves name changes through CustomerRepository, running each
 * call on ioThread and handling the result on mainThread. Callers must call setView and subscribe
 * before loadCustomerInfo or saveCustomerInfo, since both use the view and add to the
 * CompositeDisposable that subscribe creates; unsubscribe clears it and detaches the view.
 */
package com.zentefen.myaltafiber.ui.customername;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.customer.CustomerNameBody;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class CustomernamePresenter implements CustomernameContract.Presenter {

  private final AuthRepo authorizationRepository;
  private final CustomerRepository customerRepository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  CustomernameContract.View view;
  CompositeDisposable disposables;

  @Inject
  public CustomernamePresenter(AuthRepo authorizationRepository, CustomerRepository customerRepository,
                               @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
    this.authorizationRepository = authorizationRepository;
    this.customerRepository = customerRepository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  public void loadCustomerInfo() {
    view.setLoadingIndicator(true);
    Disposable disposable = customerRepository.getCustomerProfile("", "").subscribeOn(ioThread).observeOn(mainThread).subscribe(
        this::handleCustomer, this::onError
    );
    disposables.add(disposable);
  }

  public void handleCustomer(Customer customer) {
    view.setLoadingIndicator(false);
    // Nothing is shown when the profile or its first name is missing; otherwise first and last
    // name are joined with a space and titleized.
    if (customer != null && !Strings.isNullOrEmpty(customer.firstName())) {
      view.showName(Strings.titleize(customer.firstName() + " " + customer.lastName()));
    }
  }

  public void saveCustomerInfo(String firstName, String lastName){
    // Only length is checked, so a name made of a single space passes and is sent.
    if(firstName.length() < 1) {
      view.showError("First name cannot be empty");
    } else if(lastName.length() < 1) {
      view.showError("Last name cannot be empty");
    } else {
      view.setLoadingIndicator(true);
      CustomerNameBody customer = CustomerNameBody.create(firstName, lastName);
      Disposable disposable = customerRepository.updateCustomerName(customer).subscribeOn(ioThread).observeOn(mainThread).subscribe(
              this::handleResponse, this::onError);
      disposables.add(disposable);
    }
  }

  public void handleResponse(Boolean resp){
    view.setLoadingIndicator(false);
    // A false result only hides the indicator and keeps the screen open.
    if(resp){
      view.closeUi();
    }
  }

  @Override
  public void setView(CustomernameContract.View view) {
    this.view = view;
  }

  public void subscribe() {
    disposables = new CompositeDisposable();
  }

  public void unsubscribe() {
    if (disposables != null) {
      // clear disposes pending calls but keeps the container usable.
      disposables.clear();
    }
    view = null;
  }

  @Override
  public void onResponse(BaseResponse resp) {

  }

  /**
   * Shows a fixed message rather than the error's own text; a SecurityException logs the user out
   * instead of showing anything.
   */
  public void onError(Throwable error) {
    view.tagError(error);
    view.setLoadingIndicator(false);
    if (error instanceof SecurityException) {
      authorizationRepository.logout();
    } else {
      view.showError("Error, please try again");
    }
  }
}
