package com.renravo.callapp.Variables;

/**
 * Values shared across the app.
 */
public class Variables {

    /**
     * The call rate per minute, in whole units, charged when no country code matches. Boxed, as
     * Function.checkCountry formats it with doubleValue().
     */
    public static final Integer MINIMUM_CALL_RATE = 2;

}
