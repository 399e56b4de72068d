package boxes;

/**
 * A shared instance app.store.AppModules keeps (intBox), told apart by the number it is built with; no
 * member of it is read.
 */
public final class IntBox {
    public final int index;

    public IntBox(int index) {
        this.index = index;
    }
}
