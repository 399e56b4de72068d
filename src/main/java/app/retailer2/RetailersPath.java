/*
 * Singleton endpoint for the plain retailers path, with no query placeholders.
 */
package app.retailer2;

import api.endpoint.ApiEndpoint;

public final class RetailersPath extends ApiEndpoint {

   public static final RetailersPath INSTANCE = new RetailersPath();

   public RetailersPath() { super("retailers"); }
}
