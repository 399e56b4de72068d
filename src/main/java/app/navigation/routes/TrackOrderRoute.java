/*
 * Defines one shared endpoint instance whose pattern passes orderTrackUrl as a query parameter.
 */
package app.navigation.routes;

import api.endpoint.ApiEndpoint;

public final class TrackOrderRoute extends ApiEndpoint {
    public static final TrackOrderRoute INSTANCE = new TrackOrderRoute();

    public TrackOrderRoute() {
        super("track_order?orderTrackUrl={orderTrackUrl}");
    }
}
