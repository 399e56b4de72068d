/*
 * Provides two shared five-argument composable lambdas, EMPTY_CONTENT and EMPTY_CONTENT_ALT, that
 * draw placeholder content inside a box scope. The generic invoke unboxes its arguments and calls
 * the typed invoke. The typed invoke checks the receiver and modifier for null, returns early when
 * the composer allows skipping, and otherwise calls CheckoutUiKt.placeholderContent. Both variants
 * run the same steps.
 */
package checkout;

public final class PlaceholderComposable extends app.functions.impl.LambdaBase implements functions.QuinaryAction {
    public static final checkout.PlaceholderComposable EMPTY_CONTENT;
    public static final checkout.PlaceholderComposable EMPTY_CONTENT_ALT;
    /**
     * Set to 0 for EMPTY_CONTENT and 1 for EMPTY_CONTENT_ALT, and both values lead to the same
     * steps in each invoke.
     */
    public final int variant;

    static {
        checkout.PlaceholderComposable placeholderComposable = new checkout.PlaceholderComposable(0);
        EMPTY_CONTENT = placeholderComposable;
        checkout.PlaceholderComposable placeholderComposable2 = new checkout.PlaceholderComposable(1);
        EMPTY_CONTENT_ALT = placeholderComposable2;
    }

    public PlaceholderComposable(int i) {
        // Arity 5 matches the five parameters of the generic invoke.
        super(5);
        this.variant = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, java.lang.Object obj5) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Unboxing obj3 and obj5 requires a Boolean and a Number, so a null in either
                // throws NullPointerException before the typed invoke runs.
                invoke((layout.BoxScope) obj, (modifiers.Modifier2) obj2, ((java.lang.Boolean) obj3).booleanValue(), (runtime.Composer) obj4, ((java.lang.Number) obj5).intValue());
                return unit;
            default:
                invoke((layout.BoxScope) obj, (modifiers.Modifier2) obj2, ((java.lang.Boolean) obj3).booleanValue(), (runtime.Composer) obj4, ((java.lang.Number) obj5).intValue());
                return unit;
        }
    }

    public final void invoke(layout.BoxScope boxScope, modifiers.Modifier2 modifier2, boolean flag, runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                app.cart2.Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                app.cart2.Intrinsics.checkNotNullParameter(modifier2, "$anonymous$parameter$0$");
                // Skip when no input changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as the changed flags to placeholderContent, whatever changed value
                // arrived here.
                app.benefits.ui.CheckoutUiKt.placeholderContent(composer, 0);
                return;
            default:
                app.cart2.Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
                app.cart2.Intrinsics.checkNotNullParameter(modifier2, "$anonymous$parameter$0$");
                // The mask keeps bits 0x01, 0x10 and 0x40, and the test holds only when 0x10 is
                // set and the other two are clear. For example, changed 16 gives 16 and may skip,
                // while 17 gives 17 and draws the content.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                app.benefits.ui.CheckoutUiKt.placeholderContent(composer, 0);
                return;
        }
    }
}
