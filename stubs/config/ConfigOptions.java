// Stands in for CameraX's Config (renamed): options read by key.
package config;

public interface ConfigOptions {
    /** retrieveOption: throws IllegalArgumentException when the option is not set. */
    Object retrieve(Object option);
}
