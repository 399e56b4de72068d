/*
 * Draws the confirmation body with the given composer. First comes PlaceOrderConfirmation with the
 * order state and its two click handlers. Below it comes a clickable node: a click runs the
 * website handler, and its content shows the website string.
 */
package cg;

/**
 * The order confirmation's content (ComposeScreensKt.OrderConfirmationScreen's scaffold): the
 * placed order (PlaceOrderConfirmation, with the order history and continue shopping), then the
 * Instacart website link.
 */
public final class OrderConfirmationContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final kotlin.jvm.functions.Function0 viewOrderHistoryClick;
    public final kotlin.jvm.functions.Function0 continueShoppingClick;
    public final int dirty;
    public final app.checkout3.PlaceOrderState state;
    public final kotlin.jvm.functions.Function0 visitInstacartWebsiteClick;

    public OrderConfirmationContent(kotlin.jvm.functions.Function0 viewOrderHistoryClick, kotlin.jvm.functions.Function0 continueShoppingClick, int dirty, app.checkout3.PlaceOrderState state,
            kotlin.jvm.functions.Function0 visitInstacartWebsiteClick) {
        super(3);
        this.viewOrderHistoryClick = viewOrderHistoryClick;
        this.continueShoppingClick = continueShoppingClick;
        this.dirty = dirty;
        this.state = state;
        this.visitInstacartWebsiteClick = visitInstacartWebsiteClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The scope and changed arguments are not read; the composer alone is used for what gets
        // emitted.
        l1.k_2 composer = (l1.k_2) composerArg;
        app.benefits.ui.PlaceOrderConfirmationKt.PlaceOrderConfirmation(state, viewOrderHistoryClick, continueShoppingClick, composer, 0);
        // The string is resolved here, in the outer composable, so the node's content lambda
        // captures only the finished text.
        String website = ba.ua_2.C(com.nb.benefitspro.R.string.instacart_website, composer);
        // This is a clickable layout node with modifier x1.j_2.b. Its update block sets the node's
        // click to visitInstacartWebsiteClick.
        androidx.compose.ui.node.NodesKt.Node(androidx.compose.ui.node.LayoutNode.CLICKABLE, x1.j_2.b, node -> {
            node.setOnClick(visitInstacartWebsiteClick);
            return kotlin.Unit.INSTANCE;
        }, (c, i) -> {
            app.benefits.ui.a2_2.text(website, (l1.k_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
