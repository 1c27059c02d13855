/*
 * Fetches an account's payment options through the AccountApi and turns the raw response body, a
 * JSON array, into a list of Wallet objects with Wallet's Gson adapter.
 */
package com.zentefen.myaltafiber.data.wallet.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.data.wallet.WalletDataSource;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class WalletRemoteSource implements WalletDataSource {
    private final Gson gson;
    private final AccountApi accountApi;

    @Inject
    public WalletRemoteSource(AccountApi accountApi, Gson gson){
        this.accountApi = accountApi;
        this.gson=gson;
    }


    @Override
    public Observable<List<Wallet>> getPaymentOptions(String accountNumber,String authorization) {
        return accountApi.getPaymentOptions( accountNumber, authorization)
                .flatMap(response -> {
                    // Only a 200 code counts as success; any other code, such as 204 or 404,
                    // becomes an error stream built by ErrorHandler.checkError.
                    if(response.code()==200){
                        List<Wallet> walletsList =  new ArrayList<>();
                        Wallet temp;
                        // The body is read as text and trimmed before JSONArray parses it; a read
                        // or parse failure thrown here ends the stream with that error.
                        String json = response.body().string().trim();
                        TypeAdapter<Wallet> adapter = Wallet.typeAdapter(gson);
                        JSONArray array = new JSONArray(json);
                        // Each element's text is parsed on its own, in array order, so
                        // "[{...},{...}]" gives a two-item list and "[]" an empty one.
                        for(int i=0;i<array.length();i++)
                        {
                            temp = adapter.fromJson(array.getString(i));
                            walletsList.add(temp);
                        }
                      return Observable.just(walletsList);
                    }
                    else {
                        return Observable.error(ErrorHandler.checkError(response));
                    }

                });
    }
}
