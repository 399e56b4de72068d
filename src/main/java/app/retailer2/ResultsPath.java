/*
 * Singleton endpoint for a results query template with the same seven placeholders as filters,
 * without update_filters.
 */
package app.retailer2;

import api.endpoint.ApiEndpoint;

public final class ResultsPath extends ApiEndpoint {

   public static final ResultsPath INSTANCE = new ResultsPath();

   public ResultsPath() {
      super("results?wallet_spending_type={wallet_spending_type}&zip_code={zip_code}&latitude={latitude}"
               + "&longitude={longitude}&distance_radius={distance_radius}&retailer_id={retailer_id}&retailer_name={retailer_name}");
   }
}
