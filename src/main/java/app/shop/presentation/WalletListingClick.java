package app.shop.presentation;

import app.model.ListingType;
import app.wallet.WalletComponentUiModel;

/**
 * A tap on a shop-by-wallet entry (moved out of ShopSelectLambda, its kind 0): sends
 * ListingType.WALLET with the code and name of the entry at index.
 */
public final class WalletListingClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final Object source;
    public final int index;

    public WalletListingClick(Object receiver, Object source, int index) {
        super(0);
        this.receiver = receiver;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        yr.f_2 slot = (yr.f_2) receiver;
        ListingType listingType = ListingType.WALLET;
        java.util.List items = (java.util.List) source;
        // The entry is fetched twice, once per field.
        slot.invoke(listingType, ((WalletComponentUiModel) items.get(index)).code, ((WalletComponentUiModel) items.get(index)).name);
        return kotlin.Unit.INSTANCE;
    }
}
