/*
 * Singleton endpoint whose only state is the "health_profile" string passed to the ApiEndpoint
 * constructor.
 */
package health.profile;

import api.endpoint.ApiEndpoint;

public final class HealthProfileTable extends ApiEndpoint {
    public static final HealthProfileTable INSTANCE = new HealthProfileTable();

    public HealthProfileTable() {
        super("health_profile");
    }
}
