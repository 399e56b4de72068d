/*
 * Defines a message for a wallet's card details plus primary and secondary wallet messages, read
 * through getters on a shared default instance. p answers numbered requests like the other
 * messages in this package, returning StoreActionLambda(7) for index 4.
 */
package app.wallet.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class WalletDetailsMessage extends f1_2 implements h2_2 {
    private static final WalletDetailsMessage DEFAULT_INSTANCE;
    private int bitField;
    private WalletMessage primary_;
    private WalletMessage secondary_;
    private String walletId_ = "";
    private String type_ = "";
    private String number_ = "";
    private String expiry_ = "";
    private String name_ = "";

    static {
        WalletDetailsMessage walletDetailsMessage = new WalletDetailsMessage();
        DEFAULT_INSTANCE = walletDetailsMessage;
        f1_2.j(WalletDetailsMessage.class, walletDetailsMessage);
    }

    public static WalletDetailsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WalletDetailsMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object p(f1_2 method, int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new WalletDetailsMessage();
            case 4:
                return new StoreActionLambda(7);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * A null secondary_ or primary_ field is replaced by WalletMessage.getDefaultInstance().
     */
    public final WalletMessage getSecondaryWallet() {
        WalletMessage walletMessage = this.secondary_;
        return walletMessage == null ? WalletMessage.getDefaultInstance() : walletMessage;
    }

    public final WalletMessage getPrimaryWallet() {
        WalletMessage walletMessage = this.primary_;
        return walletMessage == null ? WalletMessage.getDefaultInstance() : walletMessage;
    }

    /**
     * Getter names differ from field names: getCardType reads type_, getCardNumber reads number_
     * and getHolderName reads name_.
     */
    public final String getCardType() {
        return this.type_;
    }

    public final String getCardNumber() {
        return this.number_;
    }

    public final String getExpiry() {
        return this.expiry_;
    }

    public final String getHolderName() {
        return this.name_;
    }

    public final String getWalletId() {
        return this.walletId_;
    }
}
