// Stands in for a group of the androidx.compose.runtime slot table: one group's slots, kept across passes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/** One group's slots, kept across passes by its key and its position among same-keyed siblings. */
public final class Group {
    public final Object key;
    public final ArrayList<Object> remembered = new ArrayList<>();
    public final ArrayList<Object> compared = new ArrayList<>();
    public final LinkedHashMap<List<Object>, Group> children = new LinkedHashMap<>();
    public final HashMap<Object, Integer> seen = new HashMap<>();
    public Object node;
    public int pass = -1;
    public boolean isNew = true;
    public boolean isNode;
    public int rememberCursor;
    public int compareCursor;
    public boolean justRead;
    public boolean keepAll;

    public Group(Object key) {
        this.key = key;
    }

    void begin(int pass) {
        this.pass = pass;
        rememberCursor = 0;
        compareCursor = 0;
        justRead = false;
        keepAll = false;
        seen.clear();
    }

    /** The child for the next use of key on this pass: the one kept from the last pass, or a new one. */
    Group child(Object key, int pass) {
        int n = seen.getOrDefault(key, 0);
        seen.put(key, n + 1);
        List<Object> id = java.util.Arrays.asList(key, n);
        Group g = children.get(id);
        if (g == null || g.pass == pass) {
            g = new Group(key);
            children.put(id, g);
        } else {
            g.isNew = false;
        }
        g.begin(pass);
        return g;
    }

    /** Every value held here and below that must be told it is forgotten. */
    public void collectObservers(List<RememberObserver> into) {
        for (Object v : remembered) if (v instanceof RememberObserver) into.add((RememberObserver) v);
        for (Group c : children.values()) c.collectObservers(into);
    }

    /** Drops the children not visited and the slots not reached on this pass, collecting what is forgotten. */
    void finish(int pass, List<RememberObserver> forgotten) {
        if (keepAll) return;
        children.values().removeIf(c -> {
            if (c.pass == pass) return false;
            c.collectObservers(forgotten);
            return true;
        });
        while (remembered.size() > rememberCursor) {
            Object v = remembered.remove(remembered.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
        while (compared.size() > compareCursor) compared.remove(compared.size() - 1);
    }

    static int hash(Object key) {
        return Objects.hashCode(key);
    }
}
