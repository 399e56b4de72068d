/*
 * Accepts a number exactly when StatusEnum.forNumber maps it to a nonzero value; 0 means the
 * number is rejected.
 */
package app.wallet.proto;

import checkout.ui.StatusEnum;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1;

public final class StatusEnumVerifier implements i1 {
    public static final StatusEnumVerifier INSTANCE = new StatusEnumVerifier();

    @Override
    public final boolean a(int number) {
        int forNumber = StatusEnum.forNumber(number);
        return (forNumber == 0 ? 0 : 1) != 0;
    }
}
