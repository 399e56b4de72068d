package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The anchor lambdas that link a reference's top, bottom or baseline to another's (ConstraintLayout's
 * horizontal anchor functions), moved out of SearchLambda (its cases 14 to 18);
 * app.store.AppModules.binaryGrid holds them.
 */
public final class HorizontalAnchorLambda extends Lambda implements Function2, functions.BinaryAction {
    public static final HorizontalAnchorLambda nullMergeReset = new HorizontalAnchorLambda(15);
    public static final HorizontalAnchorLambda arrayMergeReset = new HorizontalAnchorLambda(16);
    public static final HorizontalAnchorLambda arrayMergeResetB = new HorizontalAnchorLambda(17);
    public static final HorizontalAnchorLambda arrayMergeResetC = new HorizontalAnchorLambda(18);

    public final int caseIndex;

    public HorizontalAnchorLambda(int i) {
        super(2);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 14 to 18 pass through connect, which mutates and returns the same reference.
        return connect((t3.b_2) obj, obj2);
    }

    /**
     * Each case clears the slots that conflict with the one it fills, sets mode to that slot's tag,
     * and stores other. For example, case 15 clears A and D, sets mode to 9, and puts other in z. The
     * same instance is returned, so calls chain.
     */
    public final t3.b_2 connect(t3.b_2 reference, Object other) {
        switch (this.caseIndex) {
            case 14:
                di.b0_2.P("$this$null", reference);
                di.b0_2.P("other", other);
                reference.z = null;
                reference.A = null;
                reference.B = null;
                reference.C = null;
                reference.mode = 13;
                reference.D = other;
                return reference;
            case 15:
                di.b0_2.P("$this$arrayOf", reference);
                di.b0_2.P("other", other);
                reference.A = null;
                reference.D = null;
                reference.mode = 9;
                reference.z = other;
                return reference;
            case 16:
                di.b0_2.P("$this$arrayOf", reference);
                di.b0_2.P("other", other);
                reference.z = null;
                reference.D = null;
                reference.mode = 10;
                reference.A = other;
                return reference;
            case 17:
                di.b0_2.P("$this$arrayOf", reference);
                di.b0_2.P("other", other);
                reference.C = null;
                reference.D = null;
                reference.mode = 11;
                reference.B = other;
                return reference;
            // Case 18, and any index without its own case, fill slot C with tag 12.
            default:
                di.b0_2.P("$this$arrayOf", reference);
                di.b0_2.P("other", other);
                reference.B = null;
                reference.D = null;
                reference.mode = 12;
                reference.C = other;
                return reference;
        }
    }
}
