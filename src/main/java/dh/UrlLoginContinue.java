package dh;

/**
 * The URL login's continue (kind 0: the keyboard's done, kind 1: the button): the field gives up
 * its focus, then the form is submitted.
 */
public final class UrlLoginContinue extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b2.e_2 focusManager;
    public final kotlin.jvm.functions.Function0 onContinueClick;
    public final int kind;

    public UrlLoginContinue(b2.e_2 focusManager, kotlin.jvm.functions.Function0 onContinueClick, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.onContinueClick = onContinueClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        b2.e_2.a(focusManager);
        onContinueClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
