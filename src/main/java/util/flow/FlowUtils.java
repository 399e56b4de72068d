/*
 * Returns the flow that CheckoutUiKt.flowOfSingle builds from Boolean.FALSE.
 */
package util.flow;

import app.benefits.ui.CheckoutUiKt;

import app.flow4.FlowResult;

public final class FlowUtils {
    public static kotlinx.coroutines.flow.Flow booleanFalseFlow() {
        return CheckoutUiKt.flowOfSingle(Boolean.FALSE);
    }
}
