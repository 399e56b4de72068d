package components;

import checkout.ui.UiHelpersKt;

/**
 * A search field's leading icon (kind 6: SearchTextField, 5: SearchTextFieldValue): SearchIcon of
 * the given drawable.
 */
public final class o2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;
    public final int kind;

    public o2_2(int iconRes, int kind) {
        super(2);
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpersKt.SearchIcon(iconRes, (l1.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
