/*
 * Holds a name and a parameter map, both fixed at construction.
 */
package amplitude.identify;

import java.util.Map;

public abstract class NamedParams {
    public final String name;
    public final Map params;

    public NamedParams(String str, Map map) {
        this.name = str;
        this.params = map;
    }
}
