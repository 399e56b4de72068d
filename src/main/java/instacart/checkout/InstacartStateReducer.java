package instacart.checkout;

import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * The Instacart details screen's loading step (moved from PaymentStepLambda, its step 13).
 */
public final class InstacartStateReducer extends LambdaBase implements Function1 {
    public static final InstacartStateReducer Loading = new InstacartStateReducer(13);
    public final int step;

    public InstacartStateReducer(int i) {
        super(1);
        this.step = i;
    }

    @Override
    public final Object invoke(Object obj) {
            InstacartState deliveryState = (InstacartState) obj;
            Intrinsics.checkNotNullParameter(deliveryState, "state");
            // Mask 6 leaves only bit 0 clear.
            return InstacartState.copy$default(deliveryState, true, null, null, 6);
    }
}
