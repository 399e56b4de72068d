package app.resources;

import app.metadata.ResourceOpener;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * {@link ResourceOpener} that resolves resources relative to this class and
 * logs a warning when the file is missing.
 */
public final class ResourceLoader implements ResourceOpener {

    public static final Logger logger = Logger
            .getLogger(ResourceLoader.class.getName());

    @Override
    public final InputStream openResource(String resourceName) {
        // A name without a leading slash resolves against this class's package. A missing resource
        // yields null, which is logged and then returned.
        InputStream stream = ResourceLoader.class
                .getResourceAsStream(resourceName);
        if (stream == null) {
            logger.log(Level.WARNING, String.format("File %s not found",
                    resourceName));
        }
        return stream;
    }
}
