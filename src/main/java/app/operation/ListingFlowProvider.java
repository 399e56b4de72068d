/*
 * Supplies a Flow for a client request by flat-map-merging the serializer's request flow through
 * an UnauthorizedChecker. That checker is given this provider, the request and the serializer, so
 * it can reach the repository and builder fields held here.
 */
package app.operation;

import app.api.ClientRequest;

import app.benefits.ui.CollectionIndexUtils;

import amplitude.identify.IdentifyBuilder;

import biometric.BiometricRepository;

import flows.FlowSource;

import kotlinx.coroutines.flow.Flow;

import serialization.JsonSerializer;

public final class ListingFlowProvider implements FlowSource {
    public final BiometricRepository api;
    public final IdentifyBuilder cache;

    @Override
    public final Flow provide(ClientRequest clientRequest, JsonSerializer manager) {
        return CollectionIndexUtils.flatMapMerge(manager.requestFlow(clientRequest), new UnauthorizedChecker(this, clientRequest, manager, null));
    }

    public ListingFlowProvider(BiometricRepository api, IdentifyBuilder cache) {
        this.api = api;
        this.cache = cache;
    }
}
