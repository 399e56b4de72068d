/*
 * Each of the three constructors fixes which composable invoke calls. The info dialog constructor
 * sets kind -2, the cart buttons constructor sets kind -1, and the balance section constructor
 * takes its kind from the caller, where only 8 is served. Values sit in untyped slots and are cast
 * back in invoke, so the constructor used and the kind must agree.
 */
package z0;

/**
 * Restart lambdas (R8 merged): the six-value form is checkout.ui.WireAndParcelUtils.shopOrCartButtons, the seven-value form
 * (kind 8) checkout.ui.WireAndParcelUtils.balanceSection; the InfoDialog form (kind -2) is
 * checkout.ui.UiHelpersKt.InfoDialog's card content: its icon, title and body in a column, and the
 * button that closes it.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;
    /**
     * fifth holds the info dialog's button callback and is null in the other two forms.
     */
    public final Object fifth;
    public final Object sixth;

    /**
     * The int icon id is boxed into second here and unboxed again when the dialog content is
     * drawn.
     */
    public y_2(String title, int iconRes, int dirty, String body, String buttonText, kotlin.jvm.functions.Function0 onButtonClicked) {
        super(2);
        this.first = title;
        this.second = iconRes;
        this.third = body;
        this.fourth = buttonText;
        this.fifth = onButtonClicked;
        this.sixth = null;
        this.changed = dirty;
        this.defaults = 0;
        this.kind = -2;
    }

    public y_2(kotlin.jvm.functions.Function0 onShopProducts, kotlin.jvm.functions.Function0 onViewCart, x1.m_2 modifier, uh.BalanceSheetCartSummary cartData, int changed, int defaults) {
        super(2);
        this.first = onShopProducts;
        this.second = onViewCart;
        this.third = modifier;
        this.fourth = cartData;
        this.fifth = null;
        this.sixth = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    /**
     * The constructor does not check the kind it is given. A kind other than 8 yields an object
     * whose invoke throws.
     */
    public y_2(ig.x_2 header, String balance, String secondaryValue, x1.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = header;
        this.second = balance;
        this.third = secondaryValue;
        this.fourth = modifier;
        this.fifth = null;
        this.sixth = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        // The dialog branch is handled first and draws directly with the given composer, without
        // the updated flags that the other two forms pass.
        if (kind == -2) {
            infoDialogContent(composer);
            return kotlin.Unit.INSTANCE;
        }
        // Both remaining forms get the captured flags with bit 0 set, so changed = 4 goes in as 5.
        int flags = aa.ic_2.a(changed | 1);
        if (kind == -1) {
            checkout.ui.WireAndParcelUtils.shopOrCartButtons((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (x1.m_2) third, (uh.BalanceSheetCartSummary) fourth, composer, flags, defaults);
        } else if (kind == 8) {
            checkout.ui.WireAndParcelUtils.balanceSection((ig.x_2) first, (String) second, (String) third, (x1.m_2) fourth, composer, flags, defaults);
        } else {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void infoDialogContent(l1.k_2 composer) {
        int iconRes = (Integer) second;
        // A column node, whose update block does nothing, holds the icon, the title in Heading3
        // style, the body in Body1 style and the button, top to bottom in call order.
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.COLUMN, x1.j_2.b, node -> kotlin.Unit.INSTANCE,
                (column, columnChanged) -> {
                    h1.b3_2.a(z9.v_2.i(iconRes, column), null, null, 0L, column, 8, 4);
                    app.ui.style.AppTextStyles.Heading3.text((String) first, null, null, null, null, null, null, null, null, null, null,
                            column, 0, 0, 2046);
                    app.ui.style.AppTextStyles.Body1.text((String) third, null, null, null, null, null, null, null, null, null, null,
                            column, 0, 0, 2046);
                    // fifth is handed to the button call as its callback, and fourth is the text
                    // drawn inside the button.
                    aa.l1_2.k(null, null, true, false, null, (kotlin.jvm.functions.Function0) fifth, (button, buttonChanged) -> {
                        app.ui.style.AppTextStyles.Button.text((String) fourth, null, null, null, null, null, null, null, null, null,
                                null, (androidx.compose.runtime.Composer) button, 0, 0, 2046);
                        return kotlin.Unit.INSTANCE;
                    }, column, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
