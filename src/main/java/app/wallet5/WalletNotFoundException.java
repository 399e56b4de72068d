/*
 * Unchecked exception whose message embeds the wallet code: code "A1" gives "Could not locate
 * wallet with code : A1 in the cached wallets."
 */
package app.wallet5;

import app.cart2.b0_2;

public final class WalletNotFoundException extends RuntimeException {
    public WalletNotFoundException(String str) {
        super("Could not locate wallet with code : " + str + " in the cached wallets.");
        b0_2.P("walletCode", str);
    }
}
