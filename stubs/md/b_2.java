// Stands in for androidx.browser's CustomTabsIntent as merged by the shrunk build with other
// two-value holders (short name): V the first value (the intent), W the second (the start
// options), kind which holder it is.
package md;

public class b_2 {
    public final Object V;
    public final int kind;
    public final Object W;

    public b_2(Object first, int kind, Object second) {
        this.V = first;
        this.kind = kind;
        this.W = second;
    }
}
