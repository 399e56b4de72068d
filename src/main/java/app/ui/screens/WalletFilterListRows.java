/*
 * Fills a lazy list with one text row for each element of the captured list, and only for kind 1.
 * Each row shows String.valueOf of its element, so a null element reads "null".
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Lazy list contents over one list (R8 merged), chosen by kind: 1 ComposeScreensKt.WalletFilterList's
 * rows, one text a wallet (its name).
 */
public final class WalletFilterListRows extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object list;

    public WalletFilterListRows(int kind, Object list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Any kind but 1 throws IllegalStateException before the scope is touched.
        if (kind != 1) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        java.util.List items = (java.util.List) list;
        ((LazyListScope) scopeArg).f(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The row reads only its index, which arrives as a Number, e.g. index 2 shows
                    // String.valueOf(items.get(2)).
                    app.benefits.ui.a2_2.text(String.valueOf(items.get(((Number) index).intValue())), (l1.k_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
