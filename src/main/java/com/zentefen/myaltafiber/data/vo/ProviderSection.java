/*
 * Immutable section of a provider's bill: an optional code and help id, a display name, a total
 * amount, a display order and its Detail line items. These are filled from JSON by the generated
 * Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

@AutoValue
public abstract class ProviderSection {

  public static ProviderSection create(String name, String displayName, String helpId, float amount, int order, List<Detail> detailItems) {
    return new AutoValue_ProviderSection(name, displayName, helpId, amount, order, detailItems);
  }

  public static TypeAdapter<ProviderSection> typeAdapter(Gson gson) {
    return new AutoValue_ProviderSection.GsonTypeAdapter(gson);
  }

  @Nullable public abstract String sectionCode();

  public abstract String sectionDisplayName();

  @Nullable public abstract String helpId();

  public abstract float totalSectionAmount();

  public abstract int displayOrder();

  public abstract List<Detail> details();

}
