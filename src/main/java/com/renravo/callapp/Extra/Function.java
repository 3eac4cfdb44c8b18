/*
 * Looks up a call rate for a country-code string and hands it back as text. The one static method
 * starts from a fallback built from Variables.MINIMUM_CALL_RATE. It then runs an else-if chain
 * that asks whether the input contains each CountryCodes constant in turn, and at the first hit it
 * replaces the fallback with the CallRates value paired with that constant. Nothing is stored
 * between calls, so the result depends only on the argument and the constants read. The chain's
 * order matters: matching is by substring and stops at the first true test, so an entry placed
 * higher can take inputs that a lower entry would also match.
 */
package com.renravo.callapp.Extra;

import com.renravo.callapp.Variables.CallRates;
import com.renravo.callapp.Variables.CountryCodes;
import com.renravo.callapp.Variables.Variables;

/**
 * Holds only the static lookup below and keeps no instance state, so callers reach checkCountry
 * through the class name and gain nothing by creating an instance.
 */
public class Function {

    /**
     * Returns the rate paired with the first CountryCodes constant found anywhere inside
     * countryCode, or the minimum rate if none is found. The argument must not be null, because
     * the first test calls contains on it and would throw NullPointerException. Matching is
     * case-sensitive and not anchored, so a code in the middle or at the end of a longer string
     * matches just as one at the start does. An input holding none of the non-empty constants
     * fails every test and keeps the fallback. Each call costs up to one contains scan per entry
     * in the chain.
     */
    public static String checkCountry(String countryCode) {
        // If MINIMUM_CALL_RATE is null, the doubleValue call throws before any matching is tried.
        // The fallback goes through Double.toString, which for any finite value includes a decimal
        // point, while each branch below uses Integer.toString, which never does. So a minimum of
        // 3 comes back as "3.0" and one of 2.5 as "2.5", yet a matched rate of 12 comes back as
        // "12". Code that parses or compares the result has to accept both shapes.
        String rate = Double.toString(Variables.MINIMUM_CALL_RATE.doubleValue());

        // check the country codes
        if (countryCode.contains(CountryCodes.Afghanistan)) {
            // Only the first test that returns true assigns, and the rest of the chain is skipped,
            // so an entry placed higher wins any input that several constants match. Each branch
            // formats its CallRates value in base ten with Integer.toString, with a leading minus
            // sign only for a negative rate and no padding or separators.
            rate = Integer.toString(CallRates.Afghanistan);
        } else if (countryCode.contains(CountryCodes.Aland_Islands)) {
            // The CountryCodes constant here is Aland_Islands while the CallRates field is
            // AlandIslands. Pairing is written by hand in each branch, so the two names need not
            // match, and only this line ties this code to this rate.
            rate = Integer.toString(CallRates.AlandIslands);
        } else if (countryCode.contains(CountryCodes.Albania)) {
            rate = Integer.toString(CallRates.Albania);
        } else if (countryCode.contains(CountryCodes.Algeria)) {
            rate = Integer.toString(CallRates.Algeria);
        } else if (countryCode.contains(CountryCodes.AmericanSamoa)) {
            // AmericanSamoa is tested far above Samoa, so an input that contains both constants is
            // priced here. Should the Samoa constant lie inside the AmericanSamoa one, the Samoa
            // branch is reached only by inputs that lack the longer code.
            rate = Integer.toString(CallRates.AmericanSamoa);
        } else if (countryCode.contains(CountryCodes.Andorra)) {
            rate = Integer.toString(CallRates.Andorra);
        } else if (countryCode.contains(CountryCodes.Angola)) {
            rate = Integer.toString(CallRates.Angola);
        } else if (countryCode.contains(CountryCodes.Anguilla)) {
            rate = Integer.toString(CallRates.Anguilla);
        } else if (countryCode.contains(CountryCodes.Antarctica)) {
            rate = Integer.toString(CallRates.Antarctica);
        } else if (countryCode.contains(CountryCodes.AntiguaandBarbuda)) {
            rate = Integer.toString(CallRates.AntiguaandBarbuda);
        } else if (countryCode.contains(CountryCodes.Argentina)) {
            rate = Integer.toString(CallRates.Argentina);
        } else if (countryCode.contains(CountryCodes.Armenia)) {
            rate = Integer.toString(CallRates.Armenia);
        } else if (countryCode.contains(CountryCodes.Aruba)) {
            rate = Integer.toString(CallRates.Aruba);
        } else if (countryCode.contains(CountryCodes.Australia)) {
            rate = Integer.toString(CallRates.Australia);
        } else if (countryCode.contains(CountryCodes.Austria)) {
            rate = Integer.toString(CallRates.Austria);
        } else if (countryCode.contains(CountryCodes.Azerbaijan)) {
            rate = Integer.toString(CallRates.Azerbaijan);
        } else if (countryCode.contains(CountryCodes.Bahamas)) {
            rate = Integer.toString(CallRates.Bahamas);
        } else if (countryCode.contains(CountryCodes.Bahrain)) {
            rate = Integer.toString(CallRates.Bahrain);
        } else if (countryCode.contains(CountryCodes.Bangladesh)) {
            rate = Integer.toString(CallRates.Bangladesh);
        } else if (countryCode.contains(CountryCodes.Barbados)) {
            rate = Integer.toString(CallRates.Barbados);
        } else if (countryCode.contains(CountryCodes.Belarus)) {
            rate = Integer.toString(CallRates.Belarus);
        } else if (countryCode.contains(CountryCodes.Belgium)) {
            rate = Integer.toString(CallRates.Belgium);
        } else if (countryCode.contains(CountryCodes.Belize)) {
            rate = Integer.toString(CallRates.Belize);
        } else if (countryCode.contains(CountryCodes.Benin)) {
            rate = Integer.toString(CallRates.Benin);
        } else if (countryCode.contains(CountryCodes.Bermuda)) {
            rate = Integer.toString(CallRates.Bermuda);
        } else if (countryCode.contains(CountryCodes.Bhutan)) {
            rate = Integer.toString(CallRates.Bhutan);
        } else if (countryCode.contains(CountryCodes.Bolivia)) {
            rate = Integer.toString(CallRates.Bolivia);
        } else if (countryCode.contains(CountryCodes.Bonaire)) {
            rate = Integer.toString(CallRates.Bonaire);
        } else if (countryCode.contains(CountryCodes.BosniaandHerzegovina)) {
            rate = Integer.toString(CallRates.BosniaandHerzegovina);
        } else if (countryCode.contains(CountryCodes.Botswana)) {
            rate = Integer.toString(CallRates.Botswana);
        } else if (countryCode.contains(CountryCodes.BouvetIsland)) {
            rate = Integer.toString(CallRates.BouvetIsland);
        } else if (countryCode.contains(CountryCodes.Brazil)) {
            rate = Integer.toString(CallRates.Brazil);
        } else if (countryCode.contains(CountryCodes.BritishIndianOceanTerritory)) {
            rate = Integer.toString(CallRates.BritishIndianOceanTerritory);
        } else if (countryCode.contains(CountryCodes.Brunei)) {
            rate = Integer.toString(CallRates.Brunei);
        } else if (countryCode.contains(CountryCodes.Bulgaria)) {
            rate = Integer.toString(CallRates.Bulgaria);
        } else if (countryCode.contains(CountryCodes.BurkinaFaso)) {
            rate = Integer.toString(CallRates.BurkinaFaso);
        } else if (countryCode.contains(CountryCodes.Burundi)) {
            rate = Integer.toString(CallRates.Burundi);
        } else if (countryCode.contains(CountryCodes.Cambodia)) {
            rate = Integer.toString(CallRates.Cambodia);
        } else if (countryCode.contains(CountryCodes.Cameroon)) {
            rate = Integer.toString(CallRates.Cameroon);
        } else if (countryCode.contains(CountryCodes.Canada)) {
            // Trace for an input that contains the Canada constant and no constant tested above
            // it: every earlier contains returns false, this test returns true, and rate becomes
            // CallRates.Canada as text. A rate of 7 returns "7", and the fallback set at the start
            // is discarded.
            rate = Integer.toString(CallRates.Canada);
        } else if (countryCode.contains(CountryCodes.CapeVerde)) {
            rate = Integer.toString(CallRates.CapeVerde);
        } else if (countryCode.contains(CountryCodes.CaymanIslands)) {
            rate = Integer.toString(CallRates.CaymanIslands);
        } else if (countryCode.contains(CountryCodes.CentralAfricanRepublic)) {
            rate = Integer.toString(CallRates.CentralAfricanRepublic);
        } else if (countryCode.contains(CountryCodes.Chad)) {
            rate = Integer.toString(CallRates.Chad);
        } else if (countryCode.contains(CountryCodes.Chile)) {
            rate = Integer.toString(CallRates.Chile);
        } else if (countryCode.contains(CountryCodes.China)) {
            rate = Integer.toString(CallRates.China);
        } else if (countryCode.contains(CountryCodes.ChristmasIsland)) {
            rate = Integer.toString(CallRates.ChristmasIsland);
        } else if (countryCode.contains(CountryCodes.CocosIslands)) {
            rate = Integer.toString(CallRates.CocosIslands);
        } else if (countryCode.contains(CountryCodes.Colombia)) {
            rate = Integer.toString(CallRates.Colombia);
        } else if (countryCode.contains(CountryCodes.Comoros)) {
            rate = Integer.toString(CallRates.Comoros);
        } else if (countryCode.contains(CountryCodes.CookIslands)) {
            rate = Integer.toString(CallRates.CookIslands);
        } else if (countryCode.contains(CountryCodes.CostaRica)) {
            rate = Integer.toString(CallRates.CostaRica);
        } else if (countryCode.contains(CountryCodes.CotedIvoire)) {
            rate = Integer.toString(CallRates.CotedIvoire);
        } else if (countryCode.contains(CountryCodes.Croatia)) {
            rate = Integer.toString(CallRates.Croatia);
        } else if (countryCode.contains(CountryCodes.Cuba)) {
            rate = Integer.toString(CallRates.Cuba);
        } else if (countryCode.contains(CountryCodes.Curacao)) {
            rate = Integer.toString(CallRates.Curacao);
        } else if (countryCode.contains(CountryCodes.Cyprus)) {
            rate = Integer.toString(CallRates.Cyprus);
        } else if (countryCode.contains(CountryCodes.CzechRepublic)) {
            rate = Integer.toString(CallRates.CzechRepublic);
        } else if (countryCode.contains(CountryCodes.DemocraticRepublicoftheCongo)) {
            rate = Integer.toString(CallRates.DemocraticRepublicoftheCongo);
        } else if (countryCode.contains(CountryCodes.Denmark)) {
            rate = Integer.toString(CallRates.Denmark);
        } else if (countryCode.contains(CountryCodes.Djibouti)) {
            rate = Integer.toString(CallRates.Djibouti);
        } else if (countryCode.contains(CountryCodes.Dominica)) {
            // Dominica is tested just before DominicanRepublic. If the Dominica constant is
            // contained in the DominicanRepublic one, any input carrying the latter is priced here
            // and the next branch never runs for it, so the order of these two tests decides which
            // rate such an input receives.
            rate = Integer.toString(CallRates.Dominica);
        } else if (countryCode.contains(CountryCodes.DominicanRepublic)) {
            rate = Integer.toString(CallRates.DominicanRepublic);
        } else if (countryCode.contains(CountryCodes.EastTimor)) {
            rate = Integer.toString(CallRates.EastTimor);
        } else if (countryCode.contains(CountryCodes.Ecuador)) {
            rate = Integer.toString(CallRates.Ecuador);
        } else if (countryCode.contains(CountryCodes.Egypt)) {
            rate = Integer.toString(CallRates.Egypt);
        } else if (countryCode.contains(CountryCodes.ElSalvador)) {
            rate = Integer.toString(CallRates.ElSalvador);
        } else if (countryCode.contains(CountryCodes.England)) {
            // England, Scotland, Wales and UnitedKingdom each have their own test. If two
            // constants anywhere in the chain hold the same value, the one tested first takes
            // every input with that value, and the later branch can never assign, whatever its
            // CallRates entry says.
            rate = Integer.toString(CallRates.England);
        } else if (countryCode.contains(CountryCodes.EquatorialGuinea)) {
            rate = Integer.toString(CallRates.EquatorialGuinea);
        } else if (countryCode.contains(CountryCodes.Eritrea)) {
            rate = Integer.toString(CallRates.Eritrea);
        } else if (countryCode.contains(CountryCodes.Estonia)) {
            rate = Integer.toString(CallRates.Estonia);
        } else if (countryCode.contains(CountryCodes.Ethiopia)) {
            rate = Integer.toString(CallRates.Ethiopia);
        } else if (countryCode.contains(CountryCodes.EuropeanUnion)) {
            // Each branch refers to its fields by name, so removing a constant from CountryCodes
            // or CallRates stops this method compiling rather than silently changing a result.
            // Adding a constant to either class has no effect on pricing until a branch is written
            // for it here.
            rate = Integer.toString(CallRates.EuropeanUnion);
        } else if (countryCode.contains(CountryCodes.FalklandIslands)) {
            rate = Integer.toString(CallRates.FalklandIslands);
        } else if (countryCode.contains(CountryCodes.FaroeIslands)) {
            rate = Integer.toString(CallRates.FaroeIslands);
        } else if (countryCode.contains(CountryCodes.Fiji)) {
            rate = Integer.toString(CallRates.Fiji);
        } else if (countryCode.contains(CountryCodes.Finland)) {
            rate = Integer.toString(CallRates.Finland);
        } else if (countryCode.contains(CountryCodes.France)) {
            rate = Integer.toString(CallRates.France);
        } else if (countryCode.contains(CountryCodes.FrenchGuiana)) {
            rate = Integer.toString(CallRates.FrenchGuiana);
        } else if (countryCode.contains(CountryCodes.FrenchPolynesia)) {
            rate = Integer.toString(CallRates.FrenchPolynesia);
        } else if (countryCode.contains(CountryCodes.TerritoryoftheFrenchSouthernandAntarcticLands)) {
            // This entry sits among the F names although its constant starts with T. Precedence
            // comes from where a test sits in the chain, not from the alphabetical order of
            // constant names, so re-sorting the chain by name could change which entry wins an
            // overlap.
            rate = Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
        } else if (countryCode.contains(CountryCodes.Gabon)) {
            rate = Integer.toString(CallRates.Gabon);
        } else if (countryCode.contains(CountryCodes.Gambia)) {
            rate = Integer.toString(CallRates.Gambia);
        } else if (countryCode.contains(CountryCodes.Georgia)) {
            rate = Integer.toString(CallRates.Georgia);
        } else if (countryCode.contains(CountryCodes.Germany)) {
            rate = Integer.toString(CallRates.Germany);
        } else if (countryCode.contains(CountryCodes.Ghana)) {
            rate = Integer.toString(CallRates.Ghana);
        } else if (countryCode.contains(CountryCodes.Gibraltar)) {
            rate = Integer.toString(CallRates.Gibraltar);
        } else if (countryCode.contains(CountryCodes.Greece)) {
            rate = Integer.toString(CallRates.Greece);
        } else if (countryCode.contains(CountryCodes.Greenland)) {
            rate = Integer.toString(CallRates.Greenland);
        } else if (countryCode.contains(CountryCodes.Grenada)) {
            rate = Integer.toString(CallRates.Grenada);
        } else if (countryCode.contains(CountryCodes.Guadeloupe)) {
            rate = Integer.toString(CallRates.Guadeloupe);
        } else if (countryCode.contains(CountryCodes.Guam)) {
            rate = Integer.toString(CallRates.Guam);
        } else if (countryCode.contains(CountryCodes.Guatemala)) {
            rate = Integer.toString(CallRates.Guatemala);
        } else if (countryCode.contains(CountryCodes.Guernsey)) {
            rate = Integer.toString(CallRates.Guernsey);
        } else if (countryCode.contains(CountryCodes.Guinea)) {
            // Guinea is tested after EquatorialGuinea but before GuineaBissau and PapuaNewGuinea.
            // Where one of these constants is contained in another, the earlier test takes the
            // input, so moving any of these four branches can change the rate returned for inputs
            // that contain more than one of their codes.
            rate = Integer.toString(CallRates.Guinea);
        } else if (countryCode.contains(CountryCodes.GuineaBissau)) {
            rate = Integer.toString(CallRates.GuineaBissau);
        } else if (countryCode.contains(CountryCodes.Guyana)) {
            rate = Integer.toString(CallRates.Guyana);
        } else if (countryCode.contains(CountryCodes.Haiti)) {
            rate = Integer.toString(CallRates.Haiti);
        } else if (countryCode.contains(CountryCodes.HeardIsland)) {
            rate = Integer.toString(CallRates.HeardIsland);
        } else if (countryCode.contains(CountryCodes.Honduras)) {
            rate = Integer.toString(CallRates.Honduras);
        } else if (countryCode.contains(CountryCodes.HongKong)) {
            rate = Integer.toString(CallRates.HongKong);
        } else if (countryCode.contains(CountryCodes.Hungary)) {
            rate = Integer.toString(CallRates.Hungary);
        } else if (countryCode.contains(CountryCodes.Iceland)) {
            rate = Integer.toString(CallRates.Iceland);
        } else if (countryCode.contains(CountryCodes.India)) {
            rate = Integer.toString(CallRates.India);
        } else if (countryCode.contains(CountryCodes.Indonesia)) {
            rate = Integer.toString(CallRates.Indonesia);
        } else if (countryCode.contains(CountryCodes.Iran)) {
            rate = Integer.toString(CallRates.Iran);
        } else if (countryCode.contains(CountryCodes.Iraq)) {
            rate = Integer.toString(CallRates.Iraq);
        } else if (countryCode.contains(CountryCodes.Ireland)) {
            // A code matches only as an exact run of characters. Spaces, dashes, brackets or a
            // different prefix inside the input's copy of a code stop it from matching, and that
            // input then falls through to a later entry or to the fallback.
            rate = Integer.toString(CallRates.Ireland);
        } else if (countryCode.contains(CountryCodes.IsleofMan)) {
            rate = Integer.toString(CallRates.IsleofMan);
        } else if (countryCode.contains(CountryCodes.Israel)) {
            rate = Integer.toString(CallRates.Israel);
        } else if (countryCode.contains(CountryCodes.Italy)) {
            rate = Integer.toString(CallRates.Italy);
        } else if (countryCode.contains(CountryCodes.Jamaica)) {
            rate = Integer.toString(CallRates.Jamaica);
        } else if (countryCode.contains(CountryCodes.Japan)) {
            rate = Integer.toString(CallRates.Japan);
        } else if (countryCode.contains(CountryCodes.Jersey)) {
            rate = Integer.toString(CallRates.Jersey);
        } else if (countryCode.contains(CountryCodes.Jordan)) {
            rate = Integer.toString(CallRates.Jordan);
        } else if (countryCode.contains(CountryCodes.Kazakhstan)) {
            rate = Integer.toString(CallRates.Kazakhstan);
        } else if (countryCode.contains(CountryCodes.Kenya)) {
            rate = Integer.toString(CallRates.Kenya);
        } else if (countryCode.contains(CountryCodes.Kiribati)) {
            rate = Integer.toString(CallRates.Kiribati);
        } else if (countryCode.contains(CountryCodes.Kosovo)) {
            rate = Integer.toString(CallRates.Kosovo);
        } else if (countryCode.contains(CountryCodes.Kuwait)) {
            rate = Integer.toString(CallRates.Kuwait);
        } else if (countryCode.contains(CountryCodes.Kyrgyzstan)) {
            rate = Integer.toString(CallRates.Kyrgyzstan);
        } else if (countryCode.contains(CountryCodes.Laos)) {
            rate = Integer.toString(CallRates.Laos);
        } else if (countryCode.contains(CountryCodes.Latvia)) {
            rate = Integer.toString(CallRates.Latvia);
        } else if (countryCode.contains(CountryCodes.Lebanon)) {
            rate = Integer.toString(CallRates.Lebanon);
        } else if (countryCode.contains(CountryCodes.Lesotho)) {
            rate = Integer.toString(CallRates.Lesotho);
        } else if (countryCode.contains(CountryCodes.Liberia)) {
            rate = Integer.toString(CallRates.Liberia);
        } else if (countryCode.contains(CountryCodes.Libya)) {
            rate = Integer.toString(CallRates.Libya);
        } else if (countryCode.contains(CountryCodes.Liechtenstein)) {
            rate = Integer.toString(CallRates.Liechtenstein);
        } else if (countryCode.contains(CountryCodes.Lithuania)) {
            rate = Integer.toString(CallRates.Lithuania);
        } else if (countryCode.contains(CountryCodes.Luxembourg)) {
            rate = Integer.toString(CallRates.Luxembourg);
        } else if (countryCode.contains(CountryCodes.Macao)) {
            rate = Integer.toString(CallRates.Macao);
        } else if (countryCode.contains(CountryCodes.Macedonia)) {
            rate = Integer.toString(CallRates.Macedonia);
        } else if (countryCode.contains(CountryCodes.Madagascar)) {
            rate = Integer.toString(CallRates.Madagascar);
        } else if (countryCode.contains(CountryCodes.Malawi)) {
            rate = Integer.toString(CallRates.Malawi);
        } else if (countryCode.contains(CountryCodes.Malaysia)) {
            // Trace for an input that contains no constant from the chain: this test and every
            // other returns false, no assignment runs, and the minimum-rate string built at the
            // start is returned unchanged. For a minimum of 2.5, that is "2.5".
            rate = Integer.toString(CallRates.Malaysia);
        } else if (countryCode.contains(CountryCodes.Maldives)) {
            rate = Integer.toString(CallRates.Maldives);
        } else if (countryCode.contains(CountryCodes.Mali)) {
            rate = Integer.toString(CallRates.Mali);
        } else if (countryCode.contains(CountryCodes.Malta)) {
            rate = Integer.toString(CallRates.Malta);
        } else if (countryCode.contains(CountryCodes.MarshallIslands)) {
            rate = Integer.toString(CallRates.MarshallIslands);
        } else if (countryCode.contains(CountryCodes.Martinique)) {
            rate = Integer.toString(CallRates.Martinique);
        } else if (countryCode.contains(CountryCodes.Mauritania)) {
            rate = Integer.toString(CallRates.Mauritania);
        } else if (countryCode.contains(CountryCodes.Mauritius)) {
            rate = Integer.toString(CallRates.Mauritius);
        } else if (countryCode.contains(CountryCodes.Mayotte)) {
            rate = Integer.toString(CallRates.Mayotte);
        } else if (countryCode.contains(CountryCodes.Mexico)) {
            // Entries this far down are reached only after every test above has failed, so an
            // input priced here has already been scanned once for each earlier constant. Inputs
            // that match late entries cost more to resolve than those that match early ones.
            rate = Integer.toString(CallRates.Mexico);
        } else if (countryCode.contains(CountryCodes.Micronesia)) {
            rate = Integer.toString(CallRates.Micronesia);
        } else if (countryCode.contains(CountryCodes.Moldova)) {
            rate = Integer.toString(CallRates.Moldova);
        } else if (countryCode.contains(CountryCodes.Monaco)) {
            rate = Integer.toString(CallRates.Monaco);
        } else if (countryCode.contains(CountryCodes.Mongolia)) {
            rate = Integer.toString(CallRates.Mongolia);
        } else if (countryCode.contains(CountryCodes.Montenegro)) {
            rate = Integer.toString(CallRates.Montenegro);
        } else if (countryCode.contains(CountryCodes.Montserrat)) {
            rate = Integer.toString(CallRates.Montserrat);
        } else if (countryCode.contains(CountryCodes.Morocco)) {
            rate = Integer.toString(CallRates.Morocco);
        } else if (countryCode.contains(CountryCodes.Mozambique)) {
            rate = Integer.toString(CallRates.Mozambique);
        } else if (countryCode.contains(CountryCodes.Myanmar)) {
            rate = Integer.toString(CallRates.Myanmar);
        } else if (countryCode.contains(CountryCodes.Namibia)) {
            rate = Integer.toString(CallRates.Namibia);
        } else if (countryCode.contains(CountryCodes.Nauru)) {
            rate = Integer.toString(CallRates.Nauru);
        } else if (countryCode.contains(CountryCodes.Nepal)) {
            rate = Integer.toString(CallRates.Nepal);
        } else if (countryCode.contains(CountryCodes.Netherlands)) {
            rate = Integer.toString(CallRates.Netherlands);
        } else if (countryCode.contains(CountryCodes.NewCaledonia)) {
            rate = Integer.toString(CallRates.NewCaledonia);
        } else if (countryCode.contains(CountryCodes.NewZealand)) {
            rate = Integer.toString(CallRates.NewZealand);
        } else if (countryCode.contains(CountryCodes.Nicaragua)) {
            rate = Integer.toString(CallRates.Nicaragua);
        } else if (countryCode.contains(CountryCodes.Niger)) {
            // Niger is tested immediately before Nigeria. Should the Niger constant occur inside
            // the Nigeria constant, every input bearing the Nigeria code is priced at
            // CallRates.Niger here, since the chain stops at this first true test.
            rate = Integer.toString(CallRates.Niger);
        } else if (countryCode.contains(CountryCodes.Nigeria)) {
            rate = Integer.toString(CallRates.Nigeria);
        } else if (countryCode.contains(CountryCodes.Niue)) {
            rate = Integer.toString(CallRates.Niue);
        } else if (countryCode.contains(CountryCodes.NorfolkIsland)) {
            rate = Integer.toString(CallRates.NorfolkIsland);
        } else if (countryCode.contains(CountryCodes.NorthKorea)) {
            rate = Integer.toString(CallRates.NorthKorea);
        } else if (countryCode.contains(CountryCodes.NorthernMarianaIslands)) {
            rate = Integer.toString(CallRates.NorthernMarianaIslands);
        } else if (countryCode.contains(CountryCodes.Norway)) {
            rate = Integer.toString(CallRates.Norway);
        } else if (countryCode.contains(CountryCodes.Oman)) {
            rate = Integer.toString(CallRates.Oman);
        } else if (countryCode.contains(CountryCodes.Pakistan)) {
            rate = Integer.toString(CallRates.Pakistan);
        } else if (countryCode.contains(CountryCodes.Palau)) {
            rate = Integer.toString(CallRates.Palau);
        } else if (countryCode.contains(CountryCodes.Palestinianterritories)) {
            rate = Integer.toString(CallRates.Palestinianterritories);
        } else if (countryCode.contains(CountryCodes.Panama)) {
            rate = Integer.toString(CallRates.Panama);
        } else if (countryCode.contains(CountryCodes.PapuaNewGuinea)) {
            rate = Integer.toString(CallRates.PapuaNewGuinea);
        } else if (countryCode.contains(CountryCodes.Paraguay)) {
            rate = Integer.toString(CallRates.Paraguay);
        } else if (countryCode.contains(CountryCodes.Peru)) {
            rate = Integer.toString(CallRates.Peru);
        } else if (countryCode.contains(CountryCodes.Philippines)) {
            rate = Integer.toString(CallRates.Philippines);
        } else if (countryCode.contains(CountryCodes.PitcairnIslands)) {
            rate = Integer.toString(CallRates.PitcairnIslands);
        } else if (countryCode.contains(CountryCodes.Poland)) {
            rate = Integer.toString(CallRates.Poland);
        } else if (countryCode.contains(CountryCodes.Portugal)) {
            rate = Integer.toString(CallRates.Portugal);
        } else if (countryCode.contains(CountryCodes.PuertoRico)) {
            rate = Integer.toString(CallRates.PuertoRico);
        } else if (countryCode.contains(CountryCodes.Qatar)) {
            rate = Integer.toString(CallRates.Qatar);
        } else if (countryCode.contains(CountryCodes.Congo)) {
            // Congo is tested well below DemocraticRepublicoftheCongo. If the Congo constant
            // occurs within the longer one, inputs bearing the longer code have already been
            // priced by the earlier branch and never reach this test.
            rate = Integer.toString(CallRates.Congo);
        } else if (countryCode.contains(CountryCodes.Reunion)) {
            rate = Integer.toString(CallRates.Reunion);
        } else if (countryCode.contains(CountryCodes.Romania)) {
            rate = Integer.toString(CallRates.Romania);
        } else if (countryCode.contains(CountryCodes.Russia)) {
            rate = Integer.toString(CallRates.Russia);
        } else if (countryCode.contains(CountryCodes.Rwanda)) {
            rate = Integer.toString(CallRates.Rwanda);
        } else if (countryCode.contains(CountryCodes.SaintBarthelemy)) {
            rate = Integer.toString(CallRates.SaintBarthelemy);
        } else if (countryCode.contains(CountryCodes.SaintHelena)) {
            rate = Integer.toString(CallRates.SaintHelena);
        } else if (countryCode.contains(CountryCodes.SaintKittsandNevis)) {
            rate = Integer.toString(CallRates.SaintKittsandNevis);
        } else if (countryCode.contains(CountryCodes.SaintLucia)) {
            rate = Integer.toString(CallRates.SaintLucia);
        } else if (countryCode.contains(CountryCodes.SaintMartin)) {
            rate = Integer.toString(CallRates.SaintMartin);
        } else if (countryCode.contains(CountryCodes.SaintPierreandMiquelon)) {
            rate = Integer.toString(CallRates.SaintPierreandMiquelon);
        } else if (countryCode.contains(CountryCodes.SaintVincentandtheGrenadines)) {
            rate = Integer.toString(CallRates.SaintVincentandtheGrenadines);
        } else if (countryCode.contains(CountryCodes.Samoa)) {
            rate = Integer.toString(CallRates.Samoa);
        } else if (countryCode.contains(CountryCodes.SanMarino)) {
            rate = Integer.toString(CallRates.SanMarino);
        } else if (countryCode.contains(CountryCodes.SaoTomeandPrincipe)) {
            rate = Integer.toString(CallRates.SaoTomeandPrincipe);
        } else if (countryCode.contains(CountryCodes.SaudiArabia)) {
            rate = Integer.toString(CallRates.SaudiArabia);
        } else if (countryCode.contains(CountryCodes.Scotland)) {
            rate = Integer.toString(CallRates.Scotland);
        } else if (countryCode.contains(CountryCodes.Senegal)) {
            rate = Integer.toString(CallRates.Senegal);
        } else if (countryCode.contains(CountryCodes.Serbia)) {
            rate = Integer.toString(CallRates.Serbia);
        } else if (countryCode.contains(CountryCodes.Seychelles)) {
            rate = Integer.toString(CallRates.Seychelles);
        } else if (countryCode.contains(CountryCodes.SierraLeone)) {
            rate = Integer.toString(CallRates.SierraLeone);
        } else if (countryCode.contains(CountryCodes.Singapore)) {
            rate = Integer.toString(CallRates.Singapore);
        } else if (countryCode.contains(CountryCodes.SintMaarten)) {
            rate = Integer.toString(CallRates.SintMaarten);
        } else if (countryCode.contains(CountryCodes.Slovakia)) {
            rate = Integer.toString(CallRates.Slovakia);
        } else if (countryCode.contains(CountryCodes.Slovenia)) {
            rate = Integer.toString(CallRates.Slovenia);
        } else if (countryCode.contains(CountryCodes.SolomonIslands)) {
            rate = Integer.toString(CallRates.SolomonIslands);
        } else if (countryCode.contains(CountryCodes.Somalia)) {
            rate = Integer.toString(CallRates.Somalia);
        } else if (countryCode.contains(CountryCodes.SouthAfrica)) {
            rate = Integer.toString(CallRates.SouthAfrica);
        } else if (countryCode.contains(CountryCodes.SouthGeorgiaandtheSouthSandwichIslands)) {
            rate = Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
        } else if (countryCode.contains(CountryCodes.SouthKorea)) {
            rate = Integer.toString(CallRates.SouthKorea);
        } else if (countryCode.contains(CountryCodes.SouthSudan)) {
            // SouthSudan is tested before Sudan. If the Sudan constant is contained in the
            // SouthSudan one, inputs carrying the longer code are still priced here rather than
            // falling through to the shorter entry below.
            rate = Integer.toString(CallRates.SouthSudan);
        } else if (countryCode.contains(CountryCodes.SovietUnion)) {
            rate = Integer.toString(CallRates.SovietUnion);
        } else if (countryCode.contains(CountryCodes.Spain)) {
            rate = Integer.toString(CallRates.Spain);
        } else if (countryCode.contains(CountryCodes.SriLanka)) {
            rate = Integer.toString(CallRates.SriLanka);
        } else if (countryCode.contains(CountryCodes.Sudan)) {
            rate = Integer.toString(CallRates.Sudan);
        } else if (countryCode.contains(CountryCodes.Suriname)) {
            rate = Integer.toString(CallRates.Suriname);
        } else if (countryCode.contains(CountryCodes.SvalbardandJanMayen)) {
            rate = Integer.toString(CallRates.SvalbardandJanMayen);
        } else if (countryCode.contains(CountryCodes.Swaziland)) {
            rate = Integer.toString(CallRates.Swaziland);
        } else if (countryCode.contains(CountryCodes.Sweden)) {
            rate = Integer.toString(CallRates.Sweden);
        } else if (countryCode.contains(CountryCodes.Switzerland)) {
            rate = Integer.toString(CallRates.Switzerland);
        } else if (countryCode.contains(CountryCodes.Syria)) {
            rate = Integer.toString(CallRates.Syria);
        } else if (countryCode.contains(CountryCodes.Taiwan)) {
            rate = Integer.toString(CallRates.Taiwan);
        } else if (countryCode.contains(CountryCodes.Tajikistan)) {
            rate = Integer.toString(CallRates.Tajikistan);
        } else if (countryCode.contains(CountryCodes.Tanzania)) {
            rate = Integer.toString(CallRates.Tanzania);
        } else if (countryCode.contains(CountryCodes.Thailand)) {
            // The returned text carries no unit or currency. Whatever unit the CallRates values
            // and MINIMUM_CALL_RATE use is passed through unchanged, and no scaling or rounding is
            // applied here.
            rate = Integer.toString(CallRates.Thailand);
        } else if (countryCode.contains(CountryCodes.Togo)) {
            rate = Integer.toString(CallRates.Togo);
        } else if (countryCode.contains(CountryCodes.Tokelau)) {
            rate = Integer.toString(CallRates.Tokelau);
        } else if (countryCode.contains(CountryCodes.Tonga)) {
            rate = Integer.toString(CallRates.Tonga);
        } else if (countryCode.contains(CountryCodes.TrinidadandTobago)) {
            rate = Integer.toString(CallRates.TrinidadandTobago);
        } else if (countryCode.contains(CountryCodes.Tunisia)) {
            rate = Integer.toString(CallRates.Tunisia);
        } else if (countryCode.contains(CountryCodes.Turkey)) {
            rate = Integer.toString(CallRates.Turkey);
        } else if (countryCode.contains(CountryCodes.Turkmenistan)) {
            rate = Integer.toString(CallRates.Turkmenistan);
        } else if (countryCode.contains(CountryCodes.TurksandCaicosIslands)) {
            rate = Integer.toString(CallRates.TurksandCaicosIslands);
        } else if (countryCode.contains(CountryCodes.Tuvalu)) {
            rate = Integer.toString(CallRates.Tuvalu);
        } else if (countryCode.contains(CountryCodes.Uganda)) {
            rate = Integer.toString(CallRates.Uganda);
        } else if (countryCode.contains(CountryCodes.Ukraine)) {
            rate = Integer.toString(CallRates.Ukraine);
        } else if (countryCode.contains(CountryCodes.UnitedArabEmirates)) {
            rate = Integer.toString(CallRates.UnitedArabEmirates);
        } else if (countryCode.contains(CountryCodes.UnitedKingdom)) {
            // UnitedKingdom comes after England and Scotland but before Wales. An input that
            // contains this constant and one of those three is priced by whichever of the two
            // tests comes first, so Wales can win only for inputs that lack the UnitedKingdom
            // constant.
            rate = Integer.toString(CallRates.UnitedKingdom);
        } else if (countryCode.contains(CountryCodes.UnitedStatesofAmerica)) {
            // An input that carries two different constants gets the rate of whichever is tested
            // first. A string holding both the Canada and UnitedStatesofAmerica constants returns
            // CallRates.Canada unless an even earlier constant also occurs in it, because nothing
            // checks for a second match or prefers the longer code.
            rate = Integer.toString(CallRates.UnitedStatesofAmerica);
        } else if (countryCode.contains(CountryCodes.Uruguay)) {
            rate = Integer.toString(CallRates.Uruguay);
        } else if (countryCode.contains(CountryCodes.Uzbekistan)) {
            rate = Integer.toString(CallRates.Uzbekistan);
        } else if (countryCode.contains(CountryCodes.Vanuatu)) {
            rate = Integer.toString(CallRates.Vanuatu);
        } else if (countryCode.contains(CountryCodes.VaticanCity)) {
            rate = Integer.toString(CallRates.VaticanCity);
        } else if (countryCode.contains(CountryCodes.Venezuela)) {
            rate = Integer.toString(CallRates.Venezuela);
        } else if (countryCode.contains(CountryCodes.Vietnam)) {
            rate = Integer.toString(CallRates.Vietnam);
        } else if (countryCode.contains(CountryCodes.VirginIslands)) {
            // VirginIslands is tested before VirginIslandsoftheUnitedStates. If the first constant
            // is contained in the second, the branch below can never assign, because any input
            // containing the second also contains the first and is priced here.
            rate = Integer.toString(CallRates.VirginIslands);
        } else if (countryCode.contains(CountryCodes.VirginIslandsoftheUnitedStates)) {
            rate = Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
        } else if (countryCode.contains(CountryCodes.Wales)) {
            rate = Integer.toString(CallRates.Wales);
        } else if (countryCode.contains(CountryCodes.WallisandFutuna)) {
            rate = Integer.toString(CallRates.WallisandFutuna);
        } else if (countryCode.contains(CountryCodes.WesternSahara)) {
            rate = Integer.toString(CallRates.WesternSahara);
        } else if (countryCode.contains(CountryCodes.Yemen)) {
            rate = Integer.toString(CallRates.Yemen);
        } else if (countryCode.contains(CountryCodes.Zambia)) {
            rate = Integer.toString(CallRates.Zambia);
        } else if (countryCode.contains(CountryCodes.Zimbabwe)) {
            // Zimbabwe is the last test, and an input that fails it keeps the fallback set at the
            // start. A new entry can be added anywhere in the chain, but if its constant contains
            // an existing one, or is contained by one, its position relative to that entry fixes
            // which rate inputs with the longer code receive.
            rate = Integer.toString(CallRates.Zimbabwe);
        }
        // The returned string is never null: it starts as the output of Double.toString, any
        // matching branch replaces it with the output of Integer.toString, and neither method
        // returns null. A result with a decimal point can only come from the fallback, since
        // Integer.toString never produces one.
        return rate;
    }

}
