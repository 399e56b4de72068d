// Stands in for androidx.compose.foundation.ScrollState: the scroll position in px (views scroll
// themselves, so it only keeps what the code sets).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) { this.value = initial; }

    public int getValue() { return value; }

    /** The position (the shrunk build's a()). */
    public int a() { return value; }
}
