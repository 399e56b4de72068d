/*
 * Binds one button's text to its callback so the click handler needs no arguments: invoking it
 * passes that text to buttonCallback and returns Unit.
 */
package components;

/**
 * ActionButton's click (kind 0): hands the button's text to its callback.
 */
public final class ActionButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 buttonCallback;

    public ActionButtonClick(int kind, String text, kotlin.jvm.functions.Function1 buttonCallback) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.text = text;
        this.buttonCallback = buttonCallback;
    }

    @Override
    public final Object invoke() {
        buttonCallback.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
