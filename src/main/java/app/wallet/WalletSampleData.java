/*
 * Provides a fixed list of three wallet selector items for display, drawn from WalletSamples.
 */
package app.wallet;

import app.benefits.ui.CollectionIndexUtils;

import java.util.List;

public abstract class WalletSampleData {
    /**
     * Only the first item is selected, and the amounts are preformatted strings rather than
     * numbers.
     */
    public static final List items = CollectionIndexUtils.listOfElements(new WalletSelectorItemUiModel[]{new WalletSelectorItemUiModel(WalletSamples.otc, "$40.00", true), new WalletSelectorItemUiModel(WalletSamples.rewards, "$240.00", false), new WalletSelectorItemUiModel(WalletSamples.groceries, "$25.00", false)});
}
