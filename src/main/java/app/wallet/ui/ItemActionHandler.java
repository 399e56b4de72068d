package app.wallet.ui;

import android.net.Uri;

import benefit.type.BenefitType;

import kotlin.jvm.internal.Intrinsics;

import api.endpoint.ApiEndpoint;

import app.functions.impl.LambdaBase;

import navigation.NavController;

import navigation.NavHelper;

import app.model.WalletCode;

/**
 * Four-argument action (moved out of WalletDetailsRoute, the ids other than 0): navigates to the
 * wallet details screen of the wallet it is handed (benefit type, wallet code, name, balance),
 * inside the captured graph.
 */
public final class ItemActionHandler extends LambdaBase implements app.functions.ItemContentSlot, app.ui.slots.ItemContentSlot, functions.ItemContentSlot {
    public final Object target;
    public final Object source;

    public ItemActionHandler(Object target, Object source) {
        super(4);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Object target = this.target;
        Object source = this.source;
        BenefitType benefitType = (BenefitType) first;
        // The WalletCode is unwrapped to its string value before the null checks run on
        // it.
        String walletCode = ((WalletCode) second).value;
        String walletName = (String) third;
        // The balance is later written with String.valueOf(float), so 12.5f becomes "12.5"
        // and 10f becomes "10.0".
        float currentBalance = ((Number) fourth).floatValue();
        Intrinsics.checkNotNullParameter(benefitType, "benefitType");
        Intrinsics.checkNotNullParameter(walletCode, "walletCode");
        Intrinsics.checkNotNullParameter(walletName, "walletName");
        NavController navController = (NavController) target;
        ApiEndpoint apiEndpoint = (ApiEndpoint) source;
        String benefitTypeName = benefitType.name();
        Intrinsics.checkNotNullParameter(apiEndpoint, "graph");
        Intrinsics.checkNotNullParameter(benefitTypeName, "benefitType");
        // Uri.Builder percent-encodes the query values. For example, base path "wallet",
        // type name T, code "A1", name "My Card" and balance 12.5f give
        // "wallet/wallet_details/T?walletCode=A1&walletName=My%20Card&currentBalance=12.5".
        String uri = new Uri.Builder().path(apiEndpoint.baseUrl).appendPath("wallet_details").appendPath(benefitTypeName)
                .appendQueryParameter("walletCode", walletCode).appendQueryParameter("walletName", walletName)
                .appendQueryParameter("currentBalance", String.valueOf(currentBalance)).build().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        NavHelper.navigateTo$default(navController, uri, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
