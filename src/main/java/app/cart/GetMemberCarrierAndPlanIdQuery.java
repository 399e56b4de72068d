/*
 * Describes the GetMemberCarrierAndPlanId operation, whose response is read as MemberData through
 * MemberWrapperAdapter. A caller takes name(), operationId() and queryDocument() to form the
 * request, and adapter() to decode the reply. No variables are sent and no instance state is kept.
 */
package app.cart;

import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import app.api.DataAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.checkout2.MemberWrapperAdapter;
import json.JsonWriter;
import reflection.ClassReferences;

public final class GetMemberCarrierAndPlanIdQuery implements OptionSpec<MemberData> {
    public static final GetMemberCarrierAndPlanIdDocument operationSpec = new GetMemberCarrierAndPlanIdDocument(14, 0);

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked, and it throws if null; writer gets nothing
        // because the operation has no variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String operationId() {
        return "47829ac25f37eea0af105bdfa2af2638ea0b159bfa3dbd91f3da129171c68e68";
    }

    @Override
    public final String name() {
        return "GetMemberCarrierAndPlanId";
    }

    @Override
    public final String queryDocument() {
        return operationSpec.getQuery();
    }

    @Override
    public final DataAdapter adapter() {
        return Adapters.objectAdapter(MemberWrapperAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        // Stateless, so equality is just an exact class match, which keeps it in line with the
        // class-based hashCode.
        return obj != null && GetMemberCarrierAndPlanIdQuery.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return ClassReferences.get(GetMemberCarrierAndPlanIdQuery.class).hashCode();
    }
}
