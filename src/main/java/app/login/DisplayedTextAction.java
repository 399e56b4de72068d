package app.login;

import disclaimer.DisplayedText;

/**
 * A legal document row's click (moved out of ActionLambda, kind 19): hands the document to the
 * item listener.
 */
public final class DisplayedTextAction extends app.functions.impl.LambdaBase implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DisplayedTextAction(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.target).invoke((DisplayedText) this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
