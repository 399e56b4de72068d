/*
 * Stateless singleton object exposed as the shared INSTANCE, carrying no fields.
 */
package app.healthprofile.search;

import shared.DataObject;

public final class SubmitSearch extends DataObject {
    public static final SubmitSearch INSTANCE = new SubmitSearch();
}
