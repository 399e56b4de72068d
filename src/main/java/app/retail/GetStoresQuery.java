/*
 * Describes the GetStores request, which takes no variables. It supplies a fixed name, a fixed tag
 * string, a schema-version label and a response adapter for retailer data. Any two instances are
 * equal and hash by their class.
 */
package app.retail;

import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import app.api.ResponseAdapter;

import app.api.Adapters;

import app.common.Checks;

import app.functions.impl.ClassRefs;

import app.product.adapters.RetailersQueryAdapter;

import app.retailer.Version;

import app.json.JsonWriter;

public final class GetStoresQuery implements OptionSpec {
    public static final Version schemaVersion = new Version(8, 0);

    @Override
    public String label() {
        // The label is read from the shared schemaVersion, so every instance reports the same
        // value.
        return schemaVersion.getValue();
    }

    @Override
    public String name() {
        return "GetStores";
    }

    @Override
    public String tag() {
        return "b5f9d62a0eb28b0993afb11719c4ae5c21232bb004aadcded1126f1bc513e333";
    }

    @Override
    public ResponseAdapter spec() {
        return Adapters.responseAdapter(RetailersQueryAdapter.INSTANCE);
    }

    @Override
    public void apply(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // No variables exist, so nothing is written to the JSON writer.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact class; null and subclasses compare false.
        return o != null && o.getClass() == GetStoresQuery.class;
    }

    @Override
    public int hashCode() {
        return ClassRefs.classOf(GetStoresQuery.class).hashCode();
    }
}
