package app.sorting;

import app.wallet.WalletSelectorItemUiModel;

import java.util.Comparator;

/**
 * Orders list items by the key its mode names. Mode 6: wallet choices with the selected wallet
 * first, the others after it in their given order.
 */
public final class SortKeyComparator implements Comparator<Object> {
    private final int mode;

    public SortKeyComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        if (mode == 6) {
            return Boolean.compare(((WalletSelectorItemUiModel) b).isSelected, ((WalletSelectorItemUiModel) a).isSelected);
        }
        throw new IllegalArgumentException("No sort key for mode " + mode);
    }
}
