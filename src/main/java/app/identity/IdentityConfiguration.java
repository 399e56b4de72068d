/*
 * Immutable settings for one identity instance: its name, API keys, storage provider, storage
 * directory and logger, compared, hashed and printed by value across all six fields.
 */
package app.identity;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import logging.Logger;

import storage.IdentityStorageProvider;

public final class IdentityConfiguration {
    public final String apiKey;
    public final String experimentApiKey;
    public final String instanceName;
    public final IdentityStorageProvider identityStorageProvider;
    public final Logger logger;
    public final File storageDirectory;

    /**
     * Only instanceName and identityStorageProvider are checked for null, so apiKey,
     * storageDirectory and logger may be null. experimentApiKey is always null from this
     * constructor.
     */
    public IdentityConfiguration(String instanceName, String apiKey, IdentityStorageProvider identityStorageProvider, File storageDirectory, Logger logger) {
        Intrinsics.checkNotNullParameter(instanceName, "instanceName");
        Intrinsics.checkNotNullParameter(identityStorageProvider, "identityStorageProvider");
        this.instanceName = instanceName;
        this.apiKey = apiKey;
        this.experimentApiKey = null;
        this.identityStorageProvider = identityStorageProvider;
        this.storageDirectory = storageDirectory;
        this.logger = logger;
    }

    /**
     * Two configurations are equal only when all six fields match, and nullable fields compare
     * equal when both are null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityConfiguration)) {
            return false;
        }
        IdentityConfiguration identityConfiguration = (IdentityConfiguration) obj;
        return Intrinsics.areEqual(this.instanceName, identityConfiguration.instanceName) && Intrinsics.areEqual(this.apiKey, identityConfiguration.apiKey) && Intrinsics.areEqual(this.experimentApiKey, identityConfiguration.experimentApiKey) && Intrinsics.areEqual(this.identityStorageProvider, identityConfiguration.identityStorageProvider) && Intrinsics.areEqual(this.storageDirectory, identityConfiguration.storageDirectory) && Intrinsics.areEqual(this.logger, identityConfiguration.logger);
    }

    /**
     * Folds the six fields with multiplier 31 in the same order that equals compares them.
     * instanceName and the provider are hashed directly because the constructor rejects null for
     * them, while each nullable field adds 0 when it is null.
     */
    public final int hashCode() {
        int hash = this.instanceName.hashCode() * 31;
        String apiKey = this.apiKey;
        int withApiKey = (hash + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        String experimentApiKey = this.experimentApiKey;
        int withProvider = (this.identityStorageProvider.hashCode() + ((withApiKey + (experimentApiKey == null ? 0 : experimentApiKey.hashCode())) * 31)) * 31;
        File file = this.storageDirectory;
        int withDirectory = (withProvider + (file == null ? 0 : file.hashCode())) * 31;
        Logger logger = this.logger;
        return withDirectory + (logger != null ? logger.hashCode() : 0);
    }

    /**
     * Prints every field as stored, including the key values.
     */
    public final String toString() {
        return "IdentityConfiguration(instanceName=" + this.instanceName + ", apiKey=" + this.apiKey + ", experimentApiKey=" + this.experimentApiKey + ", identityStorageProvider=" + this.identityStorageProvider + ", storageDirectory=" + this.storageDirectory + ", logger=" + this.logger + ')';
    }
}
