/*
 * Describes the GetAppSettings operation under the z_2 contract, with no variables and a response
 * adapter built from ApplicationSettingsAdapter. It holds no fields, so any two instances are
 * equal and the hash is computed from the class literal alone.
 */
package app.carrier2;

import app.api.s_2;
import app.api.z_2;

import app.graphql.adapter2.ApplicationSettingsAdapter;

import app.cart2.b0_2;

public final class GetAppSettingsQuery implements z_2 {

    public static final e8.a_2 responseFields = new e8.a_2(18, 0);

    @Override
    public void a(e8.f_2 writer, a8.j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public s_2 b() {
        return a8.c_2.d(ApplicationSettingsAdapter.INSTANCE);
    }

    @Override
    public String c() {
        return "9fdae4f49ab29f9a149565d8440b7db203792994aec6ebb8fc9b524a7b752b0f";
    }

    @Override
    public String name() {
        return "GetAppSettings";
    }

    @Override
    public String d() {
        return responseFields.j();
    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        // The null test runs before getClass is called, so equals(null) returns false instead of
        // throwing.
        if (other != null && ((Object) this).getClass() == other.getClass()) {
            same = true;
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public int hashCode() {
        return zr.y_2.a(GetAppSettingsQuery.class).hashCode();
    }
}
