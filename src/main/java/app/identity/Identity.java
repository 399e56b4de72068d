/*
 * Immutable pair of a user id and a device id, either of which may be null, compared by value so
 * that two instances holding equal strings are equal.
 */
package app.identity;

import kotlin.jvm.internal.Intrinsics;

public final class Identity {
    public final String userId;
    public final String deviceId;

    public Identity(String userId, String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }

    /**
     * Compares both ids in a null-safe way, and an object of any other class is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        return Intrinsics.areEqual(this.userId, identity.userId) && Intrinsics.areEqual(this.deviceId, identity.deviceId);
    }

    /**
     * Computes 31 * hash(userId) + hash(deviceId), with null counting as 0, so an identity with
     * both ids null hashes to 0.
     */
    public final int hashCode() {
        String userId = this.userId;
        int hash = (userId == null ? 0 : userId.hashCode()) * 31;
        String deviceId = this.deviceId;
        return hash + (deviceId != null ? deviceId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Identity(userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(')');
        return sb.toString();
    }
}
