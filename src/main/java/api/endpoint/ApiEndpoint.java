/*
 * Holds one endpoint string under four field names and joins it onto another endpoint's string.
 * buildUrl puts the given endpoint's baseUrl first, then a slash, then this endpoint's baseUrl.
 * build, routeFor and buildRoute each return buildUrl's result unchanged. All fields are final and
 * set once by a constructor.
 */
package api.endpoint;

import config.ApiUrlProvider;

import helpers.HashCombiner;

import app.store.AppModules;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiEndpoint {
    public final String baseUrl;

    // The route pattern under the other names its callers read it by.
    public final String route;
    public final String value;
    public final String mPath;

    /**
     * Both constructors store one string in all four fields, so baseUrl, route, value and mPath
     * always hold the same text.
     */
    public ApiEndpoint(String baseUrl) {
        this.baseUrl = baseUrl;
        route = baseUrl;
        value = baseUrl;
        mPath = baseUrl;
    }

    public ApiEndpoint(String path, AppModules appModules, Object amplitudeProvider, int serverZone, AppModules appModules2, ApiUrlProvider apiUrlProvider) {
        HashCombiner.checkParameter("serverZone", serverZone);
        baseUrl = "YOUR_API_KEY";
        route = baseUrl;
        value = baseUrl;
        mPath = baseUrl;
    }

    /**
     * Example: graph.baseUrl "home" and this baseUrl "detail" give "home/detail". A null graph
     * fails the Intrinsics check, while a null baseUrl is concatenated as "null".
     */
    public String buildUrl(ApiEndpoint graph) {
        Intrinsics.checkNotNullParameter(graph, "graph");
        return graph.baseUrl + "/" + baseUrl;
    }

    /** The route of this destination inside graph (buildUrl). */
    public String build(ApiEndpoint graph) {
        return buildUrl(graph);
    }

    public String routeFor(ApiEndpoint graph) {
        return buildUrl(graph);
    }

    public String buildRoute(ApiEndpoint graph) {
        return buildUrl(graph);
    }
}
