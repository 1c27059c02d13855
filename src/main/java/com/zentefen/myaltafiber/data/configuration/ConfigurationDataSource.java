/*
 * Contract for getting the URL map as a stream and for marking its data to be reloaded.
 */
package com.zentefen.myaltafiber.data.configuration;

import com.zentefen.myaltafiber.data.vo.UrlMapResponse;

import io.reactivex.Observable;

public interface ConfigurationDataSource {
  Observable<UrlMapResponse> getUrlMap();

  void refresh();
}
