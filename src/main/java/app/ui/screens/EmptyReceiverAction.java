/*
 * A shared callback on a ColorScope receiver that checks the receiver is non-null and returns
 * Unit.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.text.ColorScope;
import core.Unit;
import functions.Function1;

public final class EmptyReceiverAction extends LambdaBase implements Function1 {
    public static final EmptyReceiverAction INSTANCE = new EmptyReceiverAction();

    public EmptyReceiverAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ColorScope colorScope = (ColorScope) obj;
        // A null receiver fails here before Unit is returned.
        Intrinsics.checkNotNullParameter(colorScope, "$this$null");
        return Unit.INSTANCE;
    }
}
