package cg;

/**
 * Restart lambda of checkout.ui.WireAndParcelUtils.verticalSpacer under its shrunk-build name
 * (app.ui.screens.IntArgsLambda does the work).
 */
public final class t4_2 extends app.ui.screens.IntArgsLambda implements kotlin.jvm.functions.Function2 {
    public t4_2(int topPadding, int bottomPadding, int changed, int defaults) {
        super(topPadding, bottomPadding, changed, defaults);
    }
}
