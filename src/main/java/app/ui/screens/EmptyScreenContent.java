package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;


import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;

import app.functions.impl.LambdaBase;

import functions.Function3;

/**
 * The content that renders nothing (PaymentScreenLambda case 3, moved): the default of the
 * bottom sheet and dialog holders.
 */
public final class EmptyScreenContent extends LambdaBase implements Function3 {
    /**
     * Case 3: renders nothing.
     */
    public static final EmptyScreenContent emptyScreenContent = new EmptyScreenContent();

    public EmptyScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Object screenScope, Composer composer, int i) {
                Intrinsics.checkNotNullParameter(screenScope, "$this$null");
                // Cases 3 and 20 emit nothing. The flag check only decides whether skipToGroupEnd
                // is called, and the method returns either way.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
    }
}
