package le;

import java.util.LinkedHashSet;

import app.flow.window.q_2;

public final class RecentSet {
    public final LinkedHashSet<String> recent = new LinkedHashSet<>();

    // Moves an existing entry to the end; otherwise drops the oldest once three are held.
    public final void add(String str) {
        LinkedHashSet set = this.recent;
        if (set.contains(str)) {
            // Removing first matters: re-adding an element a LinkedHashSet already holds keeps its
            // old position.
            set.remove(str);
        } else if (set.size() == 3) {
            set.remove(q_2.k0(set));
        }
        set.add(str);
    }
}
