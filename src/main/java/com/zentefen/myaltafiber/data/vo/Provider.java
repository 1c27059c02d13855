/*
 * Immutable, parcelable bill breakdown for one provider, holding its billing name, code, amount,
 * display name and sections, read from JSON by the generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class Provider extends BaseResponse implements Parcelable {

  public static Provider create(String billed, String providerCode, float acctAmount, String displayName, List<ProviderSection> sections) {
    return new AutoValue_Provider(billed, providerCode, acctAmount, displayName, sections);
  }

  public static TypeAdapter<Provider> typeAdapter(Gson gson) {
    // The adapter sits in the $-prefixed generated class because the Parcelable extension
    // generates the final AutoValue_Provider subclass.
    return new $AutoValue_Provider.GsonTypeAdapter(gson);
  }

  public abstract String billedOnBehalfOf();

  public abstract String providerCode();

  public abstract float providerAmount();

  public abstract String providerDisplayName();

  /**
   * Can hold null, so callers must check it before iterating.
   */
  @Nullable public abstract List<ProviderSection> providerSections();

}
