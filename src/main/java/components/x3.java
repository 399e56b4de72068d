package components;

/** ImageRequestView's default zoom callback: takes its value and does nothing (a2_2.X). */
public final class x3 {
    public static final kotlin.jvm.functions.Function1 U = a2_2.X;

    private x3() {
    }
}
