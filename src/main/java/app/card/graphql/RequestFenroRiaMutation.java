/*
 * Mutation request built around one ReplaceCardInput. a writes it as the "input" variable, b
 * returns the response adapter, d fetches the document text from its DocumentFactory, and name()
 * reports RequestFenroRia. Equality and hashing depend on input alone, so two requests with equal
 * inputs compare equal.
 */
package app.card.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.q_2;

import app.api.s_2;

import api.input.ReplaceCardInput;

import app.adapters.RefundAdapter;

import app.cards.data.RequestFenroRiaAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.DocumentFactory;

import e8.f_2;

/**
 * Card replacement mutation with one input variable written through RefundAdapter. The response is
 * read with RequestFenroRiaAdapter, and the operation is identified by the id from c().
 */
public final class RequestFenroRiaMutation implements q_2<ReplaceCardData> {
    /**
     * Same DocumentFactory type that GetFenroRiaReasonsQuery uses, built with different arguments.
     */
    public static final DocumentFactory Companion = new DocumentFactory(28, 0);
    public final ReplaceCardInput input;

    public RequestFenroRiaMutation(ReplaceCardInput input) {
        super();
        this.input = input;
    }

    @Override
    public final s_2 b() {
        return c_2.d(RequestFenroRiaAdapter.INSTANCE);
    }

    @Override
    public final String d() {
        return Companion.document();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestFenroRiaMutation)) {
            return false;
        } else {
            RequestFenroRiaMutation that = (RequestFenroRiaMutation)other;
            return Intrinsics.areEqual(this.input, that.input);
        }
    }

    public int hashCode() {
        // input must be non-null here.
        return this.input.hashCode();
    }

    @Override
    public String name() {
        return "RequestFenroRia";
    }

    // Id of the persisted operation document.
    @Override
    public final String c() {
        return "77a9fd458872e9e724adb9a81b7af05f625edd18bbba0fff1e467609feeffe17";
    }

    @Override
    public final void a(f_2 writer, j_2 customScalarAdapters) {
        // Only the adapters argument is null-checked; writer is used as given.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key goes out before the value, so the input written on the next line lands under
        // this name.
        writer.o0("input");
        c_2.d(RefundAdapter.INSTANCE).g(writer, customScalarAdapters, this.input);
    }

    @Override
    public String toString() {
        return "RequestFenroRiaMutation(input=" + this.input + ")";
    }
}
