/*
 * Immutable value type for a store with six fields, of which only id and name are checked at
 * construction. equals compares all six through Strings.equalsNullable. hashCode folds them with
 * factor 31 in the same order, and toString prints them with the labels id and name for storeId
 * and storeName.
 */
package app.stores;

import common.HashCombiner;

import app.cart2.Strings;

import app.model.Location;

public final class Store {
    public final String storeId;
    public final String storeName;
    public final String retailer;
    public final StoreAddress address;
    public final Location location;
    public final String phoneNumber;

    /**
     * The parameters id and name are stored in storeId and storeName; retailer, address, location
     * and phoneNumber are taken as given and may be null.
     */
    public Store(String id, String name, String retailer, StoreAddress address, Location location, String phoneNumber) {
        Strings.checkParameterNotNull("id", id);
        Strings.checkParameterNotNull("name", name);
        this.storeId = id;
        this.storeName = name;
        this.retailer = retailer;
        this.address = address;
        this.location = location;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Store)) {
            return false;
        }
        Store other = (Store) o;
        String otherStoreId = other.storeId;
        // Fields are compared in declaration order and the first difference returns false, so
        // later fields are skipped.
        if (!Strings.equalsNullable(this.storeId, otherStoreId)) {
            return false;
        }
        if (!Strings.equalsNullable(storeName, other.storeName)) {
            return false;
        }
        if (!Strings.equalsNullable(retailer, other.retailer)) {
            return false;
        }
        if (!Strings.equalsNullable(address, other.address)) {
            return false;
        }
        if (!Strings.equalsNullable(location, other.location)) {
            return false;
        }
        if (!Strings.equalsNullable(phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // storeId and storeName are hashed without null guards, relying on the constructor checks,
        // while each later field adds 0 when null. For example, with phoneNumber null the result
        // is just hash4.
        int hash = storeId.hashCode() * 31;
        int hash1 = HashCombiner.combineHash(storeName, hash, 31);
        int hash2 = (hash1 + (retailer == null ? 0 : retailer.hashCode())) * 31;
        int hash3 = (hash2 + (address == null ? 0 : address.hashCode())) * 31;
        int hash4 = (hash3 + (location == null ? 0 : location.hashCode())) * 31;
        return hash4 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    }

    @Override
    public final String toString() {
        // The labels in the output are id and name, not the field names, so text built from
        // toString will not show storeId or storeName.
        return HashCombiner.closeWithString(new StringBuilder("Store(id=").append(storeId).append(", name=").append(storeName).append(", retailer=").append(retailer).append(", address=").append(address).append(", location=").append(location).append(", phoneNumber="), phoneNumber, ')');
    }
}
