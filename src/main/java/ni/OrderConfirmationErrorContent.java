package ni;

/**
 * The order confirmation's composable singletons: a is the
 * scaffold's error content, the default error message.
 */
public final class OrderConfirmationErrorContent {
    public static final t1.d_2 a = new t1.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.benefits.ui.a2_2.text(ba.ua_2.C(com.nb.benefitspro.R.string.default_error_msg, (l1.k_2) composer), (l1.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 87790217);

    private OrderConfirmationErrorContent() {
    }
}
