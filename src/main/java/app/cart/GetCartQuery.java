/*
 * Describes the GetCart operation for the app.api client layer. A caller builds the request from
 * name(), operationId() and queryDocument(), and parses the response through adapter(), which
 * wraps ShoppingCartWrapperAdapter. The operation takes no variables and has no instance state.
 */
package app.cart;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.DataAdapter;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.ShoppingCartWrapperAdapter;
import json.JsonWriter;
import queries.QueryDocuments;
import reflection.ClassReferences;

public final class GetCartQuery implements OptionSpec {
    /**
     * One static document holder shared by all instances; queryDocument() reads its text on each
     * call.
     */
    public static final QueryDocuments operationSpec = new QueryDocuments(14, 0);

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so only the adapters argument is null-checked and nothing is
        // written to writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String operationId() {
        return "a18d936f02c1d3911377a7efde921bc16e45f81d0d7e6c19d925df6ba08e59d8";
    }

    @Override
    public final String name() {
        return "GetCart";
    }

    @Override
    public final String queryDocument() {
        return operationSpec.getQuery();
    }

    @Override
    public final DataAdapter adapter() {
        return Adapters.objectAdapter(ShoppingCartWrapperAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields, any two GetCartQuery instances are equal, and hashCode below depends
        // only on the class.
        return obj != null && GetCartQuery.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return ClassReferences.get(GetCartQuery.class).hashCode();
    }
}
