package lg;

/**
 * The app's dimensions local under its shrunk-build name: a gives the current lg.e_2 (the same
 * values on every screen size here).
 */
public final class d_2 {
    public static final l1.l3_2<e_2> a = new l1.l3_2<>(() -> e_2.DEFAULT);

    private d_2() {
    }
}
