/*
 * Converts a M/d/yyyy date string into the whole number of days from that date's midnight to now,
 * or returns -1 if it can't be parsed.
 */
package com.zentefen.myaltafiber.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class Dates {

  private Dates() {
    throw new AssertionError("No instances");
  }

  public static long dayBetweenThenAndNow(String dateStr){
    SimpleDateFormat format = new SimpleDateFormat("M/d/yyyy");
    try {
      Date past = format.parse(dateStr);

      Calendar calendar = Calendar.getInstance();
      calendar.setTime(past);

      Date now = Calendar.getInstance().getTime();
      Calendar calendar2 = Calendar.getInstance();
      calendar2.setTime(now);

      long diffInMillisec = calendar2.getTimeInMillis() - calendar.getTimeInMillis();
      // toDays truncates toward zero, so 36 hours gives 1. Future dates give zero or negative
      // counts, and a date about two days ahead also yields -1.
      long days = TimeUnit.MILLISECONDS.toDays(diffInMillisec);
      return days;

    } catch (ParseException e) {
      Scribe.i("Date parse exception");
      return -1;
    }
  }
}
