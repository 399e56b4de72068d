package app.ui.appupdate;

import app.functions.Action0;

/**
 * A remembered click action that runs the action it wraps (kind 20: the contact us call card's
 * click, made by screens.ContentBodyLambda; written from its caller).
 */
public final class ActionLambda extends app.functions.impl.LambdaBase implements Action0 {
    public final Action0 action;
    public final int kind;

    public ActionLambda(Action0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
