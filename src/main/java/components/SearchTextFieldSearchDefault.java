package components;

/** SearchTextField's default search action: takes its value and does nothing (a2_2.X). */
public final class SearchTextFieldSearchDefault {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private SearchTextFieldSearchDefault() {
    }
}
