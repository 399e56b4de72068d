/*
 * Describes the profile-update mutation, built around a single input object. The shared OPERATION
 * supplies the text, fixed id and name strings identify it, and UpdateProfileMutationAdapter
 * parses the reply. serializeVariables writes the input under the "input" key through
 * ContactInputAdapter. Equality, hashing and printing use the input alone.
 */
package app.member.graphql;

import app.graphql.adapter3.UpdateProfileMutationAdapter;
import app.adapters.ContactInputAdapter;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import api.Mutation;
import api.ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;
import api.input.UpdateMemberProfileInput;
import json.JsonWriter;
import reducers.ReducerOperation;

public final class UpdateMemberProfileMutation implements Mutation<UpdateMemberProfileData> {
    public static final ReducerOperation OPERATION = new ReducerOperation(3, 0);
    /**
     * Stored as passed; the constructor has no null check, and hashCode dereferences this field.
     */
    public final UpdateMemberProfileInput input;

    public UpdateMemberProfileMutation(UpdateMemberProfileInput updateMemberProfileInput) {
        this.input = updateMemberProfileInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two mutations are equal when their inputs are equal under the null-safe
        // Intrinsics.areEqual.
        return (obj instanceof UpdateMemberProfileMutation) && Intrinsics.areEqual(this.input, ((UpdateMemberProfileMutation) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "UpdateMemberProfileMutation(input=" + this.input + ")";
    }

    @Override
    public final String document() {
        return OPERATION.graphQlQuery();
    }

    @Override
    public final String id() {
        return "c2741dee73f39565598bce423c4bbca226ca10f324f1ba0186b5995179bb2e26";
    }

    @Override
    public final String name() {
        return "UpdateMemberProfile";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        return Adapters.adapterOf(UpdateProfileMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked before writing.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the key first, so the object written next becomes its value.
        jsonWriter.name("input");
        // Wraps ContactInputAdapter with Adapters.adapterOf and writes the whole input object
        // through it.
        Adapters.adapterOf(ContactInputAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, input);
    }
}
