// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    /**
     * Has no merge policy, unlike Compose's key.
     */
    public SemanticsPropertyKey(String name) { this.name = name; }

    /** setValue(receiver, value): receiver[this] = value. */
    public void a(SemanticsPropertyReceiver receiver, T value) { receiver.set(this, value); }

    @Override public String toString() { return "SemanticsPropertyKey: " + name; }
}
