/*
 * Singleton route under legal whose query string carries title and contents placeholders, filled
 * in when navigating.
 */
package app.navigation4;

import api.endpoint.ApiEndpoint;

public final class LegalDetailsDestination extends ApiEndpoint {
    public static final LegalDetailsDestination INSTANCE = new LegalDetailsDestination();

    public LegalDetailsDestination() {
        super("legal/legal_details?title={title}&contents={contents}");
    }
}
