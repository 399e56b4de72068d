/*
 * Holds the current Identity behind a fair read-write lock, loading the saved user and device ids
 * when constructed. updateIdentity is the single write path. It swaps the identity under the write
 * lock and marks the repository initialized for update type 1. Then, outside the lock, it writes
 * changed ids to the property store unless the type is 1, and it notifies a snapshot of the
 * listeners.
 */
package app.identity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import hashing.HashCombiner;

import app.flow.window.ListUtils;

import listeners.IdentityListener;

import holders.IdentityHolder;

import properties.PropertyStore;

public final class IdentityRepository {
    public final IdentityStorage storage;
    /**
     * Fair mode grants the lock roughly in arrival order.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);
    public Identity identity = new Identity(null, null);
    /**
     * Guards listeners: updateIdentity copies the set while holding this lock and calls the
     * listeners after releasing it.
     */
    public final Object listenersLock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    /**
     * Set by any type 1 update and never cleared in this class.
     */
    public boolean initialized;

    /**
     * Reads the saved ids, which are null when a key is absent, and applies them as type 1, so
     * they are not written back. A null id is saved as an empty string, so it comes back here as
     * "" rather than null.
     */
    public IdentityRepository(IdentityStorageImpl identityStorageImpl) {
        this.storage = identityStorageImpl;
        PropertyStore propertyStore = identityStorageImpl.store;
        String userId = propertyStore.properties.getProperty("user_id", null);
        String deviceId = propertyStore.properties.getProperty("device_id", null);
        updateIdentity(new Identity(userId, deviceId), 1);
    }

    /**
     * Identity has only final fields, so the returned reference stays usable after the read lock
     * is released.
     */
    public final Identity getIdentity() {
        this.lock.readLock().lock();
        try {
            return this.identity;
        } finally {
            this.lock.readLock().unlock();
        }
    }

    public final void updateIdentity(Identity identity, int updateType) {
        HashCombiner.requireInt("updateType", updateType);
        // Captured before locking so the new identity can be compared with it afterwards.
        Identity previous = getIdentity();
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        int relocked = 0;
        // Read locks held by this thread must be released before the write lock can be taken.
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so a caller already
        // holding the read lock would block forever at writeLock.lock() without this loop.
        for (int released = 0; released < readHoldCount; released++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            this.identity = identity;
            if (updateType == 1) {
                this.initialized = true;
            }
        } finally {
            // The read holds are taken again before the write lock is released, a downgrade the
            // lock allows, so the caller leaves with the same read holds it came in with.
            while (relocked < readHoldCount) {
                readLock.lock();
                relocked++;
            }
            writeLock.unlock();
        }
        // An unchanged identity stops here, with nothing saved and no listener called, although a
        // type 1 update has already set initialized.
        if (Intrinsics.areEqual(identity, previous)) {
            return;
        }
        Set set;
        synchronized (this.listenersLock) {
            // Working on a copy lets listeners be called without holding listenersLock.
            set = ListUtils.copyOf(this.listeners);
        }
        // Type 1 values came from storage and are not written back, while other types save only
        // the ids that changed.
        if (updateType != 1) {
            if (!Intrinsics.areEqual(identity.userId, previous.userId)) {
                IdentityStorage identityStorage = this.storage;
                String userId = identity.userId;
                IdentityStorageImpl identityStorageImpl = (IdentityStorageImpl) identityStorage;
                PropertyStore propertyStore = identityStorageImpl.store;
                // A null id is saved as an empty string.
                if (userId == null) {
                    userId = "";
                }
                propertyStore.setProperty("user_id", userId);
            }
            if (!Intrinsics.areEqual(identity.deviceId, previous.deviceId)) {
                IdentityStorage identityStorage = this.storage;
                String deviceId = identity.deviceId;
                IdentityStorageImpl identityStorageImpl = (IdentityStorageImpl) identityStorage;
                PropertyStore propertyStore = identityStorageImpl.store;
                if (deviceId == null) {
                    deviceId = "";
                }
                propertyStore.setProperty("device_id", deviceId);
            }
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            IdentityListener identityListener = (IdentityListener) it.next();
            // Each holder first gets only the ids that changed. For type 1 the block below then
            // sets both ids, so a changed id reaches the holder twice.
            if (!Intrinsics.areEqual(identity.userId, previous.userId)) {
                String userId = identity.userId;
                IdentityHolder identityHolder = identityListener.holder;
                identityHolder.setUserId(userId);
            }
            if (!Intrinsics.areEqual(identity.deviceId, previous.deviceId)) {
                String deviceId = identity.deviceId;
                IdentityHolder identityHolder = identityListener.holder;
                identityHolder.setDeviceId(deviceId);
            }
            HashCombiner.requireInt("updateType", updateType);
            if (updateType == 1) {
                String userId = identity.userId;
                IdentityHolder identityHolder = identityListener.holder;
                identityHolder.setUserId(userId);
                identityHolder.setDeviceId(identity.deviceId);
            }
        }
    }
}
