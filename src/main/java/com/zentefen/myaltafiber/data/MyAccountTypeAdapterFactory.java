package com.zentefen.myaltafiber.data;

import com.google.gson.TypeAdapterFactory;

/**
 * Entry point to the generated Gson type adapter factory for the app's AutoValue types.
 */
abstract class MyAccountTypeAdapterFactory implements TypeAdapterFactory {
  /**
   * Hands back the generated factory, so Gson registration needs no reference to the generated
   * class.
   */
  static TypeAdapterFactory create() {
    return new AutoValueGson_MyAccountTypeAdapterFactory();
  }
}
