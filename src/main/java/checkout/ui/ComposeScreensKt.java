package checkout.ui;

/**
 * The name some lowered lambdas give the multi-screen composable file app.cart2.ComposeScreensKt;
 * a thin alias, the app.cart2 class does the work.
 */
public abstract class ComposeScreensKt extends app.cart2.ComposeScreensKt {
}
