/*
 * Static helpers that write masked account and card summaries into TextViews, showing only the
 * last four digits and a formatted expiry.
 */
package com.zentefen.myaltafiber.util;

import android.widget.TextView;

public class CommonBindingMethods {

    public static void checkingInfoTopLine(TextView text, String accountNumber){
        // Values shorter than four characters show n/a instead.
        if(accountNumber.length()>=4){
            String accountId = "Account Ending in: " +  accountNumber.substring((accountNumber.length() - 4));
            text.setText(accountId);
        }else{
            text.setText("Account Ending in: n/a");
        }
    }

    public static void cardInfo(TextView text, String cardNumber, String cardDate){
        String cardId = "";
        if(cardNumber.length()>=4){
            cardId = "Ending in: " +  cardNumber.substring((cardNumber.length() - 4)) + " | EXP: ";
        }else{
            cardId = "Ending in: n/a | EXP: ";
        }
        // A six-character date such as 122025 becomes 12/2025; any other length shows the mm/yyyy
        // placeholder.
        if(cardDate.length()==6) {
            cardId = cardId + cardDate.substring(0, 2) + "/" + cardDate.substring(2);
        }else{
            cardId += "mm/yyyy";
        }
        text.setText(cardId);
    }
}
