/*
 * Describes the "GetTransactions" request, which carries one TransactionsInput. a() writes that
 * input under the "input" key, b() supplies the TransactionsAdapter-based reader for the result,
 * and c() and d() return fixed identifiers, with d() reading the query text from the shared
 * versionInfo object. Equality and hashing depend only on the input, so two queries with equal
 * input are interchangeable.
 */
package app.card.graphql;

import api.input.TransactionsInput;
import app.adapters.DateRangeAdapter;
import app.cards.data.TransactionsAdapter;
import app.cart2.b0_2;

public final class GetTransactionsQuery implements a8.z_2 {
    public static final GetTransactionsDocument versionInfo = new GetTransactionsDocument(28, 0);
    public final TransactionsInput input;

    public GetTransactionsQuery(TransactionsInput transactionsInput) {
        this.input = transactionsInput;
    }

    @Override
    public final void a(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
        jsonWriter.o0("input");
        // Writes the key first, then hands this.input to the adapter that a8.c_2.d builds around
        // DateRangeAdapter.
        a8.c_2.d(DateRangeAdapter.INSTANCE).g(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final a8.s_2 b() {
        return a8.c_2.d(TransactionsAdapter.INSTANCE);
    }

    @Override
    public final String c() {
        return "d12fab30182dd1db692c10717f4d4991a13b3ad818becfe69ac233726ebfa567";
    }

    @Override
    public final String d() {
        return versionInfo.getGraphqlQuery();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTransactionsQuery)) {
            return false;
        }
        if (!b0_2.G(this.input, ((GetTransactionsQuery) obj).input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // input is dereferenced directly, so hashing a query built with null input throws.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "GetTransactions";
    }

    public final String toString() {
        return "GetTransactionsQuery(input=" + this.input + ")";
    }
}
