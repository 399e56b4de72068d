package components;

/**
 * A search field's keyboard action (kind 1: SearchTextField, 0: SearchTextFieldValue): hides the
 * keyboard and hands the action on to the search callback.
 */
public final class SearchKeyboardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final t2.o2_2 keyboardController;
    public final kotlin.jvm.functions.Function1 searchCallback;
    public final int kind;

    public SearchKeyboardAction(t2.o2_2 keyboardController, kotlin.jvm.functions.Function1 searchCallback, int kind) {
        super(1);
        this.keyboardController = keyboardController;
        this.searchCallback = searchCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.a();
        }
        searchCallback.invoke(keyboardActionScope);
        return kotlin.Unit.INSTANCE;
    }
}
