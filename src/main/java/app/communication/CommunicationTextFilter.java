package app.communication;

import communicationmethod.CommunicationMethodUiModel;

/**
 * The communication method field's text filter (StateReducer2 mode 17, moved here): receiver is
 * the screen's ui model, captured the field's change callback.
 */
public final class CommunicationTextFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final Object captured;

    public CommunicationTextFilter(Object receiver, Object captured) {
        super(1);
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
                invoke((String) p);
                return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String p) {
                CommunicationMethodUiModel uiModel = (CommunicationMethodUiModel) receiver;
                // The text reaches the callback only when the model's predicate accepts it.
                // Rejected input is dropped silently.
                if ((Boolean) uiModel.textChangedPredicate.invoke(p)) {
                    ((kotlin.jvm.functions.Function1) captured).invoke(p);
                }
    }
}
