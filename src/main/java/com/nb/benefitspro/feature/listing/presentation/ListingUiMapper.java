/*
 * Converts product listings and sort methods into UI item lists, each wrapped by
 * ComposeUiHelpers.wrapItemList in input order. A product becomes a model with a formatted price,
 * a summary of its wallets, its wallet items and a button label. The label depends on stock, on
 * the number of wallets and on the meal type. Each model also gets a key that starts with a random
 * UUID. Sort methods become bottom-sheet options, and only Recommended is preselected.
 */
package com.nb.benefitspro.feature.listing.presentation;

import app.events.AccountDestinations;
import kotlin.jvm.internal.Intrinsics;
import app.flow.window.CollectionUtils;
import formatting.CurrencyFormatKt;
import app.benefits.ui.ComposeUiHelpers;
import app.address3.WalletMapper;
import listing.filter.ProductListing;
import app.di2.StringResolver;
import app.wallet.WalletComponentUiModel;
import app.wiring.ResourceResolver;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod;
import com.nb.benefitspro.feature.listing.presentation.model.BottomSheetOptionUiModel;
import com.nb.benefitspro.feature.listing.presentation.model.OptionType;
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListingUiMapper {
    /**
     * sortMethodsToUiModels casts this resolver to StringResolver, so it must be that type, or the
     * cast throws ClassCastException.
     */
    private final ResourceResolver stringProvider;
    private final WalletMapper walletUiMapper;

    public ListingUiMapper(WalletMapper walletMapper, ResourceResolver resourceResolver) {
        Intrinsics.checkNotNullParameter(walletMapper, "walletUiMapper");
        Intrinsics.checkNotNullParameter(resourceResolver, "stringProvider");
        this.walletUiMapper = walletMapper;
        this.stringProvider = resourceResolver;
    }

    /**
     * Copies the wallet summary into a new model that carries only its name, code and icon.
     */
    private final ProductListingUiModel toUiModel(ProductListing productListing) {
        // The summary is computed from all of the listing's online wallets.
        WalletComponentUiModel walletSummary = this.walletUiMapper.walletSummary(productListing.onlineWallets);
        String str = productListing.name;
        String str2 = productListing.thumbnail;
        String str3 = productListing.id;
        String str4 = productListing.variantId;
        // Label priority: out of stock comes first, then more than one wallet gives select_wallet,
        // then a meal gives select_meal_options, and anything else gives add_to_cart. For example,
        // an in-stock meal with 2 wallets gets select_wallet. The key starts with a random UUID,
        // so mapping the same listing twice gives different keys.
        return new ProductListingUiModel(str3, str4, productListing.itemCode, str, str2, CurrencyFormatKt.formatCurrency(productListing.price), productListing.price, new WalletComponentUiModel(walletSummary.name, walletSummary.code, walletSummary.iconUrl), WalletMapper.toWalletItems(productListing.onlineWallets), productListing.onlineWallets.size() > 1, !productListing.inStock ? R.string.out_of_stock : productListing.onlineWallets.size() > 1 ? R.string.select_wallet : productListing.isMealProductType ? R.string.select_meal_options : R.string.add_to_cart, productListing.inStock, false, java.util.UUID.randomUUID() + str3 + str4 + productListing.itemCode + walletSummary.code, productListing.isMealProductType, null);
    }

    public final AccountDestinations productsToUiModel(List<ProductListing> list) {
        Intrinsics.checkNotNullParameter(list, "products");
        Iterable iterable = (Iterable) list;
        // The list is sized up front from the collection's size, or from a default when the size
        // is not known.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(toUiModel((ProductListing) it.next()));
        }
        return ComposeUiHelpers.wrapItemList(arrayList);
    }

    public final AccountDestinations sortMethodsToUiModels(ListingSortMethod[] listingSortMethodArr) {
        Intrinsics.checkNotNullParameter(listingSortMethodArr, "sortMethods");
        ArrayList arrayList = new ArrayList(listingSortMethodArr.length);
        for (ListingSortMethod listingSortMethod : listingSortMethodArr) {
            // Only Recommended is marked selected, and the flag does not depend on the current
            // choice. An empty array gives an empty list.
            arrayList.add(new BottomSheetOptionUiModel(((StringResolver) this.stringProvider).getStringResource(listingSortMethod.getStringRes()), listingSortMethod == ListingSortMethod.Recommended, new OptionType.SortOption(listingSortMethod)));
        }
        return ComposeUiHelpers.wrapItemList(arrayList);
    }
}
