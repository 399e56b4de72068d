// Stands in for kotlin.collections.AbstractList under the short name app.flow.window.d_2 (a thin
// join to the served kotlin-stdlib): j() is its size.
package app.flow.window;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int j();

    @Override
    public int getSize() {
        return j();
    }
}
