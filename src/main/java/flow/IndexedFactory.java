package flow;

/**
 * A shared instance app.store.AppModules keeps (indexedZero/indexedOne), told apart by the number it is built with; no
 * member of it is read.
 */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
