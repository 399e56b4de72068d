/*
 * Describes the GetFreshFundsProduct query, which takes a list of wallet codes as its only
 * variable. serializeVariables writes the list through a list-of-strings adapter, and adapter
 * returns a non-null FreshFundsAdapter for the result. The query text comes from a shared static
 * document builder. Equality and hashing follow the list.
 */
package app.shop;

import app.checkout.adapter.FreshFundsAdapter;
import api.Adapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class GetFreshFundsProductQuery implements OptionSpec {
    public static final GetFreshFundsProductDocument documentBuilder = new GetFreshFundsProductDocument(22, 0);
    public final List walletCodes;

    /**
     * Keeps the passed list by reference, so changing it afterwards changes both what is
     * serialized and the hash.
     */
    public GetFreshFundsProductQuery(ArrayList list) {
        this.walletCodes = list;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.nonNull(FreshFundsAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is written on every call, whatever the list's size. Each element passes through
        // Adapters.stringAdapter inside Adapters.list.
        jsonWriter.name("walletCodes");
        Adapters.list(Adapters.stringAdapter).toJson(jsonWriter, customScalarAdapters, this.walletCodes);
    }

    @Override
    public final String operationId() {
        // Fixed identifier string, returned unchanged by every instance.
        return "59f8c3ca0fb48a46a4556947e5e42e34312bca753ad41770d6d6cb51f8bee93b";
    }

    @Override
    public final String name() {
        return "GetFreshFundsProduct";
    }

    @Override
    public final String queryDocument() {
        return documentBuilder.getQuery();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetFreshFundsProductQuery) && Intrinsics.areEqual(this.walletCodes, ((GetFreshFundsProductQuery) other).walletCodes);
    }

    @Override
    public final int hashCode() {
        // The list is dereferenced directly, so walletCodes must be non-null when hashing.
        return this.walletCodes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetFreshFundsProductQuery(walletCodes=");
        return sb.append(this.walletCodes).append(')').toString();
    }
}
