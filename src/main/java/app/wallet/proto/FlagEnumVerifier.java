/*
 * Accepts a number exactly when FlagEnum.forNumber maps it to a nonzero value; 0 means the number
 * is rejected.
 */
package app.wallet.proto;

import checkout.ui.FlagEnum;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1;

public final class FlagEnumVerifier implements i1 {
    public static final FlagEnumVerifier INSTANCE = new FlagEnumVerifier();

    @Override
    public final boolean a(int number) {
        int forNumber = FlagEnum.forNumber(number);
        return (forNumber == 0 ? 0 : 1) != 0;
    }
}
