package app.analytics.events;

/**
 * Where the member called for help from: the store locator's store list or a contact-us link.
 * HelpCalledEvent sends value as its callType property.
 */
public enum HelpCallType {
    SHOP("shop"),
    CONTACT_US("contact_us");

    public final String value;

    HelpCallType(String value) {
        this.value = value;
    }
}
