package vn;

/**
 * The order history's composable singletons: a is the empty order
 * history's title.
 */
public final class EmptyOrderHistoryTitle {
    public static final t1.d_2 a = new t1.d_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.benefits.ui.a2_2.text(ba.ua_2.C(com.nb.benefitspro.R.string.order_history_empty_orders, (l1.k_2) composer), (l1.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1499549701);

    private EmptyOrderHistoryTitle() {
    }
}
