package compose;

/**
 * A shared instance app.store.AppModules keeps (holder0/holder3/holder4/holder5), told apart by the number it is built with; no
 * member of it is read.
 */
public final class IndexedHolder {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
