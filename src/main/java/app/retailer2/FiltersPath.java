/*
 * Singleton endpoint whose relative path is a filters query template with eight {name}
 * placeholders, from update_filters through retailer_name.
 */
package app.retailer2;

import api.endpoint.ApiEndpoint;

public final class FiltersPath extends ApiEndpoint {

   public static final FiltersPath INSTANCE = new FiltersPath();

   public FiltersPath() {
      super("filters?update_filters={update_filters}&wallet_spending_type={wallet_spending_type}" +
               "&zip_code={zip_code}&latitude={latitude}&longitude={longitude}" +
               "&distance_radius={distance_radius}&retailer_id={retailer_id}&retailer_name={retailer_name}");
   }
}
