/*
 * Groups input checks as static nested classes, one per field kind, plus a card-brand matcher that
 * returns a Card constant from the number's leading digits. Every check compiles its pattern on
 * each call and uses matches(), so the whole input must fit. The outer class has a private
 * constructor and is abstract, so it is never instantiated.
 */
package com.zentefen.myaltafiber.ui.util;

import com.zentefen.myaltafiber.data.vo.payment.Card;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Validator {

    private Validator() {
    }

    public static class ValidatePassword {
        public static boolean checkPassword(String password) {
            // Accepts any 7 to 20 characters. The dot does not match line terminators, so a
            // password containing a newline fails.
            Pattern pattern = Pattern.compile(".{7,20}");
            Matcher matcher = pattern.matcher(password);
            return matcher.matches();
        }
    }

    public static class ValidateEmail {
        public static boolean checkEmail(String email) {
            Pattern pattern = Pattern.compile("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
            Matcher matcher = pattern.matcher(email);
            return matcher.matches();
        }
    }

    public static class ValidateCreatePassword {
        /**
         * Allows only letters, digits and the listed symbols, 7 to 20 in total, so a space or "&"
         * fails.
         */
        private static final String REGEX = "^[A-Za-z0-9@#!$%^+=]{7,20}$";

        public static boolean checkPassword(String password) {
            Pattern pattern = Pattern.compile(REGEX);
            Matcher matcher = pattern.matcher(password);
            return matcher.matches();
        }
    }

    public static class ValidateAccountNumber{
        /**
         * \w covers letters, digits and underscore, so "ab_12" passes, while an empty string or 18
         * characters fail.
         */
        private static final String REGEX = "^\\w{1,17}$";

        public static boolean checkNumber(String number){
            Pattern pattern = Pattern.compile(REGEX);
            Matcher matcher = pattern.matcher(number);
            return matcher.matches();
        }
    }

    public static class ValidateRouting {

        public static boolean checkRouting(String routingNumber){
            // Exactly nine digits with no separators.
            Pattern pattern = Pattern.compile("^\\d{9}$");
            Matcher matcher = pattern.matcher(routingNumber);
            return matcher.matches();
        }
    }

    public static class ValidateZip {

        public static boolean checkZip(String zipNumber){
            // With matches() the whole input must be five digits, so "45202" passes and
            // "45202-1234" fails.
            Pattern pattern = Pattern.compile("^\\d{5}");
            Matcher matcher = pattern.matcher(zipNumber);
            return matcher.matches();
        }
    }

    public static class ValidateAmount {
        /**
         * Allows an optional leading minus and at most two digits after a decimal point. "12.5"
         * and "100" pass, but "1.234" fails.
         */
        private static final String REGEX = "^-?\\d*\\.?\\d{1,2}$";

        public static boolean checkAmount(String amount) {
            Pattern pattern = Pattern.compile(REGEX);
            Matcher matcher = pattern.matcher(amount);
            return matcher.matches();
        }
    }

    public static class ValidatePhoneNumber {
        //digits only, dashes or dots and digits only, optional parentheses around area code with optional space after
        private static final String REGEX = "^\\d{10}|^(\\(\\d{3}\\)\\s?)?\\d{3}-\\d{4}$|^\\d{3}([.-])\\d{3}\\2\\d{4}$";

        /**
         * The third pattern reuses group 2, the first separator, so "513.555.1234" passes and
         * "513.555-1234" fails. "(513) 555-1234" matches the second pattern.
         */
        public static boolean match(String phoneNumber) {
            Pattern pattern = Pattern.compile(REGEX);
            Matcher matcher = pattern.matcher(phoneNumber);
            return matcher.matches();
        }
    }

    public static class CardValidator {
        public static Card matchCard(String test) {
            // Checks run in order: Visa (4), Mastercard (51 to 55), Discover (6011 or 65) and Amex
            // (34 or 37). Their prefixes do not overlap, and anything else, including too few
            // digits, gives NOCARD.
            if (test.matches("^4[0-9]{5,20}$")) {
                return Card.VISA;
            } else if (test.matches("^5[1-5][0-9]{4,}$")) {
                return Card.MASTERCARD;
            } else if (test.matches("^6(?:011|5[0-9]{2})[0-9]{2,}$")) {
                return Card.DISCOVER;
            } else if (test.matches("^3[47][0-9]{4,}$")) {
                return Card.AMERICANEXPRESS;
            }
            return Card.NOCARD;
        }
    }
}
