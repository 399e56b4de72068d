/*
 * API payload wrapping the list of nearby stores, with equality, hash and string form all
 * delegating to that list.
 */
package app.address;

import app.api.ApiPayload;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class NearbyStoresData implements ApiPayload {
    public final List nearbyStores;

    public NearbyStoresData(ArrayList arrayList) {
        this.nearbyStores = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyStoresData)) {
            return false;
        }
        Object otherStores = ((NearbyStoresData) obj).nearbyStores;
        Object stores = this.nearbyStores;
        if (Intrinsics.areEqual(stores, otherStores)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing calls the list's own hashCode and so needs a non-null list, while equals accepts
        // null lists on either side.
        return this.nearbyStores.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads Data(nearbyStores=...) with the list's own string form inside.
        StringBuilder sb = new StringBuilder("Data(nearbyStores=");
        return HashCombiner.appendAndClose(sb, this.nearbyStores, ')');
    }
}
