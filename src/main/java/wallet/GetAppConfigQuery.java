/*
 * Describes one GraphQL operation keyed by a carrier id. apply writes the id as the single
 * variable, getSpec supplies a response adapter built on CarrierMemberAdapter, and getTag,
 * getLabel and name return fixed identifying strings. Two queries are equal when their carrier ids
 * are equal.
 */
package wallet;

public final class GetAppConfigQuery implements app.api.OptionSpec {
    /**
     * Shared by every instance, and getLabel reads the query text from it.
     */
    public static final json.HashKeyExtractor KEY_EXTRACTOR = new json.HashKeyExtractor(20, 0);
    public final java.lang.String carrierId;

    public GetAppConfigQuery(java.lang.String carrierId) {
        // Rejecting null here lets hashCode and apply use carrierId without their own checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carrierId, "carrierId");
        this.carrierId = carrierId;
    }

    @java.lang.Override
    public void apply(json.JsonWriter jsonWriter, app.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the field name first and then its value through the string adapter, which gives
        // one carrierId entry in the variables object.
        jsonWriter.name("carrierId");
        app.api.Adapters.STRING.write(jsonWriter, customScalarAdapters, this.carrierId);
    }

    @java.lang.Override
    public api.ResponseAdapter getSpec() {
        return app.api.Adapters.responseAdapter(app.checkout.adapters.CarrierMemberAdapter.INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getTag() {
        return "6f2f9d1906b614b9c9a76bd631c0946443ab5688e9f7b1b1decb371825aafbf8";
    }

    @java.lang.Override
    public java.lang.String getLabel() {
        return wallet.GetAppConfigQuery.KEY_EXTRACTOR.getQueryString();
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof wallet.GetAppConfigQuery) && app.cart2.Intrinsics.areEqual(this.carrierId, ((wallet.GetAppConfigQuery) obj).carrierId);
    }

    @java.lang.Override
    public int hashCode() {
        return this.carrierId.hashCode();
    }

    @java.lang.Override
    public java.lang.String name() {
        return "GetAppConfigQuery";
    }

    @java.lang.Override
    public java.lang.String toString() {
        return strings.HashCombiner.appendAndClose(new java.lang.StringBuilder("GetAppConfigQuery(carrierId="), this.carrierId, ')');
    }
}
