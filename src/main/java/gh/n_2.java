package gh;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Semantics blocks over one value (R8 merged), chosen by kind: 16 a wallet filter row (marked
 * selected when its wallet is the selected one).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 16) {
            throw new IllegalStateException("no semantics of kind " + kind);
        }
        ((x2.u_2) receiver).set(SemanticsProperties.Selected, ((app.storefilter.WalletSpendingTypeFilterUiModel) value).isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
