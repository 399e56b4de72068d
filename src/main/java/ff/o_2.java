package ff;

/**
 * A domain wallet's limits range: a the lower, b the upper bound.
 */
public final class o_2 {
    public final int a;
    public final int b;

    public o_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
