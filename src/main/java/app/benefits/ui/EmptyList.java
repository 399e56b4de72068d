/*
 * List type that passes four nulls to MarkerItem and marks itself RandomAccess.
 */
package app.benefits.ui;

import java.util.RandomAccess;

public final class EmptyList extends MarkerItem implements RandomAccess {
    protected EmptyList() {
        super(null, null, null, null);
    }
}
