/*
 * Builds six sample Wallet objects once, when the class is first loaded, in a static initializer
 * and exposes them in order through the static field wallets. Every sample goes through the
 * shorter Wallet constructor and shares the same expiry and reload timestamps. They differ in
 * balances, redemption mode, issuer, flags and order limits.
 */
package app.model;

import api.input.WalletIssuer;

import app.benefits.ui.CheckoutUiKt;

import java.time.LocalDateTime;
import java.util.List;

public abstract class SampleWallets {
    public static final List<Wallet> wallets;

    static {
        BalanceType amount = BalanceType.AMOUNT;
        RedemptionMode online = RedemptionMode.ONLINE;
        RedemptionMode both = RedemptionMode.BOTH;
        WalletIssuer wex = WalletIssuer.WEX;
        WalletIssuer nations = WalletIssuer.NATIONS;
        Float groceriesBalance = Float.valueOf(750.0f);
        Float otcBalance = Float.valueOf(50.0f);
        Integer three = 3;
        // The defaults mask 1572864 sets none of the bits 8192, 65536 or 131072, so
        // isBenefitCardWallet true, maxOrderLimitations 3 and numOfOrdersCreated 1 are kept.
        // amountSpent comes out as 750 - 240 = 510.
        Wallet wallet = new Wallet("Groceries", "GROCERIES", 240.0f, 240.0f, groceriesBalance, amount, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), online, wex, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), false, true, false, three, 1, null, 1572864);
        // The mask 1777664 sets all three tested bits, so isBenefitCardWallet is forced to false
        // and both order counts become null whatever is passed. amountSpent is 125.88 - 62.94 =
        // 62.94.
        Wallet wallet2 = new Wallet("Restaurants", "RESTAURANTS", 62.94f, 62.94f, Float.valueOf(125.88f), amount, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), both, WalletIssuer.FIS, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), false, false, false, null, null, null, 1777664);
        Wallet wallet3 = new Wallet("OTC", "OTC", 40.0f, 40.0f, otcBalance, amount, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), both, nations, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), false, false, true, null, null, null, 1777664);
        Wallet wallet4 = new Wallet("Rewards", "REWARDS", 240.0f, 240.0f, Float.valueOf(240.0f), amount, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), online, nations, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), true, false, true, null, null, null, 1777664);
        // Only sample with BalanceType.COUNT and RedemptionMode.OFFLINE, so isOnline returns false
        // for it; amountSpent is 6 - 1 = 5.
        Wallet wallet5 = new Wallet("Devices", "DEVICES", 1.0f, 1.0f, Float.valueOf(6.0f), BalanceType.COUNT, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), RedemptionMode.OFFLINE, wex, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), false, false, true, null, null, null, 1777664);
        Wallet wallet6 = new Wallet("Hearing", "HEARING", 345.5f, 345.5f, Float.valueOf(900.5f), amount, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), online, nations, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), false, false, true, null, null, null, 1777664);
        // The static final field is assigned exactly once, here, after all six wallets exist.
        wallets = CheckoutUiKt.listOfElements(wallet, wallet2, wallet3, wallet4, wallet5, wallet6);
        Wallet offerGroceries = new Wallet("Groceries", "GROCERIES", 240.0f, 240.0f, groceriesBalance, amount, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), online, wex, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), false, true, false, three, three, new OfferWalletModel(3, 1), 1572864);
        // This list of offer wallets is built but not kept.
        CheckoutUiKt.listOfElements(offerGroceries, new Wallet("OTC", "OTC", 40.0f, 40.0f, otcBalance, amount, LocalDateTime.parse("2022-11-30T23:59:59.000000999"), both, nations, LocalDateTime.parse("2022-12-01T23:59:59.000000999"), false, false, true, null, null, new OfferWalletModel(2, 2), 1777664));
    }
}
