/*
 * Describes a GraphQL query whose single variable is a ValidateAddressInput, written under the
 * name input through PostalAddressAdapter. The document text comes from a shared static
 * GraphqlHelper, and id() and name() return constants. Equality and hashing depend only on the
 * input.
 */
package app.cart;

import api.input.ValidateAddressInput;
import app.adapters.PostalAddressAdapter;
import app.api.Adapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.ValidateAddressAdapter;
import app.graphql.GraphqlHelper;
import app.json.JsonWriter;

public final class ValidateAddressQuery implements OptionSpec {
    /**
     * Static, so every instance reads the same operation text from this one helper.
     */
    public static final GraphqlHelper operation$delegate = new GraphqlHelper(16, 0);
    public final ValidateAddressInput input;

    public ValidateAddressQuery(ValidateAddressInput input) {
        this.input = input;
    }

    @Override // app.api.OptionSpec
    public String document() {
        return operation$delegate.getGraphqlQuery();
    }

    @Override // app.api.OptionSpec
    public String id() {
        return "40feb9b31e64892b8ad32cd2db924b0358e765d640275947c3071aa461fdedd2";
    }

    @Override // app.api.OptionSpec
    public String name() {
        return "ValidateAddress";
    }

    @Override // app.api.OptionSpec
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The input variable is written on every call with no presence check.
        jsonWriter.name("input");
        Adapters.typeOf(PostalAddressAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override // app.api.OptionSpec
    public CompiledType adapter() {
        // The response is read with ValidateAddressAdapter.
        return Adapters.typeOf(ValidateAddressAdapter.INSTANCE);
    }

    public int hashCode() {
        // Dereferences input, so a null input throws here, while equals still accepts it through
        // areEqual.
        return this.input.hashCode();
    }

    public String toString() {
        return "ValidateAddressQuery(input=" + this.input + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateAddressQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, ((ValidateAddressQuery) obj).input)) {
            return false;
        }
        return true;
    }
}
