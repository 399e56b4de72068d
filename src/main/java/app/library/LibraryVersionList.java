/*
 * Precomputes a space-separated "name/version" string from a set of LibraryVersion entries and
 * keeps it alongside a DelegateHolder.
 */
package app.library;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String joinedVersions;
    public final DelegateHolder holder;

    public LibraryVersionList(Set<LibraryVersion> set, DelegateHolder holder) {
        this.joinedVersions = join(set);
        this.holder = holder;
    }

    // Joins the entries as "name/version" separated by spaces.
    public static String join(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion next = it.next();
            sb.append(next.libraryName);
            sb.append('/');
            sb.append(next.version);
            // The separator is added only when another entry follows, so there is no trailing
            // space. Example: entries a/1 and b/2 give "a/1 b/2" in the set's iteration order, and
            // an empty set gives "".
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
