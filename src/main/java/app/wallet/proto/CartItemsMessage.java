/*
 * Defines a message with a label string and a repeated entries field, reached through its shared
 * default instance. The static block creates DEFAULT_INSTANCE and passes it with the class to
 * f1_2.j.
 */
package app.wallet.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class CartItemsMessage extends f1_2 implements h2_2 {
    private static final CartItemsMessage DEFAULT_INSTANCE;
    private int bitField;
    private String label_ = "";
    private m1_2 entries = p2_2.X;

    static {
        CartItemsMessage cartItemsMessage = new CartItemsMessage();
        DEFAULT_INSTANCE = cartItemsMessage;
        f1_2.j(CartItemsMessage.class, cartItemsMessage);
    }

    @Override
    public final Object p(f1_2 method, int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ItemMessage.class});
            case 3:
                return new CartItemsMessage();
            case 4:
                return new StoreActionLambda(5);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CartItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
