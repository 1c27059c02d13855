/*
 * Loads the customer profile and writes back an updated pair of contact numbers. init records
 * which number is being edited and fetches the profile on the io scheduler; handleCustomer caches
 * the profile and shows that number. savePhoneNumber checks the length, builds a list that keeps
 * the untouched number, and posts it; handleUpdateTelephone reports success and closes the screen.
 * setView and then subscribe must come before init, and unsubscribe clears requests and drops the
 * view.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope public class ContactnumberPresenter implements ContactnumberContract.Presenter {

  private final AuthRepo authorizationRepository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;

  private final CustomerRepository customerRepository;

  ContactnumberContract.View view;
  CompositeDisposable disposables;

  /**
   * Cached from the profile load. savePhoneNumber reads it to carry over the number that is not
   * being edited, and it handles the value still being null.
   */
  Customer customer;

  /**
   * Set by init. Every branch compares it with "Primary" by exact match, so any other value,
   * including this empty default, is treated as secondary.
   */
  String numberType = "";

  @Inject public ContactnumberPresenter(AuthRepo authorizationRepository,
      CustomerRepository customerRepository,
      @Named("ioThread") Scheduler ioThread,
      @Named("mainThread") Scheduler mainThread) {
    this.authorizationRepository = authorizationRepository;
    this.customerRepository = customerRepository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override public void init(String numberType) {
    this.numberType = numberType;
    view.setLoadingIndicator(true);
    // The two empty strings are passed through as given. Results arrive on the main scheduler so
    // the callbacks can touch views.
    Disposable disposable = customerRepository.getCustomerProfile("","").
        subscribeOn(ioThread)
        .observeOn(mainThread)
        .subscribe(this::handleCustomer, this::onError);
    disposables.add(disposable);
  }

  /**
   * The secondary branch shows the number and its type, as the primary branch does.
   */
  @Override public void handleCustomer(Customer customer) {
    view.setLoadingIndicator(false);
    this.customer = customer;
    if (numberType.equals("Primary")) {
      if (customer.primaryContactNumber() != null) {
        view.showPhoneNumber(customer.primaryContactNumber().phoneNumber());
        view.showPhoneType(customer.primaryContactNumber().phoneNumberType());
      }
    } else {
      if (customer.secondaryContactNumber() != null) {
        view.showPhoneNumber(customer.secondaryContactNumber().phoneNumber());
        view.showPhoneType(customer.secondaryContactNumber().phoneNumberType());
      }
    }
  }

  /**
   * The numberType parameter is the type label for the new number, while the field decides which
   * slot is edited. A string shorter than 10 characters, such as "555123" with 6, shows an error
   * and sends nothing.
   */
  @Override public void savePhoneNumber(String number, String numberType) {
    List<PrimaryContactNumber> primaryContactNumberList = new ArrayList<>();
    if (number.length() < 10) {
      view.showError("Number must be at least 10 digits");
    } else {
      // The primary number always goes first in the list. Editing the primary gives [new, old
      // secondary], and editing the secondary gives [old primary, new]. If the other number is
      // missing, the list has one entry.
      if (this.numberType.equals("Primary")) {
        primaryContactNumberList.add(PrimaryContactNumber.create(number, numberType));
        if (customer != null && customer.secondaryContactNumber() != null) {
          primaryContactNumberList.add(
              PrimaryContactNumber.create(customer.secondaryContactNumber().phoneNumber(),
                  customer.secondaryContactNumber().phoneNumberType()));
        }
      } else {
        if (customer != null && customer.primaryContactNumber() != null) {
          primaryContactNumberList.add(customer.primaryContactNumber());
        }
        primaryContactNumberList.add(PrimaryContactNumber.create(number, numberType));
      }
      view.setLoadingIndicator(true);
      Disposable disposable = customerRepository.updatePhones("", "",
          primaryContactNumberList).subscribeOn(ioThread).observeOn(mainThread)
          .subscribe(this::handleUpdateTelephone, this::onError);
      disposables.add(disposable);
    }
  }

  /**
   * Only true counts as success. False just hides the spinner and leaves the screen open. The
   * "field" attribute reports which slot was edited.
   */
  @Override public void handleUpdateTelephone(Boolean response) {
    view.setLoadingIndicator(false);
    if(response) {
      Map<String, String> attribs = new HashMap<>();
      attribs.put("field", numberType);
      view.sendLocalytics(attribs);
      view.closeUi();
    }
  }

  @Override public void onResponse(BaseResponse response) {}

  @Override
  public void setView(ContactnumberContract.View view) {this.view = view;}

  @Override
  public void subscribe() {
    // Because the container is created here, init cannot run before subscribe.
    disposables = new CompositeDisposable();
    view.tagScreen(string.CONTACT.toString());
  }

  @Override
  public void unsubscribe() {
    if (disposables != null) {
      disposables.clear();
    }
    // Dropping the view makes onError skip its work when a failure arrives after the screen is
    // gone.
    view = null;
  }

  @Override
  public void onError(Throwable error) {
    // A SecurityException signs the user out instead of showing a toast; any other error shows its
    // message.
    if(view != null) {
      view.tagError(error);
      view.setLoadingIndicator(false);
      if (error instanceof SecurityException) {
        authorizationRepository.logout();
      } else {
        view.showError(error.getMessage());
      }
    }
  }
}
