/*
 * Pairs a ContentItemSource with an int index; the source goes to the ContentItemUpdater
 * constructor and is also kept in wrapped.
 */
package app.benefits.ui;

public final class IndexedWrapper extends ContentItemUpdater {
    public final int index;
    public final ContentItemSource wrapped;

    public IndexedWrapper(ContentItemSource source, int index) {
        super(source);
        this.index = index;
        this.wrapped = source;
    }
}
