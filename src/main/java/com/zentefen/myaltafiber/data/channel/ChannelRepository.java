package com.zentefen.myaltafiber.data.channel;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.channel.Channel;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.inject.Inject;

/**
 * Using the network layer to return data for any of the channel api requests. Also holds means for
 * searching the current channel cache and controlling the cache dirty state.
 */
@ApplicationScope
public class ChannelRepository implements ChannelDataSource {

  private final ChannelDataSource networkLayer;
  private final AccountRepo accountRepo;

  Map<String, Channel> cache;
  boolean cacheIsDirty = false;
  String accountNumber = "";

  @Inject
  public ChannelRepository(@Remote ChannelDataSource channelSource, AccountRepo accountRepo) {
    this.networkLayer = channelSource;
    this.accountRepo = accountRepo;
  }

  /**
   * Gets a list of channels for the current account.
   * @param accountNumber Unused; the account number is taken from the stored account info.
   * @return The cached channels if still valid for the current account, otherwise a fresh list.
   */
  @Override
  public Observable<List<Channel>> getChannels(String accountNumber) {
    AccountInfo queryAccountInfo = accountRepo.getAccountInfo();
    if (queryAccountInfo == null)
      return Observable.error(new NoSuchElementException("No account info present"));
    final String queryString = queryAccountInfo.accountNumber();

    // The cache is reused only when the stored account matches, a cache exists and refresh has not
    // been called since the last load.
    if (queryString.equals(this.accountNumber) && cache != null && !cacheIsDirty) {
      // A copy of the cached values is returned so callers cannot change the cache through the
      // list.
      return Observable.just(new ArrayList<>(cache.values()));
    }

    // The old cache is dropped before the request, so while the request is pending or after it
    // fails, filter sees an empty map.
    cache = new LinkedHashMap<>();
    return networkLayer.getChannels(queryString)
        .doOnNext(
            channels -> {
              for (Channel channel : channels) {
                // Keyed by display name: channels sharing a name collapse into one entry, and the
                // later one wins while keeping the first one's position.
                cache.put(channel.displayName(), channel);
              }
              cacheIsDirty = false;
              // The account is recorded only after a successful emission, so a failed request
              // forces a new fetch on the next call.
              this.accountNumber = queryString;
            }
        );
  }

  /**
   * @param query  Text to look for in the lower-cased channel display names.
   * @return a sorted list of all cached channels whose display name contains the given query string
   */
  public List<Channel> filter(String query) {
    List<Channel> sortedList = new ArrayList<>();

    if (cache != null) {
      sortedList = new ArrayList<>(cache.values());

      // An empty query returns every cached channel, sorted.
      if (query.length() == 0) {
        Collections.sort(sortedList, new Channel.ChannelComparator());
        return sortedList;
      }

      List<Channel> newList = new ArrayList<>();

      for (Channel channel : sortedList) {
        // Only the display name is lower-cased; the query is compared as given, so a query with
        // upper-case letters matches nothing.
        final String text = channel.displayName().toLowerCase(Locale.getDefault());

        if (text.contains(query)) {
          newList.add(channel);
        }
      }
      Collections.sort(newList, new Channel.ChannelComparator());
      return newList;
    }
    // With no cache yet, the result is an empty list rather than null.
    return sortedList;
  }

  @Override
  public void refresh() {
    cacheIsDirty = true;
  }
}
