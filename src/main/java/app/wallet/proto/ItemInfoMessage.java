/*
 * Defines a message with a title, code, description and numeric status, read through getters on a
 * shared default instance. p answers numbered requests and passes TypeEnumVerifier.INSTANCE into
 * the q2_2 it builds. getStatus translates the raw stored number.
 */
package app.wallet.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class ItemInfoMessage extends f1_2 implements h2_2 {
    private static final ItemInfoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int status_;
    private String title_ = "";
    private String code_ = "";
    private String description_ = "";

    static {
        ItemInfoMessage itemInfoMessage = new ItemInfoMessage();
        DEFAULT_INSTANCE = itemInfoMessage;
        f1_2.j(ItemInfoMessage.class, itemInfoMessage);
    }

    public static ItemInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemInfoMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object p(f1_2 method, int methodToInvoke) {
        Object obj = null;
        switch (methodToInvoke - 1) {
            case 0:
                obj = (byte) 1;
                break;
            case 2:
                obj = new q2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", TypeEnumVerifier.INSTANCE, "", "", ""});
                break;
            case 3:
                obj = new ItemInfoMessage();
                break;
            case 4:
                obj = new StoreActionLambda(10);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
        }
        return obj;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getCode() {
        return this.code_;
    }

    // Unknown status numbers fall back to 1
    public final int getStatus() {
        // Stored 0, 1 and 2 give 1, 2 and 3, so a stored 0 and an unknown 7 both read as 1. The
        // forNumber == 0 checks can only succeed in the default branch. TypeEnumVerifier accepts
        // exactly the numbers that have a case here.
        int forNumber;
        int number = this.status_;
        switch (number) {
            case 0:
                forNumber = 1;
                if (forNumber == 0) {
                    return 1;
                }
                return forNumber;
            case 1:
                forNumber = 2;
                if (forNumber == 0) {
                    return 1;
                }
                return forNumber;
            case 2:
                forNumber = 3;
                if (forNumber == 0) {
                    return 1;
                }
                return forNumber;
            default:
                forNumber = 0;
                if (forNumber == 0) {
                    return 1;
                }
                return forNumber;
        }
    }
}
