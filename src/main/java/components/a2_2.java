package components;

/**
 * The search fields' semantics block (X): it sets no property of its own; also the fields' no-op
 * default callbacks (CancelableSearchBarFocusDefault, CancelableSearchBarSearchDefault,
 * SearchBarFocusDefault, SearchBarSearchDefault, SearchTextFieldValueSearchDefault,
 * SearchTextFieldSearchDefault, x3).
 */
public final class a2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a2_2 X = new a2_2();

    public a2_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
