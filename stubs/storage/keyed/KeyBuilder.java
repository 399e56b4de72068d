// Stands in for libphonenumber's PhoneMetadataFileNameProvider under the name
// storage.keyed.KeyBuilder (a thin join to the served interface): buildKey is its getFor.
package storage.keyed;

public interface KeyBuilder extends com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider {
    String buildKey(Object key);

    @Override
    default String getFor(Object key) {
        return buildKey(key);
    }
}
