/*
 * Loads an account's channels from the account API. A 200 reply holds a JSON array, and each
 * element is parsed into a Channel with Gson, keeping the array order. Any other status becomes an
 * ErrorHandler error. Nothing is cached here, so refresh has nothing to do.
 */
package com.zentefen.myaltafiber.data.channel.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.channel.ChannelDataSource;
import com.zentefen.myaltafiber.data.vo.channel.Channel;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class ChannelRemoteSource implements ChannelDataSource {

  private final AccountApi accountApi;
  private final Gson gson;

  @Inject
  public ChannelRemoteSource(AccountApi accountApi, Gson gson) {
    this.accountApi = accountApi;
    this.gson = gson;
  }

  @Override
  public Observable<List<Channel>> getChannels(String queryString) {
    return accountApi.getChannels(queryString)
        .flatMap(responseChannel -> {
          if (responseChannel.code() == 200) {
            List<Channel> channelArrayList = new ArrayList<>();
            String responseBody = responseChannel.body().string().trim();
            TypeAdapter<Channel> adapter = Channel.typeAdapter(gson);
            // If the body is not a JSON array, the exception thrown here inside flatMap arrives as
            // onError.
            JSONArray channelArray = new JSONArray(responseBody);
            for (int i = 0; i < channelArray.length(); i++) {
              // The element is read as a string and parsed by Channel's Gson adapter.
              Channel channel = adapter.fromJson(channelArray.getString(i));
              channelArrayList.add(channel);
            }
            return Observable.just(channelArrayList);
          } else {
            return Observable.error(ErrorHandler.checkError(responseChannel));
          }
        });
  }

  @Override
  public void refresh() {}
}
