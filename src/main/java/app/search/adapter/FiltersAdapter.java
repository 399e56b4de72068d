/*
 * Converts a filters object between JSON and Filters. Three lists, categories, healthConditions
 * and walletCodes, hold elements parsed by TypenameFragmentsAdapter, TypenameFragmentsAltAdapter
 * and TypenameFragmentsListAdapter. Each of those reads __typename and then hands the whole
 * element to FilterAdapter. The two float bounds, priceMax and priceMin, go through a nullable
 * FloatAdapter. fromJson accepts the keys in any order, while toJson writes them in the order of
 * RESPONSE_NAMES.
 */
package app.search.adapter;

import app.api.Adapters;
import app.api.AdapterWrapper;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.json.JsonReader;
import app.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ListBuilders;
import app.graphql.FloatAdapter;
import app.product.query.Filters;

public final class FiltersAdapter implements JsonAdapter {
    public static final FiltersAdapter INSTANCE = new FiltersAdapter();
    /**
     * Indices 0 to 4 of this list are the case labels in fromJson.
     */
    public static final java.util.List RESPONSE_NAMES = ListBuilders.listOfElements(new String[]{"categories", "healthConditions", "walletCodes", "priceMax", "priceMin"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        java.util.List categories = null;
        java.util.List healthConditions = null;
        java.util.List walletCodes = null;
        Float priceMax = null;
        Float priceMin = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each list element is a whole object read by the matching fragment adapter,
                    // which reads __typename, rewinds the reader and reads the object again. The
                    // element adapter is wrapped in AdapterWrapper with the flag true, just as
                    // toJson passes true to Adapters.obj for the same adapter.
                    categories = Adapters.list(new AdapterWrapper(TypenameFragmentsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    healthConditions = Adapters.list(new AdapterWrapper(TypenameFragmentsAltAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    walletCodes = Adapters.list(new AdapterWrapper(TypenameFragmentsListAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // A JSON null and an absent key both leave the bound null, so Filters may
                    // carry neither, one or both price limits.
                    priceMax = (Float) Adapters.nullable(FloatAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    priceMin = (Float) Adapters.nullable(FloatAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 4 ends the object, and only the three lists are checked.
                // For {"categories":[],"healthConditions":[],"walletCodes":[]} the result has
                // three empty lists and both prices null. Dropping walletCodes from that input
                // makes checkNotNull throw a NullPointerException.
                default:
                    Intrinsics.checkNotNull(categories);
                    Intrinsics.checkNotNull(healthConditions);
                    Intrinsics.checkNotNull(walletCodes);
                    return new Filters(categories, healthConditions, walletCodes, priceMax, priceMin);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Filters value2 = (Filters) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("categories");
        Adapters.list(Adapters.obj(TypenameFragmentsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.categories);
        writer.name("healthConditions");
        Adapters.list(Adapters.obj(TypenameFragmentsAltAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.healthConditions);
        writer.name("walletCodes");
        Adapters.list(Adapters.obj(TypenameFragmentsListAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value2.walletCodes);
        writer.name("priceMax");
        // Null bounds are passed through the nullable adapter rather than skipped, so both the
        // priceMax and priceMin names are always written, even when the value is null.
        Adapters.nullable(FloatAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.priceMax);
        writer.name("priceMin");
        Adapters.nullable(FloatAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.priceMin);
    }
}
