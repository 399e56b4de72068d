/*
 * Defines a message holding names, an address, a currency and four repeated fields (orders,
 * discounts, payments, refunds), read through getters. The static block creates DEFAULT_INSTANCE
 * and passes it to f1_2.j, and getDefaultInstance and getEmptyInstance return that same object. p
 * answers numbered requests. Unlike the other messages in this package, it keeps a cached byte in
 * memoizedIsInitialized.
 */
package app.wallet.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class CheckoutMessage extends f1_2 implements h2_2 {
    private static final CheckoutMessage DEFAULT_INSTANCE;
    private e0_2 address;
    private int bitField;
    /**
     * Starts at 2. Request index 0 in p returns it, and any unmatched index overwrites it with 1
     * or 0.
     */
    private byte memoizedIsInitialized = 2;
    private String firstName_ = "";
    private String lastName_ = "";
    private m1_2 orders = p2_2.X;
    private m1_2 discounts;
    private m1_2 payments;
    private m1_2 refunds;
    private String currency_ = "";

    static {
        CheckoutMessage checkoutMessage = new CheckoutMessage();
        DEFAULT_INSTANCE = checkoutMessage;
        f1_2.j(CheckoutMessage.class, checkoutMessage);
    }

    /**
     * All four repeated fields start as the same shared p2_2.X object.
     */
    public CheckoutMessage() {
        m1_2 emptyProtobufList = p2_2.X;
        this.discounts = emptyProtobufList;
        this.payments = emptyProtobufList;
        this.refunds = emptyProtobufList;
    }

    public static CheckoutMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckoutMessage getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object p(f1_2 method, int methodToInvoke) {
        // Index 1 has no case, so methodToInvoke = 2 lands in default. There it sets
        // memoizedIsInitialized to 1 when method is non-null and to 0 otherwise, then returns
        // null. Index 4 returns StoreActionLambda(8).
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new q2_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", g0_2.class, "", ItemInfoMessage.class, "", "", d0_2.class, ""});
            case 3:
                return new CheckoutMessage();
            case 4:
                return new StoreActionLambda(8);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = method != null ? (byte) 1 : 0;
                return null;
        }
    }

    /**
     * When the address field is null, the result of e0_2.r() is returned in its place.
     */
    public final e0_2 getAddress() {
        e0_2 addressMessage = this.address;
        return addressMessage == null ? e0_2.r() : addressMessage;
    }

    public final String getFirstName() {
        return firstName_;
    }

    public final String getLastName() {
        return lastName_;
    }

    /**
     * The repeated-field getters return the stored object itself, not a copy.
     */
    public final m1_2 getRefunds() {
        return refunds;
    }

    public final m1_2 getDiscounts() {
        return discounts;
    }

    public final m1_2 getOrders() {
        return orders;
    }

    public final m1_2 getPayments() {
        return payments;
    }

}
