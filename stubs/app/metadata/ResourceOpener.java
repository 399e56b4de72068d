// Stands in for libphonenumber's MetadataLoader (served) under a renamed name, with its member
// under the name the app's loader implements (openResource; loadMetadata forwards to it).
package app.metadata;

import java.io.InputStream;

public interface ResourceOpener extends com.google.i18n.phonenumbers.MetadataLoader {
    InputStream openResource(String resourceName);

    @Override
    default InputStream loadMetadata(String metadataFileName) {
        return openResource(metadataFileName);
    }
}
