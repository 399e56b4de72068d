/*
 * Query with no variables that reads its response through FenroRiaReasonsAdapter and takes its
 * document from a shared DocumentFactory. Because it carries no state, every instance equals every
 * other, and the hash is computed from the class alone.
 */
package app.card.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.z_2;

import app.cards.data.FenroRiaReasonsAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.DocumentFactory;

import e8.f_2;

import app.functions.impl.y_2;

public final class GetFenroRiaReasonsQuery implements z_2<FenroRiaReasonsData> {
    public static final DocumentFactory Companion = new DocumentFactory(27, 0);

    @Override
    public final void a(f_2 writer, j_2 customScalarAdapters) {
        // Nothing is written because there are no variables; only the adapters argument is
        // checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final s_2 b() {
        return c_2.d(FenroRiaReasonsAdapter.INSTANCE);
    }

    // Id of the persisted operation document.
    @Override
    public final String c() {
        return "0dc0b469e987d1f9777d86e1ac5ae2db566196ddb9e75f42c8f1a37327e20974";
    }

    @Override
    public final String d() {
        return Companion.document();
    }

    public boolean equals(Object other) {
        // Compares the exact class rather than fields, since there are none; null gives false.
        return other != null && other.getClass() == GetFenroRiaReasonsQuery.class;
    }

    public int hashCode() {
        return y_2.a(GetFenroRiaReasonsQuery.class).hashCode();
    }

    @Override
    public String name() {
        return "GetFenroRiaReasons";
    }
}
