/*
 * Describes a GraphQL query whose single variable is a SalesTaxInput. serializeVariables writes it
 * under the name input through OrderAdapter, and adapter() supplies SalesTaxAdapter to read the
 * response. The document text comes from a static holder, the id and name are constants, and
 * equality and hashing depend only on the input.
 */
package app.cart;

import api.input.SalesTaxInput;
import app.adapters.OrderAdapter;
import app.api.Adapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.SalesTaxAdapter;
import app.json.HashKeyExtractor;
import app.json.JsonWriter;

public final class GetSalesTaxCalculationQuery implements OptionSpec {
    /**
     * Shared static holder for the operation text, read by document().
     */
    public static final HashKeyExtractor operation$delegate = new HashKeyExtractor(14, 0);
    public final SalesTaxInput input;

    public GetSalesTaxCalculationQuery(SalesTaxInput input) {
        this.input = input;
    }

    @Override // app.api.OptionSpec
    public String document() {
        return operation$delegate.getGraphqlQuery();
    }

    @Override // app.api.OptionSpec
    public String id() {
        return "2f00ed2e4ff9d5642e1da28f7c88a0c8223bebb83d57f14b3f57e748eaa21e80";
    }

    @Override // app.api.OptionSpec
    public String name() {
        return "GetSalesTaxCalculation";
    }

    @Override // app.api.OptionSpec
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // input is written unconditionally, with no presence check like the one used for Optional
        // variables in this package.
        jsonWriter.name("input");
        Adapters.typeOf(OrderAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override // app.api.OptionSpec
    public CompiledType adapter() {
        return Adapters.typeOf(SalesTaxAdapter.INSTANCE);
    }

    /**
     * Delegates to input, so a null input makes hashCode throw, while equals still handles it
     * through areEqual.
     */
    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "GetSalesTaxCalculationQuery(input=" + this.input + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSalesTaxCalculationQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((GetSalesTaxCalculationQuery) obj).input)) {
            return false;
        }
        return true;
    }
}
