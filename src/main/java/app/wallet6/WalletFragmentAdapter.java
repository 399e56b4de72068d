/*
 * Converts a wallet between the reader/writer form and a WalletFragment. read gathers nineteen
 * values into locals as names arrive in any order, turning enum strings into constants. It hands
 * the nested offerWalletConditions to OfferWalletConditionsAdapter, then builds the object once a
 * value outside 0–18 appears. write emits every field in FIELD_NAMES order. The class is abstract
 * and keeps no state, so callers use its two static methods.
 */
package app.wallet6;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.r_2;

import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;

import api.input.BenefitPeriod;
import api.input.SlideOffsetSource;
import api.input.WalletIssuer;
import api.input.WalletUsage;

import app.datetime.OffsetDateTimeAdapter;
import app.graphql.FloatAdapter;

import app.cart2.b0_2;

import e8.e_2;
import e8.f_2;

import java.time.OffsetDateTime;
import java.util.List;

public abstract class WalletFragmentAdapter implements a_2 {
    /**
     * Each position is a case number in read, from 0 displayName to 18 offerWalletConditions, in
     * the same order as the WalletFragment constructor. Inserting a name shifts every later case,
     * so the switch must be renumbered with it.
     */
    public static final List FIELD_NAMES = qc_2.P(new String[]{"displayName", "walletCode", "currentBalance", "initialBalance", "renewDate", "expiryDate", "balanceType", "iconUrl", "walletUsage", "isRewardWallet", "isSalesTaxApplicable", "walletIssuer", "walletSpendingType", "originalWalletCode", "benefitPeriod", "allowOutOfPocket", "maxOrderLimitations", "numOfOrdersCreated", "offerWalletConditions"});

    public static WalletFragment read(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        String displayName = null;
        String walletCode = null;
        // Boxed, like the three Boolean locals, so that a value that never arrives stays null
        // until the default branch.
        Float currentBalance = null;
        Float initialBalance = null;
        OffsetDateTime renewDate = null;
        OffsetDateTime expiryDate = null;
        String iconUrl = null;
        WalletUsage walletUsage = null;
        WalletIssuer walletIssuer = null;
        String walletSpendingType = null;
        String originalWalletCode = null;
        BenefitPeriod benefitPeriod = null;
        Integer maxOrderLimitations = null;
        Integer numOfOrdersCreated = null;
        OfferWalletConditions offerWalletConditions = null;
        SlideOffsetSource balanceType = null;
        Boolean isSalesTaxApplicable = null;
        Boolean isRewardWallet = null;
        Boolean allowOutOfPocket = null;
        while (true) {
            // A name repeated in the input overwrites its local, so the last value wins.
            int selectName = reader.X(FIELD_NAMES);
            // Fetched on every pass, but only cases 4 and 5 use it.
            OffsetDateTimeAdapter offsetDateTimeAdapter = OffsetDateTimeAdapter.INSTANCE;
            // Enum fields: raw values without a matching constant map to UNKNOWN__
            switch (selectName) {
                case 0:
                    displayName = (String) c_2.a.d(reader, customScalarAdapters);
                    break;
                case 1:
                    walletCode = (String) c_2.a.d(reader, customScalarAdapters);
                    break;
                case 2:
                    // Read straight from the reader and cast to float, which can round it.
                    // initialBalance instead goes through the wrapped FloatAdapter and may stay
                    // null.
                    currentBalance = Float.valueOf((float) reader.T());
                    break;
                case 3:
                    initialBalance = (Float) c_2.b(FloatAdapter.INSTANCE).d(reader, customScalarAdapters);
                    break;
                case 4:
                    renewDate = (OffsetDateTime) c_2.b(offsetDateTimeAdapter).d(reader, customScalarAdapters);
                    break;
                case 5:
                    expiryDate = (OffsetDateTime) c_2.b(offsetDateTimeAdapter).d(reader, customScalarAdapters);
                    break;
                case 6:
                    // Looks up balanceType by rawValue. If the string matches no constant,
                    // balanceTypeIndex reaches balanceTypeCount, the cursor is reset to null, and
                    // the fallback below sets UNKNOWN__.
                    String rawBalanceType = reader.s();
                    b0_2.M(rawBalanceType);
                    SlideOffsetSource[] balanceTypes = SlideOffsetSource.values();
                    int balanceTypeCount = balanceTypes.length;
                    int balanceTypeIndex = 0;
                    while (true) {
                        if (balanceTypeIndex >= balanceTypeCount) {
                            // The reset is needed because balanceType doubles as the loop cursor
                            // and would otherwise keep the last constant tried.
                            balanceType = null;
                            break;
                        }
                        balanceType = balanceTypes[balanceTypeIndex];
                        if (b0_2.G(balanceType.rawValue, rawBalanceType)) {
                            break;
                        }
                        balanceTypeIndex++;
                    }
                    if (balanceType == null) {
                        balanceType = SlideOffsetSource.UNKNOWN__;
                    }
                    break;
                case 7:
                    iconUrl = (String) c_2.f.d(reader, customScalarAdapters);
                    break;
                case 8:
                    // Same rawValue lookup, reset and UNKNOWN__ fallback as balanceType, here for
                    // walletUsage.
                    String rawWalletUsage = reader.s();
                    b0_2.M(rawWalletUsage);
                    WalletUsage[] walletUsages = WalletUsage.values();
                    int walletUsageCount = walletUsages.length;
                    int walletUsageIndex = 0;
                    while (true) {
                        if (walletUsageIndex >= walletUsageCount) {
                            walletUsage = null;
                            break;
                        }
                        walletUsage = walletUsages[walletUsageIndex];
                        if (b0_2.G(walletUsage.rawValue, rawWalletUsage)) {
                            break;
                        }
                        walletUsageIndex++;
                    }
                    if (walletUsage == null) {
                        walletUsage = WalletUsage.UNKNOWN__;
                    }
                    break;
                case 9:
                    isRewardWallet = (Boolean) c_2.d.d(reader, customScalarAdapters);
                    break;
                case 10:
                    isSalesTaxApplicable = (Boolean) c_2.d.d(reader, customScalarAdapters);
                    break;
                case 11:
                    // Same lookup and UNKNOWN__ fallback, here for walletIssuer.
                    String rawWalletIssuer = reader.s();
                    b0_2.M(rawWalletIssuer);
                    WalletIssuer[] walletIssuers = WalletIssuer.values();
                    int walletIssuerCount = walletIssuers.length;
                    int walletIssuerIndex = 0;
                    while (true) {
                        if (walletIssuerIndex >= walletIssuerCount) {
                            walletIssuer = null;
                            break;
                        }
                        walletIssuer = walletIssuers[walletIssuerIndex];
                        if (b0_2.G(walletIssuer.rawValue, rawWalletIssuer)) {
                            break;
                        }
                        walletIssuerIndex++;
                    }
                    if (walletIssuer == null) {
                        walletIssuer = WalletIssuer.UNKNOWN__;
                    }
                    break;
                case 12:
                    walletSpendingType = (String) c_2.f.d(reader, customScalarAdapters);
                    break;
                case 13:
                    originalWalletCode = (String) c_2.f.d(reader, customScalarAdapters);
                    break;
                case 14:
                    // Same lookup and UNKNOWN__ fallback, here for benefitPeriod.
                    String rawBenefitPeriod = reader.s();
                    b0_2.M(rawBenefitPeriod);
                    BenefitPeriod[] benefitPeriods = BenefitPeriod.values();
                    int benefitPeriodCount = benefitPeriods.length;
                    int benefitPeriodIndex = 0;
                    while (true) {
                        if (benefitPeriodIndex >= benefitPeriodCount) {
                            benefitPeriod = null;
                            break;
                        }
                        benefitPeriod = benefitPeriods[benefitPeriodIndex];
                        if (b0_2.G(benefitPeriod.rawValue, rawBenefitPeriod)) {
                            break;
                        }
                        benefitPeriodIndex++;
                    }
                    if (benefitPeriod == null) {
                        benefitPeriod = BenefitPeriod.UNKNOWN__;
                    }
                    break;
                case 15:
                    allowOutOfPocket = (Boolean) c_2.d.d(reader, customScalarAdapters);
                    break;
                case 16:
                    maxOrderLimitations = (Integer) c_2.h.d(reader, customScalarAdapters);
                    break;
                case 17:
                    numOfOrdersCreated = (Integer) c_2.h.d(reader, customScalarAdapters);
                    break;
                case 18:
                    // The nested object is read by OfferWalletConditionsAdapter through two c_2
                    // wrappers and may stay null.
                    offerWalletConditions = (OfferWalletConditions) c_2.b(c_2.d(OfferWalletConditionsAdapter.INSTANCE)).d(reader, customScalarAdapters);
                    break;
                // Any value outside 0–18 ends the read. Unboxing currentBalance, isRewardWallet,
                // isSalesTaxApplicable or allowOutOfPocket throws NullPointerException if that
                // field never arrived. initialBalance, the dates, iconUrl, walletSpendingType,
                // originalWalletCode, both counts and offerWalletConditions pass through as null.
                default:
                    b0_2.M(displayName);
                    b0_2.M(walletCode);
                    b0_2.M(currentBalance);
                    float balance = currentBalance.floatValue();
                    b0_2.M(balanceType);
                    b0_2.M(walletUsage);
                    b0_2.M(isRewardWallet);
                    boolean rewardWallet = isRewardWallet.booleanValue();
                    b0_2.M(isSalesTaxApplicable);
                    boolean salesTaxApplicable = isSalesTaxApplicable.booleanValue();
                    b0_2.M(walletIssuer);
                    b0_2.M(benefitPeriod);
                    b0_2.M(allowOutOfPocket);
                    boolean outOfPocket = allowOutOfPocket.booleanValue();
                    return new WalletFragment(displayName, walletCode, balance, initialBalance, renewDate, expiryDate, balanceType, iconUrl, walletUsage, rewardWallet, salesTaxApplicable, walletIssuer, walletSpendingType, originalWalletCode, benefitPeriod, outOfPocket, maxOrderLimitations, numOfOrdersCreated, offerWalletConditions);
            }
        }
    }

    /**
     * Writes all nineteen names in FIELD_NAMES order, each followed by its value, so the output
     * lines up with the case numbers in read.
     */
    public static void write(f_2 writer, j_2 customScalarAdapters, WalletFragment walletFragment) {
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", walletFragment);
        writer.o0("displayName");
        bf_2 stringAdapter = c_2.a;
        stringAdapter.g(writer, customScalarAdapters, walletFragment.displayName);
        writer.o0("walletCode");
        stringAdapter.g(writer, customScalarAdapters, walletFragment.walletCode);
        writer.o0("currentBalance");
        FloatAdapter floatAdapter = FloatAdapter.INSTANCE;
        // currentBalance is written through FloatAdapter.writeFloat, while read takes it straight
        // from reader.T.
        floatAdapter.writeFloat(writer, customScalarAdapters, Float.valueOf(walletFragment.currentBalance));
        writer.o0("initialBalance");
        c_2.b(floatAdapter).g(writer, customScalarAdapters, walletFragment.initialBalance);
        writer.o0("renewDate");
        OffsetDateTimeAdapter offsetDateTimeAdapter = OffsetDateTimeAdapter.INSTANCE;
        c_2.b(offsetDateTimeAdapter).g(writer, customScalarAdapters, walletFragment.renewDate);
        writer.o0("expiryDate");
        c_2.b(offsetDateTimeAdapter).g(writer, customScalarAdapters, walletFragment.expiryDate);
        writer.o0("balanceType");
        SlideOffsetSource balanceType = walletFragment.balanceType;
        b0_2.P("value", balanceType);
        // Enums are written as their rawValue. A string read back as UNKNOWN__ is therefore
        // written with UNKNOWN__'s rawValue, not the string first received.
        writer.L(balanceType.rawValue);
        writer.o0("iconUrl");
        // One adapter writes iconUrl, walletSpendingType and originalWalletCode, the same c_2.f
        // that read uses for them.
        r_2 adapter = c_2.f;
        adapter.g(writer, customScalarAdapters, walletFragment.iconUrl);
        writer.o0("walletUsage");
        WalletUsage walletUsage = walletFragment.walletUsage;
        b0_2.P("value", walletUsage);
        writer.L(walletUsage.rawValue);
        writer.o0("isRewardWallet");
        bf_2 booleanAdapter = c_2.d;
        booleanAdapter.g(writer, customScalarAdapters, Boolean.valueOf(walletFragment.isRewardWallet));
        writer.o0("isSalesTaxApplicable");
        booleanAdapter.g(writer, customScalarAdapters, Boolean.valueOf(walletFragment.isSalesTaxApplicable));
        writer.o0("walletIssuer");
        WalletIssuer walletIssuer = walletFragment.walletIssuer;
        b0_2.P("value", walletIssuer);
        writer.L(walletIssuer.rawValue);
        writer.o0("walletSpendingType");
        adapter.g(writer, customScalarAdapters, walletFragment.walletSpendingType);
        writer.o0("originalWalletCode");
        adapter.g(writer, customScalarAdapters, walletFragment.originalWalletCode);
        writer.o0("benefitPeriod");
        BenefitPeriod benefitPeriod = walletFragment.benefitPeriod;
        b0_2.P("value", benefitPeriod);
        writer.L(benefitPeriod.rawValue);
        writer.o0("allowOutOfPocket");
        booleanAdapter.g(writer, customScalarAdapters, Boolean.valueOf(walletFragment.allowOutOfPocket));
        writer.o0("maxOrderLimitations");
        // Shared by both order counts, matching c_2.h in read.
        r_2 adapter2 = c_2.h;
        adapter2.g(writer, customScalarAdapters, walletFragment.maxOrderLimitations);
        writer.o0("numOfOrdersCreated");
        adapter2.g(writer, customScalarAdapters, walletFragment.numOfOrdersCreated);
        writer.o0("offerWalletConditions");
        // Uses the same wrapper chain around OfferWalletConditionsAdapter as case 18 of read.
        c_2.b(c_2.d(OfferWalletConditionsAdapter.INSTANCE)).g(writer, customScalarAdapters, walletFragment.offerWalletConditions);
    }
}
