/*
 * Supplies an item's key function and a content-type function that defaults to
 * DefaultTypes.DEFAULT_TYPE.
 */
package lazy.items;

import app.functions.base.Function1;

import app.navigation.graph.DefaultTypes;

public interface KeyedItem {
    Function1 getKey();

    default Function1 contentType() {
        return DefaultTypes.DEFAULT_TYPE;
    }
}
