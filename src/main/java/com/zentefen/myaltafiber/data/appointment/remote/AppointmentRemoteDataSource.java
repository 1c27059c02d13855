/*
 * Fetches and changes a customer's service appointments by calling the account API and turning
 * each raw HTTP response into a typed RxJava stream. Every method follows one shape: the API
 * call's Observable is flatMapped, a status of exactly 200 is treated as success, and anything
 * else becomes an error built by ErrorHandler.checkError. List results are parsed by hand from a
 * JSON array body. Single results go straight through a Gson type adapter, while confirm, cancel
 * and reschedule only report true.
 */
package com.zentefen.myaltafiber.data.appointment.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.appointment.AppointmentDataSource;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;
import com.zentefen.myaltafiber.data.vo.appointment.FSAWorkOrder;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class AppointmentRemoteDataSource implements AppointmentDataSource {
  private final AccountApi accountApi;
  private final Gson gson;

  /**
   * Both dependencies are supplied by the injector, and the one Gson instance is reused by every
   * adapter built below.
   */
  @Inject
  AppointmentRemoteDataSource(AccountApi accountApi, Gson gson) {
    this.accountApi = accountApi;
    this.gson = gson;
  }

  @Override
  public Observable<List<WorkOrder>> getAppointments(String token, String school) {
    return accountApi.getAppointments(token, school)
        .flatMap(res -> {
          // Only 200 counts as success, so a 201 or 204 would reach the error branch even though
          // it is a 2xx code.
          if (res.code() == 200) {
            // Any exception thrown while reading the body or parsing it leaves the lambda, and
            // RxJava delivers it to subscribers as an error.
            String json = res.body().string().trim();
            TypeAdapter<WorkOrder> adapter = WorkOrder.typeAdapter(gson);
            JSONArray array = new JSONArray(json);
            List<WorkOrder> served = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
              // Each array element is read back as a string and fed to the WorkOrder adapter, so
              // an empty array [] yields an empty list rather than an error.
              served.add(adapter.fromJson(array.getString(i)));
            }
            return Observable.just(served);
          }
          return Observable.error(ErrorHandler.checkError(res));
        });
  }

  @Override
  public Observable<FSAWorkOrder> getFsaWorkOrders(String token, String school, int workOrderId) {
    return accountApi.getFsaWorkOrders(token, school, workOrderId)
        .flatMap(res -> {
          if (res.code() == 200) {
            String json = res.body().string();
            TypeAdapter<FSAWorkOrder> adapter = FSAWorkOrder.typeAdapter(gson);
            // The whole body is a single object here, so it goes to the adapter without being
            // trimmed or split into elements.
            return Observable.just(adapter.fromJson(json));
          }
          return Observable.error(ErrorHandler.checkError(res));
        });
  }

  @Override
  public Observable<Boolean> confirmAppointment(String token, String school, int apptId) {
    return accountApi.confirmAppointment(token, school, apptId)
        .flatMap( res -> {
          if (res.code() == 200){
            // The response body is ignored: a 200 alone yields true, and no false value is ever
            // emitted.
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(res));
        });
  }

  @Override
  public Observable<Boolean> cancelAppointment(String token, String school, int apptId) {
    return accountApi.cancelAppointment(token, school, apptId)
        .flatMap( res -> {
          if (res.code() == 200){
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(res));
        });
  }

  @Override
  public Observable<List<ApptsWeek>> getAvailableAppts(String token, String school, int week) {
    return accountApi.getAvailableAppts(token, school, week)
        .flatMap(res -> {
          if (res.code() == 200){
            String json = res.body().string().trim();
            TypeAdapter<ApptsWeek> adapter = ApptsWeek.typeAdapter(gson);
            JSONArray array = new JSONArray(json);
            List<ApptsWeek> served = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
              ApptsWeek apptsWeek = adapter.fromJson(array.getString(i));
              served.add(apptsWeek);
            }
            return Observable.just(served);
          }
          return Observable.error(ErrorHandler.checkError(res));
        });
  }

  @Override
  public Observable<Boolean> rescheduleAppt(String token, String school, int apptId, int slot) {
    return accountApi.rescheduleAppt(token, school, apptId, slot)
        .flatMap( res -> {
          if (res.code() == 200){
            return Observable.just(true);
          }
          return Observable.error(ErrorHandler.checkError(res));
        });
  }
}
