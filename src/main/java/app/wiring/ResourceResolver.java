package app.wiring;

/**
 * Reads the app's strings for code that has no Context of its own, such as view models.
 */
public interface ResourceResolver extends core.StringResourceProvider, resources.ResourceProvider, resources.ResourceProviderImpl {
    String getStringResource(int id);

    String getFormattedString(int id, String... args);

    default String getString(int id) {
        return getStringResource(id);
    }
}
