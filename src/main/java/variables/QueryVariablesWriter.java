package variables;

import app.product.query.GetFilteredProductsQuery;

/**
 * GetFilteredProductsQuery's variable writer under this name (app.benefits.ui.FilterSerializer
 * does the work).
 */
public abstract class QueryVariablesWriter extends app.benefits.ui.FilterSerializer {
    public static void writeVariables(e8.f_2 writer, app.api.j_2 customScalarAdapters, GetFilteredProductsQuery query) {
        writeVariables((json.JsonWriter) writer, (app.api.CustomScalarAdapters) customScalarAdapters, query);
    }
}
