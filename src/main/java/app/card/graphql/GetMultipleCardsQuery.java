/*
 * Variable-free query whose response adapter comes from MultiCardsAdapter and whose document comes
 * from GetMultipleCardsDocument. With no fields, every instance equals every other, and the hash
 * is computed from the class only.
 */
package app.card.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.z_2;

import app.cards.data.MultiCardsAdapter;

import kotlin.jvm.internal.Intrinsics;

import e8.f_2;

import app.functions.impl.y_2;

public final class GetMultipleCardsQuery implements z_2 {
    public static final GetMultipleCardsDocument Companion = new GetMultipleCardsDocument(27, 0);

    @Override
    public final void a(f_2 writer, j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final s_2 b() {
        return c_2.d(MultiCardsAdapter.INSTANCE);
    }

    // Id of the persisted operation document.
    @Override
    public final String c() {
        return "f02a9ae5716517bd2847fe4dee1b585478ae0c5c3d6d24d5c980060155a9498a";
    }

    @Override
    public final String d() {
        return Companion.document();
    }

    /**
     * Null and other classes give false, and any two instances give true.
     */
    public boolean equals(Object other) {
        return other != null && other.getClass() == GetMultipleCardsQuery.class;
    }

    public int hashCode() {
        return y_2.a(GetMultipleCardsQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "GetMultipleCards";
    }
}
