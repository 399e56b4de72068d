package uq;

/**
 * A wallet's limits as the wallet fragment carries them: a whether they apply, b the lower and c the
 * upper bound (none: 0).
 */
public final class i_2 {
    public final boolean a;
    public final Integer b;
    public final Integer c;

    public i_2(boolean a, Integer b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
