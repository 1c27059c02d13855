/*
 * Static text helpers for blank checks, title casing, money formatting with the default locale's
 * currency, reformatting of server timestamps shaped yyyy-MM-dd'T'HH:mm:ss, day-of-month ordinals,
 * account and phone grouping, decimal-entry checks and reading date parts by position. When a date
 * helper cannot parse its text, it logs the error through Scribe and returns null instead of
 * throwing.
 */
package com.zentefen.myaltafiber.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.annotation.Nullable;

public final class Strings {


    /**
     * No instances.
     */
    private Strings() {
        throw new AssertionError("No instances");
    }

    /**
     * Checks whether the given string is null or any kind of whitespace.
     */
    public static boolean isBlank(CharSequence s) {
        if (s == null) {
            return true;
        }

        int length = s.length();
        if (length == 0) {
            return true;
        }

        for (int i = 0; i < length; i++) {
            // Returns false at the first non-whitespace character, so " a " is not blank while "
            // \t" is.
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Return the {@code string} with each word capitalized in title case.
     */
    public static String titleize(String string) {
        if (isBlank(string)) {
            return string;
        }
        char[] chars = string.toCharArray();
        boolean capitalize = true;
        for (int i = 0; i < chars.length; i++) {
            char current = chars[i];
            if (Character.isWhitespace(current)) {
                // Any whitespace re-arms capitalization and the rest of each word is lowercased,
                // so "hELLO wORLD" becomes "Hello World".
                capitalize = true;
            } else {
                chars[i] = capitalize ? Character.toTitleCase(current) : Character.toLowerCase(current);
                capitalize = false;
            }
        }
        return new String(chars);
    }

    public static String truncateAt(String string, int length) {
        // A length at or above the string's size returns the string unchanged, while a negative
        // length makes substring throw.
        return string.length() > length ? string.substring(0, length) : string;
    }

    public static String stringToDoubleString(String str){
        // Non-numeric text throws NumberFormatException; otherwise the value is formatted with the
        // default locale's currency, so "12.5" gives "$12.50" in a US locale.
        Float bill = Float.parseFloat(str);
        String balance = NumberFormat.getCurrencyInstance().format(bill);
        return balance;
    }

    public static String floatToDoubleString(float flt){
        // Rounds to two places with the default locale's decimal separator, so 3.456f gives
        // "3.46".
        return ""+String.format("%.02f", flt);
    }

    public static String floatToDoubleCurrency(float flt){
        String currencyFormat = NumberFormat.getCurrencyInstance().format(flt);
        return currencyFormat;
    }

    public static String parseDate(String str){
        Date date= null;
        String newDate= null;
        try {
            // The text is read in the default time zone and only the date part is kept, written
            // with the full month name; parse stops once the pattern is matched, so trailing text
            // such as fractional seconds is ignored.
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(str);
            newDate= new SimpleDateFormat("MMMM d, yyyy").format(date);
        } catch (ParseException e) {
            Scribe.e("Exception "+e);
        }
        return newDate;
    }

    public static String formatMessageDate(String str){
        Date date= null;
        String newDate= null;
        try {
            // Takes the same input as parseDate but keeps a 12-hour time with AM/PM; parser and
            // formatter both use the default zone, so the time is not shifted.
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(str);
            newDate= new SimpleDateFormat("MM/dd/yyyy h:mm a").format(date);
        } catch (ParseException e) {
            Scribe.e("Exception "+e);
        }
        return newDate;
    }

    public static String formatLocalizedMessageDate(String str){
        Date date= null;
        String newDate= null;
        try {
            SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // Without this line the input would be read in the device zone and no conversion would
            // take place.
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = utcFormat.parse(str);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // The source time is read as UTC and shown in the device's own time zone,
            // including daylight saving.
            newDate= new SimpleDateFormat("MM/dd/yyyy h:mm a").format(cal.getTime());
        } catch (ParseException e) {
            Scribe.e("Exception "+e);
        }
        return newDate;
    }

    public static String parseDateToDash(String str){
        Date date= null;
        String newDate= null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(str);
            // Short numeric form with no leading zeros and a two-digit year.
            newDate= new SimpleDateFormat("M/d/yy").format(date);
        } catch (ParseException e) {
            Scribe.e("Exception "+e);
        }
        return newDate;
    }

    public static String getDayOfMonthSuffix(Date date) {

        int n=date.getDate();

        // Only days 1 to 31 get a suffix. 11, 12 and 13 are caught first so they read 11th, 12th
        // and 13th rather than 11st, 12nd and 13rd, while 21 gives 21st.
        if (n >= 1 && n <= 31) {
            if (n >= 11 && n <= 13) {
                return n +"th";
            }
            switch (n % 10) {
                case 1:  return n + "st";
                case 2:  return n + "nd";
                case 3:  return n + "rd";
                default: return n + "th";
            }
        }
        return "";
    }

    public static String convertToTwoDecimals(String str){
        // Empty text or a lone dot gives "0.00", so a partly typed amount still formats; "5."
        // gives "5.00", and other non-numeric text throws NumberFormatException.
        if(str.length()<1||str.equals(".")){
            return "0.00";
        }
        Float flt=Float.parseFloat(str);
        String strWithFtoZeros = String.format("%.2f",flt);
        return strWithFtoZeros;
    }

    public static String checkForTwoDecimals(String str){
        // Digits with at most two decimals pass through untouched, so "12.3" stays "12.3".
        if(str.matches("^\\d+(\\.\\d{0,2})?$")){
            return str;
        }else if( str.length()>0){
            // Longer values are cut, not rounded, to two places and then printed through float, so
            // "12.345" becomes "12.34". Text that is not a number throws NumberFormatException
            // here.
            BigDecimal bigDecimal = new BigDecimal(str);
            bigDecimal = bigDecimal.setScale(2, RoundingMode.DOWN);
            str=""+bigDecimal.floatValue();
        }
        return str;
    }

    public static String formatAccountNumber(String accountNumber) {
        // a 13-digit input is split into segments of 3, 3, 4 and 3 digits
        if (accountNumber.length() == 13) {
            return String.format("%s-%s-%s-%s",
                    accountNumber.substring(0, 3),
                    accountNumber.substring(3, 6),
                    accountNumber.substring(6, 10),
                    accountNumber.substring(10, 13));
        } else {
            return accountNumber;
        }
    }

    // format the phone number into a standard format
    public static String formatPhone(String phone) {
        if (phone != null) {
            // Only exactly 10 characters are grouped, so 1234567890 becomes (123) 456-7890; null
            // and other lengths come back as given.
            if (phone.length() == 10) {
                return String.format("(%s) %s-%s",
                        phone.substring(0, 3),
                        phone.substring(3, 6),
                        phone.substring(6, 10));
            } else {
                return phone;
            }
        } else {
            return phone;
        }
    }

    //check decimal for money entry
    public static boolean checkDecimals(String str){
        int index=str.indexOf(".");
        Scribe.d("The index is "+index);
        // Only input that has a dot and is longer than one character is checked. "12.345" and ".5"
        // fail, while "12", "." and "" pass.
        if(index>=0&& str.length()>1){
            return str.matches("^\\d+(\\.\\d{0,2})?$");
        }else{
            return true;
        }

    }

    public static String boolToString(@Nullable Boolean bool){
        // Maps the three states of a nullable Boolean to display text, and keeps null distinct as
        // the word "null".
        if(bool==null)
            return "null";
        else if(bool)
            return "Subscribed";
        else
            return "Not Subscribed";
    }

    public static boolean isNullOrEmpty(@Nullable String str) {
        // Unlike isBlank, whitespace-only text counts as not empty.
        if(str == null || str.length() == 0)
            return true;
        else
            return false;
    }

    public static String getYear(String date) {
        // Reads fixed positions of a yyyy-MM-dd prefix; getMonth needs at least 7 characters and
        // getDay at least 10, and shorter or null input gives null.
        return date != null && date.length() > 3 ? date.substring(0, 4) : null;
    }

    public static String getMonth(String date) {
        return date != null && date.length() > 6 ? date.substring(5, 7) : null;
    }

    public static String getDay(String date) {
        return date != null && date.length() > 9 ? date.substring(8, 10) : null;
    }
}
