/*
 * Collection that adds one method returning a Set, uniqueElements.
 */
package app.benefits.ui;

import java.util.Collection;
import java.util.Set;

public interface ValueCollection extends Collection {
    Set uniqueElements();
}
