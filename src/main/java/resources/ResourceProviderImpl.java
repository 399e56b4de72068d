package resources;

/** The app's strings as review and shipping read them (app.wiring.ResourceResolver joins the names). */
public interface ResourceProviderImpl {
    String getStringResource(int id);
}
