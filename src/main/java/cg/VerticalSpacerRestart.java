package cg;

/**
 * Restart lambda of checkout.ui.WireAndParcelUtils.verticalSpacer
 * (app.ui.screens.IntArgsLambda does the work).
 */
public final class VerticalSpacerRestart extends app.ui.screens.IntArgsLambda implements kotlin.jvm.functions.Function2 {
    public VerticalSpacerRestart(int topPadding, int bottomPadding, int changed, int defaults) {
        super(topPadding, bottomPadding, changed, defaults);
    }
}
