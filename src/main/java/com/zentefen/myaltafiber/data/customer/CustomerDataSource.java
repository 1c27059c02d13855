/*
 * Contract for reading a customer profile, changing the customer's name and phone numbers, and
 * marking cached data stale; each update reports its result as a Boolean stream.
 */
package com.zentefen.myaltafiber.data.customer;

import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.customer.CustomerNameBody;

import io.reactivex.Observable;

import java.util.List;

public interface CustomerDataSource {
  Observable<Customer> getCustomerProfile(String account, String billingSystem);
  Observable<Boolean> updateCustomerName(CustomerNameBody customer);
  Observable<Boolean> updatePhones(String account, String billingSystem, List<PrimaryContactNumber> phones);

  void refresh();
}
