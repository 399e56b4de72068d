/*
 * Describes a GraphQL operation that takes no variables. The document text comes from a shared
 * static holder, id() and name() return fixed constants, and the response is read with
 * BenefitsAdapter.
 */
package app.cart;

import app.api.Adapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import app.checkout2.BenefitsAdapter;
import app.functions.impl.ClassLookup;
import app.json.HashKeyExtractor;
import app.json.JsonWriter;

public final class GetBenefitsQuery implements OptionSpec {
    /**
     * Static, so every instance reads its document text from this one holder.
     */
    public static final HashKeyExtractor operation$delegate = new HashKeyExtractor(13, 0);

    @Override // app.api.OptionSpec
    public String document() {
        return operation$delegate.getGraphqlQuery();
    }

    @Override // app.api.OptionSpec
    public String id() {
        return "9b2d7ab3a7bbbce367e8b355cd78bd7c4b6b3d6b6b34f9fa467c30b0f86d7a48";
    }

    @Override // app.api.OptionSpec
    public String name() {
        return "GetBenefitsQuery";
    }

    /**
     * Writes nothing, because the operation has no variables to send.
     */
    @Override // app.api.OptionSpec
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
    }

    @Override // app.api.OptionSpec
    public CompiledType adapter() {
        return Adapters.typeOf(BenefitsAdapter.INSTANCE);
    }

    public int hashCode() {
        return ClassLookup.of(GetBenefitsQuery.class).hashCode();
    }

    /**
     * Compares only the runtime class, so any two instances are equal. hashCode likewise reads no
     * instance state, which keeps the two consistent.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == GetBenefitsQuery.class;
    }
}
