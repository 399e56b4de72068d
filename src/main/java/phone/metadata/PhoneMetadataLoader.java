/*
 * Singleton that creates one MetadataReader and one ResourceLoader and builds three keyed stores
 * over them, one each for phone number, short number and alternate-format metadata resources. All
 * three stores share that same reader and loader.
 */
package phone.metadata;

import app.resources.MetadataReader;
import app.resources.ResourceLoader;

import storage.keyed.KeyedMapStore;
import storage.keyed.PrefixKeyBuilder;

public final class PhoneMetadataLoader {
    public static final PhoneMetadataLoader INSTANCE = new PhoneMetadataLoader();
    public final MetadataReader metadataCache = new MetadataReader();
    public final ResourceLoader metadataHelper = new ResourceLoader();
    public final PrefixKeyBuilder phoneNumberMetadataKeyBuilder = new PrefixKeyBuilder("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneMetadataLoader() {
        // Field initializers run before this body, so the shared reader, the loader and the first
        // key builder already exist here. Each store gets its own path prefix and a distinct int
        // argument.
        new KeyedMapStore(phoneNumberMetadataKeyBuilder, metadataHelper, metadataCache, 0);
        PrefixKeyBuilder shortNumberKeyBuilder = new PrefixKeyBuilder("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new KeyedMapStore(shortNumberKeyBuilder, metadataHelper, metadataCache, 2);
        PrefixKeyBuilder alternateFormatsKeyBuilder = new PrefixKeyBuilder("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new KeyedMapStore(alternateFormatsKeyBuilder, metadataHelper, metadataCache, 1);
    }
}
