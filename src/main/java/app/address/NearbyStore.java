/*
 * Holds one store's details in final fields and gives it value semantics: equals, hashCode and
 * toString each cover all seven fields in declaration order. storeId, retailer, name and address
 * are compared with Intrinsics.areEqual. latitude, longitude and phoneNumber may be null and are
 * handled by explicit null branches.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class NearbyStore {
    public final String storeId;
    public final String retailer;
    public final String name;
    public final Address address;
    public final Double latitude;
    public final Double longitude;
    public final String phoneNumber;

    public NearbyStore(String storeId, String retailer, String name, Address address, Double latitude, Double longitude, String phoneNumber) {
        this.storeId = storeId;
        this.retailer = retailer;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NearbyStore)) {
                return false;
            }
            NearbyStore nearbyStore = (NearbyStore) obj;
            if (!Intrinsics.areEqual(this.storeId, nearbyStore.storeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retailer, nearbyStore.retailer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, nearbyStore.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, nearbyStore.address)) {
                return false;
            }
            // A null latitude equals only a null latitude. Otherwise Double.equals is used, which
            // treats 0.0 and -0.0 as different and NaN as equal to NaN; longitude follows the same
            // rule.
            Double latitude = this.latitude;
            if (latitude == null) {
                if (nearbyStore.latitude != null) {
                    return false;
                }
            } else if (!latitude.equals(nearbyStore.latitude)) {
                return false;
            }
            Double longitude = this.longitude;
            if (longitude == null) {
                if (nearbyStore.longitude != null) {
                    return false;
                }
            } else if (!longitude.equals(nearbyStore.longitude)) {
                return false;
            }
            String phoneNumber = this.phoneNumber;
            if (phoneNumber == null) {
                if (nearbyStore.phoneNumber != null) {
                    return false;
                }
            } else if (!phoneNumber.equals(nearbyStore.phoneNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from storeId's hash times 31 and passes it, first with retailer and then with
        // name, through HashCombiner.combine. Each later field adds its hash, and the sum is
        // multiplied by 31, except after phoneNumber.
        int nameHash = HashCombiner.combine(this.name, HashCombiner.combine(this.retailer, this.storeId.hashCode() * 31, 31), 31);
        int addressHash = (this.address.hashCode() + nameHash) * 31;
        Double latitude = this.latitude;
        // A null latitude, longitude or phoneNumber contributes 0. storeId and address are called
        // directly, so each must be non-null or hashCode throws NullPointerException.
        int latitudeHash = (addressHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        return longitudeHash + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // storeId is printed under the label id. phoneNumber and the closing ')' are handed to
        // HashCombiner.closeString to finish the text.
        StringBuilder sb = new StringBuilder("NearbyStore(id=");
        sb.append(this.storeId);
        sb.append(", retailer=");
        sb.append(this.retailer);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", phoneNumber=");
        return HashCombiner.closeString(sb, this.phoneNumber, ')');
    }
}
