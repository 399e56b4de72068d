/*
 * Describes the FindCarrierBySubdomain operation under the z_2 contract. a() writes the single url
 * variable, and b() supplies the response adapter built from CarrierIdByUrlAdapter. name(), c()
 * and d() return the fixed name, a fixed identifier string and text taken from the shared
 * responseFields object. Instances compare and hash by url alone.
 */
package app.carrier2;

import app.api.s_2;
import app.api.z_2;

import app.graphql.adapter2.CarrierIdByUrlAdapter;

import app.cart2.b0_2;

public final class FindCarrierBySubdomainQuery implements z_2 {

    /**
     * One static object shared by every instance of this query; d() reads its text through h().
     */
    public static final y7.b_2 responseFields = new y7.b_2(18, 0);
    public final String url;

    public FindCarrierBySubdomainQuery(String url) {
        b0_2.P("url", url);
        this.url = url;
    }

    @Override
    public void a(e8.f_2 writer, a8.j_2 customScalarAdapters) {
        b0_2.P("customScalarAdapters", customScalarAdapters);
        // writer.o0 is called with the variable name first, and then a8.c_2.a.g writes the stored
        // url with the same customScalarAdapters.
        writer.o0("url");
        a8.c_2.a.g(writer, customScalarAdapters, this.url);
    }

    @Override
    public s_2 b() {
        return a8.c_2.d(CarrierIdByUrlAdapter.INSTANCE);
    }

    @Override
    public String c() {
        return "2622e57fcd62662b31b4745208adc51edd89e6944bb5d82450d5cd70c23ea98b";
    }

    @Override
    public String name() {
        return "FindCarrierBySubdomain";
    }

    @Override
    public String d() {
        return responseFields.h();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FindCarrierBySubdomainQuery)) {
            return false;
        } else {
            FindCarrierBySubdomainQuery query = (FindCarrierBySubdomainQuery) other;
            return b0_2.G(this.url, query.url);
        }
    }

    @Override
    public int hashCode() {
        // url is dereferenced here; the constructor passes it to b0_2.P before storing it.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return app.util.HashCombiner.appendFieldAndChar(new StringBuilder("FindCarrierBySubdomainQuery(url="), this.url, ')');
    }
}
