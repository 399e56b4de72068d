package app.ui.screens;

import app.functions.impl.LambdaBase;
import app.ui.function.ContentSlot;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case 3 of PaymentScreenLambda (moved out: that class serves many screens): a screen content
 * that renders nothing, the sheet and dialog holders' starting content.
 */
public final class EmptyScreenContent extends LambdaBase implements ContentSlot {
    public static final EmptyScreenContent emptyScreenContent = new EmptyScreenContent();

    private EmptyScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object screenScope = obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$null");
        // Cases 3 and 20 emit nothing. The flag check only decides whether skipToGroupEnd
        // is called, and the method returns either way.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
