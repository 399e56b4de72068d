package components;

/** SearchBar's default search action: takes its value and does nothing (a2_2.X). */
public final class h6_2 {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private h6_2() {
    }
}
