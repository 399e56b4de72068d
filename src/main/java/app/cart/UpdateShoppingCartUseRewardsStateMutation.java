/*
 * Describes a GraphQL mutation with one optional boolean variable, useRewards. document() reads
 * the operation text from a shared static holder, and id() and name() return constants.
 * serializeVariables writes useRewards when it holds a Present, and adapter() supplies
 * UseRewardsStateAdapter for the response. Equality and hashing depend only on the useRewards
 * wrapper.
 */
package app.cart;

import app.api.Adapters;
import app.api.CompiledType;
import app.api.CustomScalarAdapters;
import app.api.Mutation;
import app.api.Optional;
import app.api.Present;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.UseRewardsStateAdapter;
import app.json.JsonWriter;

public final class UpdateShoppingCartUseRewardsStateMutation implements Mutation {
    public static final UpdateShoppingCartUseRewardsStateDocument operation$delegate = new UpdateShoppingCartUseRewardsStateDocument(16, 0);
    /**
     * Typed as Optional, though the constructor only accepts a Present.
     */
    public final Optional useRewards;

    public UpdateShoppingCartUseRewardsStateMutation(Present useRewards) {
        this.useRewards = useRewards;
    }

    @Override // app.api.Mutation
    public String document() {
        return operation$delegate.getGraphqlQuery();
    }

    @Override // app.api.Mutation
    public String id() {
        return "5c2df5f138e13825b182ff7496f19d7c1ec9ed7805dda7a82a15003904034539";
    }

    @Override // app.api.Mutation
    public String name() {
        return "UpdateShoppingCartUseRewardsState";
    }

    @Override // app.api.Mutation
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // For objects built with a non-null Present the check passes and useRewards is sent. A
        // null argument fails the check and leaves the variable out.
        Optional optional = this.useRewards;
        // Only a present value is written to the variables
        if (optional instanceof Present) {
            jsonWriter.name("useRewards");
            Adapters.optional(Adapters.BOOLEAN).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    @Override // app.api.Mutation
    public CompiledType adapter() {
        return Adapters.typeOf(UseRewardsStateAdapter.INSTANCE);
    }

    public int hashCode() {
        // Dereferences useRewards, so it must be non-null here.
        return this.useRewards.hashCode();
    }

    public String toString() {
        return "UpdateShoppingCartUseRewardsStateMutation(useRewards=" + this.useRewards + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShoppingCartUseRewardsStateMutation)) {
            return false;
        }
        UpdateShoppingCartUseRewardsStateMutation updateShoppingCartUseRewardsStateMutation = (UpdateShoppingCartUseRewardsStateMutation) obj;
        if (!Intrinsics.areEqual(this.useRewards, updateShoppingCartUseRewardsStateMutation.useRewards)) {
            return false;
        }
        return true;
    }
}
