/*
 * Builds the storage for one configuration and the repository on top of it, and the repository
 * loads the saved ids while it is constructed.
 */
package app.identity;

import java.util.LinkedHashMap;

public final class IdentityStore {
    public static final Object lock = new Object();
    public static final LinkedHashMap instances = new LinkedHashMap();
    public final IdentityRepository repository;

    public IdentityStore(IdentityConfiguration identityConfiguration) {
        IdentityStorageImpl identityStorageImpl = new IdentityStorageImpl(identityConfiguration);
        this.repository = new IdentityRepository(identityStorageImpl);
    }
}
