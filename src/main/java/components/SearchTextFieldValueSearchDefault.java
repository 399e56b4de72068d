package components;

/** SearchTextFieldValue's default search action: takes its value and does nothing (a2_2.X). */
public final class SearchTextFieldValueSearchDefault {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private SearchTextFieldValueSearchDefault() {
    }
}
