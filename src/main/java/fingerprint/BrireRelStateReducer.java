package fingerprint;

import app.cart2.b0_2;

import app.functions.impl.k_2;

/**
 * The fingerprint screen's state updates (moved from PreferenceLambdaSet, its variants 27 to 29).
 */
public final class BrireRelStateReducer extends k_2 implements kotlin.jvm.functions.Function1 {
    public static final BrireRelStateReducer loadingState = new BrireRelStateReducer(27);
    public static final BrireRelStateReducer errorState = new BrireRelStateReducer(28);
    public static final BrireRelStateReducer loadedState = new BrireRelStateReducer(29);
    public final int variant;

    public BrireRelStateReducer(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variant 27 sets the flag to true and clears errorState. Variants 28 and 29 set it to false
     * and keep the current errorState.
     */
    public final BrireRelState reduceState(BrireRelState brireRelState) {
        switch (this.variant) {
            case 27:
                b0_2.P("state", brireRelState);
                return new BrireRelState(true, null);
            case 28:
                b0_2.P("state", brireRelState);
                return new BrireRelState(false, brireRelState.errorState);
            default:
                b0_2.P("state", brireRelState);
                return new BrireRelState(false, brireRelState.errorState);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return reduceState((BrireRelState) obj);
    }
}
