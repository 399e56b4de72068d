package s0;

import app.functions.impl.LambdaBase;

import kotlin.Unit;

import yr.Function1;

/**
 * The root's semantics (kind 12): test tags are given to the views as their resource ids.
 */
public final class TestTagsAsResourceIdSemantics extends LambdaBase implements Function1 {
    public final int kind;

    public TestTagsAsResourceIdSemantics(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.semantics.SemanticsKt.setTestTagsAsResourceId((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, true);
        return Unit.INSTANCE;
    }
}
