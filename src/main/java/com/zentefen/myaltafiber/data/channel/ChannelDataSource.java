/*
 * Contract for loading an account's channel list reactively and for requesting a refresh.
 */
package com.zentefen.myaltafiber.data.channel;

import com.zentefen.myaltafiber.data.vo.channel.Channel;

import io.reactivex.Observable;

import java.util.List;

public interface ChannelDataSource {

  Observable<List<Channel>> getChannels(String accountNumber);

  void refresh();


}
