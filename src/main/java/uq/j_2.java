package uq;

import java.time.OffsetDateTime;

/**
 * A wallet as another version's GraphQL fragment carries it (checkout.ui.WireAndParcelUtils.toDomain
 * makes the domain wallet ff.v_2 of it): a code, h title, b value, c amount, d_3 optional amount,
 * g type key, f first and e second date, i status key, j and k flags, l details, m and n notes,
 * o renewal period, p a third flag, q and r limits, s limits range.
 */
public final class j_2 {
    public final String a;
    public final String b;
    public final float c;
    public final Float d_3;
    public final OffsetDateTime e;
    public final OffsetDateTime f;
    public final WalletKey g;
    public final String h;
    public final WalletKey i;
    public final boolean j;
    public final boolean k;
    public final ar.t0_2 l;
    public final String m;
    public final String n;
    public final RenewalPeriod o;
    public final boolean p;
    public final Integer q;
    public final Integer r;
    public final i_2 s;

    public j_2(String a, String b, float c, Float d_3, OffsetDateTime e, OffsetDateTime f, WalletKey g, String h, WalletKey i,
            boolean j, boolean k, ar.t0_2 l, String m, String n, RenewalPeriod o, boolean p, Integer q, Integer r, i_2 s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_3 = d_3;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
