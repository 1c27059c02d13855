/*
 * Fetches bill data through the account API and turns each HTTP reply into an RxJava Observable. A
 * reply with status 200 has its body parsed with Gson type adapters, and any other status becomes
 * an error built by ErrorHandler. List endpoints return a JSON array, and each element is parsed
 * by the element type's own adapter. Both PDF methods check the storage-ready flag captured at
 * construction: one hands the bytes back in memory under a derived name, and the other writes them
 * into the external directory and emits the file name. The save, get, refresh and delete members
 * have no remote behaviour here.
 */
package com.zentefen.myaltafiber.data.bill.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.bill.BillDataSource;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.bill.BillAggregateResponse;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBillData;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;

public class BillRemoteSource implements BillDataSource {
  private final AccountApi api;
  private final File externalDirectory;
  /**
   * Read once when the object is built; both PDF methods test this stored value instead of
   * checking storage again.
   */
  private final Boolean externalState;
  private final Gson gson;

  @Inject public BillRemoteSource(AccountApi api, File externalDirectory,
      @Named("ExternalStorageState") Boolean externalState, Gson gson) {
    this.api = api;
    this.externalDirectory = externalDirectory;
    this.externalState = externalState;
    this.gson = gson;
  }

  @Override public Observable<List<Bill>> getBills(String accountNumber, String userId) {
    return api.getBills(accountNumber, userId)
      .flatMap(billResponse -> {
        // Only exactly 200 counts as success, so a 204 or any other 2xx reply goes down the error
        // branch.
        if (billResponse.code() == 200) {
          List<Bill> billArrayList = new ArrayList<>();
          // The whole body is read into one string, and the surrounding whitespace is trimmed off
          // before JSON parsing.
          String responseBody = billResponse.body().string().trim();
          TypeAdapter<Bill> adapter = Bill.typeAdapter(gson);
          // If the body is not a JSON array, the exception thrown here inside flatMap reaches the
          // subscriber as onError.
          JSONArray billArray = new JSONArray(responseBody);
          for (int i = 0; i < billArray.length(); i++) {
            // Each element is taken as a string and parsed separately, so the list keeps the
            // server's array order.
            billArrayList.add(adapter.fromJson(billArray.getString(i)));
          }
          return Observable.just(billArrayList);
        } else {
          return Observable.error(ErrorHandler.checkError(billResponse));
        }
      });
  }

  @Override public Observable<PdfFileInfo> getPdf(String accountNumber, String userId,
      String year, String month, String group) {
    return api.getPDF(accountNumber, userId, year, month, group)
        .flatMap(bill -> {
          if (bill == null) {
            return Observable.error(new Exception("Couldn't get the pdf. Please try again."));
          }else if(!externalState) {
            return Observable.error(new Exception("Your device isn't ready for downloads. Please try again."));
          }else
            return Observable.just(PdfFileInfo.create(year + "_" + month + "_" + group + ".pdf", bill.bytes()));

        });
  }

  @Override public Observable<String> getCbtsPdf(String accountNumber, String userId, String premise, String billYear, String billMonth, String documentId) {
    return api.getCbtsPDF(accountNumber, userId, premise, billYear, billMonth, documentId)
        .flatMap(bill -> {
          if (bill == null) {
            return Observable.error(new Exception("Couldn't get the pdf. Please try again."));
          }else if(!externalState) {
            return Observable.error(new Exception("Your device isn't ready for downloads. Please try again."));
          }else
          {
            // The name has no extension: premise "p", year "y", month "m" and document "d" give
            // "p_y_m_d".
            String fileName = premise + "_" + billYear + "_" + billMonth + "_" + documentId;

            File file = new File(externalDirectory, fileName);
            // FileOutputStream truncates any existing file of the same name, so fetching the same
            // document again overwrites it.
            FileOutputStream os = new FileOutputStream(file);
            IOUtils.write(bill.bytes(), os);
            os.close();

            // Only the bare name is emitted, so the reader must resolve it against the same
            // external directory.
            return Observable.just(fileName);
          }
        });
  }

  @Override public Observable<List<BillAggregateResponse>> getAggregate(String accountNumber) {
    return api.getAggregate(accountNumber)
        .flatMap(aggregateResponse -> {
          if (aggregateResponse.code() == 200) {
            List<BillAggregateResponse> aggregateArrayList = new ArrayList<>();
            String responseBody = aggregateResponse.body().string().trim();
            TypeAdapter<BillAggregateResponse> adapter = BillAggregateResponse.typeAdapter(gson);
            JSONArray aggregateArray = new JSONArray(responseBody);
            for (int i = 0; i < aggregateArray.length(); i++) {
              aggregateArrayList.add(adapter.fromJson(aggregateArray.getString(i)));
            }
            return Observable.just(aggregateArrayList);
          } else {
            return Observable.error(ErrorHandler.checkError(aggregateResponse));
          }
        });
  }

  @Override public Observable<CbtsBillData> getCbtsBill(String accountNumber, String premise, String year, String month, String sequenceId) {
    // The API takes premise as its last argument, unlike this method's own parameter order.
    return api.getCbtsBillData(accountNumber, year, month, sequenceId, premise)
        .flatMap( data ->{
            if (data.code() == 200) {
              String responseBody = data.body().string().trim();
              // This endpoint returns a single JSON object, so it is parsed directly instead of
              // being treated as an array.
              return Observable.just(CbtsBillData.typeAdapter(gson).fromJson(responseBody));
            } else {
              return Observable.error(ErrorHandler.checkError(data));
            }
          });
  }

  @Override public void saveBill(String bill) {
  }

  @Override public Bill getBill(String billNumber) {
    // The remote source keeps no local bills, so this always returns null.
    return null;
  }

  @Override public void refreshBills() {

  }

  @Override public void deleteAllBills() {

  }
}
