/*
 * Checks a string of decimal digits against the Luhn checksum through one static method. The
 * private constructor throws, so the class is never instantiated.
 */
package com.zentefen.myaltafiber.ui.util;

public class Luhn {
    private Luhn() {
        throw new AssertionError("No instances");
    }

    public static boolean check(String test) {
        int length = test.length();
        int sum = 0;
        boolean odd = false;

        // Walks from the rightmost digit leftward, and the flag doubles every second digit
        // starting with the one left of the last.
        for (int i = length - 1; i >= 0; i--) {
            int number = Integer.parseInt(test.substring(i, i + 1));
            if (odd) {
                number = number * 2;
                if (number > 9) {
                    // For a doubled digit from 10 to 18, (n % 10) + 1 equals n minus 9, so 7
                    // doubles to 14 and becomes 5.
                    number = (number % 10) + 1;
                }
            }
            sum += number;
            odd = !odd;
        }
        // Example "59": 9 plus the doubled 5 (10 becomes 1) sums to 10, which gives true. Empty
        // input sums to 0 and also passes. Any non-digit character makes parseInt throw
        // NumberFormatException.
        if (sum % 10 == 0) {
            return true;
        } else {
            return false;
        }
    }
}
