package mp;

/**
 * Composable lambdas over a product and the caller's dirty flags (R8 merged), chosen by kind: 1 the
 * product's details inside ComposeScreensKt.ProductDetails' card: the product (its name).
 */
public final class ProductDetailsCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final product.EligibleProduct product;
    public final int dirty;
    public final int kind;

    public ProductDetailsCardContent(product.EligibleProduct product, int dirty, int kind) {
        super(2);
        this.product = product;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        app.benefits.ui.a2_2.text(product.getProductId(), (l1.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
