/*
 * Holds a map of entries. The no-argument constructor presizes a LinkedHashMap, while the Set
 * constructor succeeds only for an empty set and leaves an empty HashMap.
 */
package app.vision;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import unnamed.MiscHelpers;

public final class DetectorMap {

    public final HashMap entries;

    public DetectorMap(Set items) {
        this.entries = new HashMap();
        new HashMap();
        Iterator iterator = items.iterator();
        // Any element makes construction fail; only an empty set is accepted.
        if (iterator.hasNext()) {
            MiscHelpers.consume(iterator.next());
            throw null;
        }
    }

    public DetectorMap() {
        // (int)(54 / 0.75f + 1.0f) is 73, which holds 54 entries under the default 0.75 load
        // factor without resizing.
        this.entries = new LinkedHashMap((int) (54 / 0.75f + 1.0f));
    }
}
