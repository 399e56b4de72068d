package components;

/** SearchBar's default focus callback: takes its value and does nothing (a2_2.X). */
public final class SearchBarFocusDefault {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private SearchBarFocusDefault() {
    }
}
