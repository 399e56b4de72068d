package components;

/** SearchTextFieldValue's default search action: takes its value and does nothing (a2_2.X). */
public final class k6_2 {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private k6_2() {
    }
}
