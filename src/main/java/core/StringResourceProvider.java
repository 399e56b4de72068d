package core;

/** The app's strings as the address book and store locator view models read them (app.wiring.ResourceResolver joins the names). */
public interface StringResourceProvider {
    String getStringResource(int id);
}
