package api.endpoint;

import config.ApiUrlProvider;

import helpers.HashCombiner;

import app.store.AmplitudeProvider;
import app.store.AppModules;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiEndpoint {
    public final String baseUrl;

    public ApiEndpoint(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Only serverZone is checked, and the other arguments are not read.
     */
    public ApiEndpoint(String path, AppModules appModules, AmplitudeProvider amplitudeProvider, int serverZone, AppModules appModules2, ApiUrlProvider apiUrlProvider) {
        HashCombiner.checkParameter("serverZone", serverZone);
        baseUrl = "YOUR_API_KEY";
    }

    /**
     * Joins graph's base with this one using a single slash, so "a" and "b" give "a/b". graph must
     * not be null.
     */
    public String buildUrl(ApiEndpoint graph) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        return graph.baseUrl + "/" + baseUrl;
    }
}
