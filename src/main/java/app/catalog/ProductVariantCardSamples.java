/*
 * Builds a three-card sample list when the class loads, drawing wallets from WalletSamples and
 * WalletSampleData. The first two cards each offer one wallet item taken by position, so the
 * sample item list needs at least two entries. The third card, out of stock, offers the items
 * whose wallet equals the otc wallet and the alternate wallet. If either search finds no match,
 * the static initializer throws NoSuchElementException and the class fails to load.
 */
package app.catalog;

import app.benefits.ui.qc_2;

import app.benefits.ui.AppTheme;

import app.events.AccountDestinations;

import app.wallet.WalletComponentUiModel;

import app.wallet.WalletSampleData;

import app.wallet.WalletSamples;

import app.wallet.WalletSelectorItemUiModel;

import com.nb.benefitspro.R;

import app.cart2.b0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ProductVariantCardSamples {

   public static final AccountDestinations sampleProductCards;


   static {
      ProductVariantCardUiModel[] cards = new ProductVariantCardUiModel[3];
      List walletItems = WalletSampleData.items;
      cards[0] = new ProductVariantCardUiModel("1", "2", "3", "https://images.example/product-images/4020/4020_Front.jpg", "Paracetamol 400mg", WalletSamples.otc, AppTheme.wrapItemList(qc_2.O(walletItems.get(0))), 12.5F, R.string.add_to_cart, true, products.ProductSection.BUY_IT_AGAIN, false);
      cards[1] = new ProductVariantCardUiModel("2", "3", "4", "https://images.example/product-images/5406/5408/5408_Front.jpg", "Algopyrin 400mg 12x", WalletSamples.groceries, AppTheme.wrapItemList(qc_2.O(walletItems.get(1))), 23.0F, R.string.add_to_cart, true, products.ProductSection.MOST_POPULAR, false);
      WalletComponentUiModel multiWallet = WalletSamples.multiWallets;
      WalletSelectorItemUiModel[] selectedItems = new WalletSelectorItemUiModel[2];
      Iterator walletIterator = ((Iterable)walletItems).iterator();
      Object firstItem;

      // Linear search for the first item whose wallet equals WalletSamples.otc; running past the
      // end throws instead of leaving firstItem unset.
      do {
         if(!walletIterator.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         firstItem = walletIterator.next();
      } while(!b0_2.G(((WalletSelectorItemUiModel)firstItem).wallet, WalletSamples.otc));

      selectedItems[0] = (WalletSelectorItemUiModel)firstItem;
      // The second search starts again from the head of the list, so its match does not depend on
      // where the first one stopped.
      Iterator secondIterator = ((Iterable)WalletSampleData.items).iterator();
      Object secondItem;

      do {
         if(!secondIterator.hasNext()) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         secondItem = secondIterator.next();
      } while(!b0_2.G(((WalletSelectorItemUiModel)secondItem).wallet, WalletSamples.alternateWallet));

      selectedItems[1] = (WalletSelectorItemUiModel)secondItem;
      AccountDestinations selectedWallets = AppTheme.wrapItemList(qc_2.P((Object[])selectedItems));
      products.ProductSection section = products.ProductSection.RECENTLY_VIEWED;
      // Unlike the other two cards, this one uses the multi-wallet component, the out-of-stock
      // label and inStock false, and it offers both found items for repurchase.
      cards[2] = new ProductVariantCardUiModel("3", "3", "3", "https://images.example/product-images/5406/5408/5408_Back.jpg", "Naproxen 300mg 16x", multiWallet, selectedWallets, 25.0F, R.string.out_of_stock, false, section, false);
      sampleProductCards = AppTheme.wrapItemList(qc_2.P((Object[])cards));
   }
}
