package app.adapters;

import api.input.CheckoutInput;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.FloatAdapter;

/**
 * Write-only adapter for CheckoutInput (the input role of the merged CheckoutInputAdapter, which
 * does not build). Reading always throws, and keys are written in alphabetical order.
 */
public final class CheckoutInputWriter implements a8.a_2 {
    public static final CheckoutInputWriter INSTANCE = new CheckoutInputWriter();

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        CheckoutInput checkoutInput = (CheckoutInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(checkoutInput, "value");
        // Every optional field follows one rule: the key and value are written only when the
        // optional is an a8.x_2.
        a8.y_2 optional = checkoutInput.billingAddress;
        boolean z = optional instanceof a8.x_2;
        // One address adapter serves both addresses. The billing address is optional and wrapped,
        // while the shipping address below is always written.
        AddressAdapter addressAdapter = AddressAdapter.INSTANCE;
        if (z) {
            jsonWriter.o0("billingAddress");
            a8.c_2.e(a8.c_2.b(a8.c_2.d(addressAdapter))).b(jsonWriter, customScalarAdapters, (a8.x_2) optional);
        }
        a8.y_2 optional2 = checkoutInput.careManagerApprovalCode;
        if (optional2 instanceof a8.x_2) {
            jsonWriter.o0("careManagerApprovalCode");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional2);
        }
        jsonWriter.o0("items");
        // items and wallets are required lists and are always written, even when empty.
        a8.c_2.a(a8.c_2.d(TaxedItemAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, checkoutInput.items);
        a8.y_2 optional3 = checkoutInput.orderUpdatesEmail;
        if (optional3 instanceof a8.x_2) {
            jsonWriter.o0("orderUpdatesEmail");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional3);
        }
        a8.y_2 optional4 = checkoutInput.orderUpdatesPhone;
        if (optional4 instanceof a8.x_2) {
            jsonWriter.o0("orderUpdatesPhone");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional4);
        }
        a8.y_2 optional5 = checkoutInput.payments;
        if (optional5 instanceof a8.x_2) {
            jsonWriter.o0("payments");
            // payments and rewards are optional lists, with one more wrapper layer than the
            // required lists.
            a8.c_2.e(a8.c_2.b(a8.c_2.a(a8.c_2.d(PaymentAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, (a8.x_2) optional5);
        }
        a8.y_2 optional6 = checkoutInput.rewards;
        if (optional6 instanceof a8.x_2) {
            jsonWriter.o0("rewards");
            a8.c_2.e(a8.c_2.b(a8.c_2.a(a8.c_2.d(RewardRedemptionAdapter.INSTANCE)))).b(jsonWriter, customScalarAdapters, (a8.x_2) optional6);
        }
        a8.y_2 optional7 = checkoutInput.salesTaxObjectId;
        if (optional7 instanceof a8.x_2) {
            jsonWriter.o0("salesTaxObjectId");
            a8.c_2.e(a8.c_2.f).b(jsonWriter, customScalarAdapters, (a8.x_2) optional7);
        }
        jsonWriter.o0("shippingAddress");
        a8.c_2.d(addressAdapter).g(jsonWriter, customScalarAdapters, checkoutInput.shippingAddress);
        jsonWriter.o0("totalOutOfPocketValue");
        FloatAdapter floatAdapter = FloatAdapter.INSTANCE;
        // totalOutOfPocketValue and totalValue are always written with writeFloat. totalSalesTax
        // is written only when present.
        floatAdapter.writeFloat(jsonWriter, customScalarAdapters, checkoutInput.totalOutOfPocketValue);
        a8.y_2 optional8 = checkoutInput.totalSalesTax;
        if (optional8 instanceof a8.x_2) {
            jsonWriter.o0("totalSalesTax");
            a8.c_2.e(a8.c_2.b(floatAdapter)).b(jsonWriter, customScalarAdapters, (a8.x_2) optional8);
        }
        jsonWriter.o0("totalValue");
        floatAdapter.writeFloat(jsonWriter, customScalarAdapters, checkoutInput.totalValue);
        jsonWriter.o0("wallets");
        a8.c_2.a(a8.c_2.d(WalletBalanceAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, checkoutInput.wallets);
    }
}
