package components;

/** CancelableSearchBar's default focus callback: takes its value and does nothing (a2_2.X). */
public final class CancelableSearchBarFocusDefault {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private CancelableSearchBarFocusDefault() {
    }
}
