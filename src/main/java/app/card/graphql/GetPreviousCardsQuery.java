/*
 * Describes a request named "GetPreviousCards" that takes no variables: a() writes nothing to
 * jsonWriter, b() supplies the PreviousCardsAdapter-based reader for its result, and c() and d()
 * return fixed identifiers, with d() reading the shared schemaVersion object.
 */
package app.card.graphql;

import app.cards.data.PreviousCardsAdapter;
import app.cart2.b0_2;

public final class GetPreviousCardsQuery implements a8.z_2 {
    public static final e8.a_2 schemaVersion = new e8.a_2(27, 0);

    @Override
    public final void a(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final a8.s_2 b() {
        return a8.c_2.d(PreviousCardsAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "d51d602439a9be431e7556e5fec18cb2675e9d6e5e3e522848f1e2d603799424";
    }

    @Override
    public final String d() {
        return schemaVersion.j();
    }

    public final boolean equals(Object obj) {
        // Instances hold no state, so any two non-null GetPreviousCardsQuery objects are equal and
        // share one class-derived hash.
        return obj != null && obj.getClass() == GetPreviousCardsQuery.class;
    }

    public final int hashCode() {
        return zr.y_2.a(GetPreviousCardsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "GetPreviousCards";
    }
}
