package components;

/** CancelableSearchBar's default focus callback: takes its value and does nothing (a2_2.X). */
public final class c6_2 {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private c6_2() {
    }
}
