/*
 * Accepts only 0, 1 and 2, mapped to 1, 2 and 3 as in ItemInfoMessage.getStatus. Any other number,
 * such as 5, maps to 0 and is rejected.
 */
package app.wallet.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1;

public final class TypeEnumVerifier implements i1 {
    public static final TypeEnumVerifier INSTANCE = new TypeEnumVerifier();

    @Override
    public final boolean a(int number) {
        int result = 0;
        if (number != 0) {
            if (number == 1) {
                result = 2;
            } else {
                result = number == 2 ? 3 : 0;
            }
        } else {
            result = 1;
        }
        return result != 0;
    }
}
