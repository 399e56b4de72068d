package components;

/** CancelableSearchBar's default search action: takes its value and does nothing (a2_2.X). */
public final class CancelableSearchBarSearchDefault {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private CancelableSearchBarSearchDefault() {
    }
}
