package resources;

/** The app's strings as product details reads them (app.wiring.ResourceResolver joins the names). */
public interface ResourceProvider {
    String getString(int id);
}
