package components;

/** SearchBar's default search action: takes its value and does nothing (a2_2.X). */
public final class SearchBarSearchDefault {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private SearchBarSearchDefault() {
    }
}
