/*
 * Describes the UpdateAddress mutation, which sends one "addressInput" variable and decodes the
 * reply through UpdateMemberAddressAdapter. The caller wraps an AddressInput. serializeVariables
 * writes it using AddressInputAdapter, and adapter() parses the result. Mutations with equal
 * inputs are equal.
 */
package app.cart;

import api.input.AddressInput;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.MutationSpec;
import app.api.DataAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.UpdateMemberAddressAdapter;
import json.JsonWriter;
import app.adapters.AddressInputAdapter;

public final class UpdateAddressMutation implements MutationSpec {
    /**
     * Static document holder shared by all instances; queryDocument() reads its text from here.
     */
    public static final UpdateAddressDocument operationSpec = new UpdateAddressDocument(15, 0);
    public final AddressInput addressInput;

    public UpdateAddressMutation(AddressInput addressInput) {
        // The argument is stored without a check; hashCode and serialization later dereference it.
        this.addressInput = addressInput;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name is written first, then the value serialized by AddressInputAdapter.
        writer.name("addressInput");
        Adapters.objectAdapter(AddressInputAdapter.INSTANCE).toJson(writer, customScalarAdapters, this.addressInput);
    }

    @Override
    public final String operationId() {
        return "f6752f8023688b0323338d96813ced9e5cd2449f69ee58e5f3499ec0f4242e3f";
    }

    @Override
    public final String name() {
        return "UpdateAddress";
    }

    @Override
    public final String queryDocument() {
        return operationSpec.getQuery();
    }

    @Override
    public final DataAdapter adapter() {
        return Adapters.objectAdapter(UpdateMemberAddressAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAddressMutation)) {
            return false;
        }
        // Equality rests only on addressInput.
        return Intrinsics.areEqual(this.addressInput, ((UpdateAddressMutation) obj).addressInput);
    }

    @Override
    public final int hashCode() {
        return this.addressInput.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAddressMutation(addressInput=" + this.addressInput + ")";
    }
}
