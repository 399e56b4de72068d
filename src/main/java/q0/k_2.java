/*
 * Replays one of two composables with the arguments captured at construction: kind 2 redraws
 * UiHelpersKt.UrlImage and kind 3 redraws WireAndParcelUtils.balanceBottomSheet. Each constructor
 * fills only the fields its composable takes and sets the other group to null, so a lambda must be
 * built with the constructor that matches its kind.
 */
package q0;

/**
 * Restart lambdas (R8 merged), chosen by kind: 3 checkout.ui.WireAndParcelUtils.balanceBottomSheet;
 * 2 checkout.ui.UiHelpersKt.UrlImage.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final Object data;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onShopProducts;
    public final kotlin.jvm.functions.Function0 onViewCart;
    public final h1.g4_2 sheetState;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String url;
    public final String contentDescription;
    public final q2.i_2 contentScale;
    public final components.ComponentSize size;
    public final yr.f_2 content;

    /**
     * Image form, for kind 2: url, description, scale, size and content are kept; data, the three
     * sheet callbacks and the sheet state stay null.
     */
    public k_2(x1.m_2 modifier, String url, String contentDescription, q2.i_2 contentScale, components.ComponentSize size, yr.f_2 content,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.data = null;
        this.onClose = null;
        this.onShopProducts = null;
        this.onViewCart = null;
        this.sheetState = null;
        this.url = url;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Sheet form, for kind 3: the sheet data, its close, shop and cart callbacks and the sheet
     * state are kept; the image fields stay null.
     */
    public k_2(x1.m_2 modifier, Object data, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onShopProducts, kotlin.jvm.functions.Function0 onViewCart, h1.g4_2 sheetState,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.onClose = onClose;
        this.onShopProducts = onShopProducts;
        this.onViewCart = onViewCart;
        this.sheetState = sheetState;
        this.url = null;
        this.contentDescription = null;
        this.contentScale = null;
        this.size = null;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is not read; each branch passes the captured mask with its lowest bit
     * set, through aa.ic_2.a, plus the captured defaults.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            checkout.ui.UiHelpersKt.UrlImage(modifier, url, contentDescription, contentScale, size, content, (l1.k_2) composer,
                    aa.ic_2.a(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 2 and 3 throw, so kind 4 gives "no restart of kind 4".
        if (kind != 3) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // data is cast to uh.BalanceSheetData here, so a sheet-form lambda built with other data
        // fails with a ClassCastException.
        checkout.ui.WireAndParcelUtils.balanceBottomSheet(modifier, (uh.BalanceSheetData) data, onClose, onShopProducts, onViewCart, sheetState, (l1.k_2) composer,
                aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
