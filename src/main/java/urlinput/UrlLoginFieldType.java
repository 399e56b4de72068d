package urlinput;

/** The URL login form's fields, as its fieldTypesWithError lists the ones in error. */
public enum UrlLoginFieldType {
    CARRIER_URL
}
