/*
 * Checks Function.checkCountry against CallRates and Variables: input containing a listed code
 * returns that country's rate as an integer string, the branch order settles input holding two
 * codes, characters around a code don't matter, input with no code returns the minimum rate as a
 * decimal string, and null throws.
 */
package com.renravo.callapp.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renravo.callapp.Variables.CallRates;
import com.renravo.callapp.Variables.Variables;
import org.junit.Test;

public class FunctionTest {

    /**
     * With MINIMUM_CALL_RATE at 2, this gives "2.0", unlike matched rates, which Integer.toString
     * formats without a decimal point.
     */
    private static final String MINIMUM = Double.toString(Variables.MINIMUM_CALL_RATE.doubleValue());

    @Test
    public void checkCountryReturnsTheRateOfTheCode() {
        assertEquals(Integer.toString(CallRates.Pakistan), Function.checkCountry("PK"));
        assertEquals(Integer.toString(CallRates.UnitedStatesofAmerica), Function.checkCountry("US"));
        assertEquals(Integer.toString(CallRates.Kosovo), Function.checkCountry("XK"));
    }

    @Test
    public void firstListedCodeWins() {
        // "GB-ENG" holds the United Kingdom's "GB" too; England is tested first.
        assertEquals(Integer.toString(CallRates.England), Function.checkCountry("GB-ENG"));
        // The order of the branches decides, not where the code stands in the input.
        assertEquals(Integer.toString(CallRates.Pakistan), Function.checkCountry("USPK"));
    }

    @Test
    public void charactersAroundACodeStillMatch() {
        assertEquals(Integer.toString(CallRates.Pakistan), Function.checkCountry("+PK-92"));
    }

    @Test
    public void noCodeGetsTheMinimumRate() {
        // Keeps the minimum's decimal form in view, so it can't be mistaken for an
        // integer-formatted country rate.
        assertTrue(MINIMUM.endsWith(".0"));
        assertEquals(MINIMUM, Function.checkCountry("ZZ"));
        // Empty input holds no code, so it falls through to the minimum.
        assertEquals(MINIMUM, Function.checkCountry(""));
        // Matching is case-sensitive.
        assertEquals(MINIMUM, Function.checkCountry("pk"));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        Function.checkCountry(null);
    }

}
