/*
 * Value type with no properties, so it holds no data to compare or serialize.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BillSummary{
}
