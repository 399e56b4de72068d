/*
 * Describes the GetMemberInfo operation, which has no variables and results of type
 * GetCarrierUrlsData. apply only checks that customScalarAdapters is non-null and writes nothing.
 * getSpec builds selections from MemberResponseAdapter, and getLabel returns the query text of a
 * static SchemaHelper.
 */
package app.carrier2;

import app.api.CompiledSelections;
import app.api.OptionSpec;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter2.MemberResponseAdapter;
import app.schema.SchemaHelper;

public final class GetMemberInfoQuery implements OptionSpec<GetCarrierUrlsData> {
    public static final SchemaHelper schema = new SchemaHelper(19, 0);

    @Override
    public final void apply(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final CompiledSelections getSpec() {
        return a8.c_2.d(MemberResponseAdapter.INSTANCE);
    }

    @Override
    public final String getTag() {
        return "c0d02a9fd63850b10eaaf3087f009bc77b25fe60fc9020373728c0086eb28610";
    }

    @Override
    public final String getLabel() {
        return schema.getGraphqlQuery();
    }

    /**
     * Instances hold no state, so any object of exactly this class is equal to any other. hashCode
     * is derived from the class alone, so every instance shares one hash.
     */
    public final boolean equals(Object obj) {
        if (obj == null || obj.getClass() != GetMemberInfoQuery.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return zr.y_2.a(GetMemberInfoQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "GetMemberInfo";
    }
}
