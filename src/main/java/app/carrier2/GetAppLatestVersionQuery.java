/*
 * Describes the GetAppLatestVersion operation under the z_2 contract, typed to
 * AppLatestVersionsData. It has no variables, so a() checks the adapters and writes nothing. The
 * response adapter is built from AppLatestVersionsAdapter. Because it holds no state, equals
 * treats every instance of the class as equal, and hashCode is computed from the class literal
 * alone.
 */
package app.carrier2;

import app.api.s_2;
import app.api.z_2;

import app.graphql.adapter2.AppLatestVersionsAdapter;

import app.cart2.b0_2;

public final class GetAppLatestVersionQuery implements z_2<AppLatestVersionsData> {

    public static final b8.c_2 responseFields = new b8.c_2(18, 0);

    @Override
    public void a(e8.f_2 writer, a8.j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public s_2 b() {
        return a8.c_2.d(AppLatestVersionsAdapter.INSTANCE);
    }

    @Override
    public String c() {
        return "8def91289045e3194b0a3bf5e67d0ac7c4ac49ba95c0900b91b62286f815fcd7";
    }

    @Override
    public String name() {
        return "GetAppLatestVersion";
    }

    @Override
    public String d() {
        return responseFields.j();
    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        // The getClass comparison also rejects null, so equals(null) returns false.
        if (other != null && ((Object) this).getClass() == other.getClass()) {
            same = true;
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public int hashCode() {
        return zr.y_2.a(GetAppLatestVersionQuery.class).hashCode();
    }
}
