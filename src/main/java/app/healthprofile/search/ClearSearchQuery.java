/*
 * Stateless singleton object exposed as the shared INSTANCE, carrying no fields.
 */
package app.healthprofile.search;

import shared.DataObject;

public final class ClearSearchQuery extends DataObject {
    public static final ClearSearchQuery INSTANCE = new ClearSearchQuery();
}
