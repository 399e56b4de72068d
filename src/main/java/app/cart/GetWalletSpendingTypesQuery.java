/*
 * Describes a GraphQL query taking a carrier id, a plan id and a list of filters.
 * serializeVariables writes all three in that order, encoding filters element by element through
 * BenefitInputAdapter. adapter() supplies WalletSpendingTypesAdapter for the response. The
 * document text comes from a shared static holder, and the id and name are constants. Equality
 * requires all three fields to match, with filters compared as ordered lists.
 */
package app.cart;

import app.adapters.BenefitInputAdapter;
import app.api.Adapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.WalletSpendingTypesAdapter;
import app.json.JsonWriter;
import app.text.StringBuilderHelper;
import app.util.HashCombiner;

import java.util.List;

public final class GetWalletSpendingTypesQuery implements OptionSpec {
    public static final GetWalletSpendingTypesDocument operation$delegate = new GetWalletSpendingTypesDocument(15, 0);
    public final String carrierId;
    public final List filters;
    public final String planId;

    /**
     * Parameters run (carrierId, planId, filters), unlike the field declaration order, so
     * positional callers must follow this constructor.
     */
    public GetWalletSpendingTypesQuery(String carrierId, String planId, List filters) {
        this.carrierId = carrierId;
        this.planId = planId;
        this.filters = filters;
    }

    @Override // app.api.OptionSpec
    public String document() {
        return operation$delegate.getGraphqlQuery();
    }

    @Override // app.api.OptionSpec
    public String id() {
        return "2013ed06a757845c35663b2de6f9fc5f1fcc56a2eefe06608de3af8d71183320";
    }

    @Override // app.api.OptionSpec
    public String name() {
        return "GetWalletSpendingTypes";
    }

    @Override // app.api.OptionSpec
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // All three variables are written on every call with no presence check, so each is always
        // part of the request.
        jsonWriter.name("carrierId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.carrierId);
        jsonWriter.name("planId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.planId);
        jsonWriter.name("filters");
        Adapters.listOf(Adapters.typeOf(BenefitInputAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, this.filters);
    }

    @Override // app.api.OptionSpec
    public CompiledType adapter() {
        return Adapters.typeOf(WalletSpendingTypesAdapter.INSTANCE);
    }

    public int hashCode() {
        // Starts from carrierId.hashCode() * 31, folds in planId through HashCombiner with
        // multiplier 31, then adds filters.hashCode(). carrierId and filters are dereferenced, so
        // they must be non-null.
        return this.filters.hashCode() + HashCombiner.combineString(this.planId, this.carrierId.hashCode() * 31, 31);
    }

    public String toString() {
        return StringBuilderHelper.appendListAndClose(new StringBuilder("GetWalletSpendingTypesQuery(carrierId=")
                .append(this.carrierId).append(", planId=").append(this.planId).append(", filters="), this.filters, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetWalletSpendingTypesQuery)) {
            return false;
        }
        GetWalletSpendingTypesQuery getWalletSpendingTypesQuery = (GetWalletSpendingTypesQuery) obj;
        if (!Intrinsics.areEqual(this.carrierId, getWalletSpendingTypesQuery.carrierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, getWalletSpendingTypesQuery.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, getWalletSpendingTypesQuery.filters)) {
            return false;
        }
        return true;
    }
}
