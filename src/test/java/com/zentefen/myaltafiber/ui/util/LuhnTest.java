/*
 * Checks Luhn.check on known numbers: correct check digits pass, a changed last digit fails, and a
 * dash throws NumberFormatException instead of giving false.
 */
package com.zentefen.myaltafiber.ui.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LuhnTest {
    @Test
    public void acceptsCardNumbersWithAValidCheckDigit() {
        assertTrue(Luhn.check("4111111111111111"));
        assertTrue(Luhn.check("79927398713"));
    }

    @Test
    public void refusesANumberWhoseCheckDigitIsWrong() {
        assertFalse(Luhn.check("4111111111111112"));
        assertFalse(Luhn.check("79927398710"));
    }

    @Test(expected = NumberFormatException.class)
    public void refusesNonDigits() {
        Luhn.check("4111-1111");
    }
}
