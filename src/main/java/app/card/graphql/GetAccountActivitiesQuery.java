/*
 * Query operation taking one TransactionsInput. a writes it as the "input" variable through
 * DateRangeAdapter, b gives the response adapter built from NonMonetaryTransactionsAdapter, and d
 * returns the document from the shared GetAccountActivitiesDocument. Two queries are equal, and
 * hash alike, when their inputs are equal.
 */
package app.card.graphql;

import app.api.c_2;

import app.api.j_2;

import app.api.s_2;

import app.api.z_2;

import api.input.TransactionsInput;

import app.adapters.DateRangeAdapter;

import app.cards.data.NonMonetaryTransactionsAdapter;

import kotlin.jvm.internal.Intrinsics;

import e8.f_2;

public final class GetAccountActivitiesQuery implements z_2 {
    public static final GetAccountActivitiesDocument Companion = new GetAccountActivitiesDocument(27, 0);
    public final TransactionsInput input;

    public GetAccountActivitiesQuery(TransactionsInput input) {
        super();
        this.input = input;
    }

    @Override
    public final void a(f_2 writer, j_2 customScalarAdapters) {
        // Only the adapters argument is null-checked; writer is used as passed.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name goes out first and the value written on the next line follows it, so
        // these two calls must keep this order.
        writer.o0("input");
        c_2.d(DateRangeAdapter.INSTANCE).g(writer, customScalarAdapters, this.input);
    }

    @Override
    public final s_2 b() {
        return c_2.d(NonMonetaryTransactionsAdapter.INSTANCE);
    }

    @Override
    public final String d() {
        return Companion.document();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetAccountActivitiesQuery)) {
            return false;
        } else {
            GetAccountActivitiesQuery that = (GetAccountActivitiesQuery)other;
            return Intrinsics.areEqual(this.input, that.input);
        }
    }

    public int hashCode() {
        // The hash is the input's own hash, so input must be non-null here.
        return this.input.hashCode();
    }

    @Override
    public String name() {
        return "GetAccountActivities";
    }

    // Id of the persisted operation document.
    @Override
    public final String c() {
        return "24cd2efa5c87646aad19ed9284285f2a69751bc8ec7b375be38248079d4ee885";
    }

    @Override
    public String toString() {
        return "GetAccountActivitiesQuery(input=" + this.input + ")";
    }
}
