/*
 * Holds one cached lazy-list entry: the owning SaveableStateCache, the key, the item type and the
 * index it was created for, plus a content lambda built on first request.
 */
package lazy.items;

import app.gesture.scroll.ScreenContentLambda;
import app.benefits.ui3.ComposableLambda;

import app.functions.base.BinaryAction;

public final class CachedItem {
    public final SaveableStateCache owner;
    public final Object key;
    public final Object itemType;
    public int index;
    public BinaryAction content;

    public CachedItem(SaveableStateCache saveableStateHolder, int index, Object key, Object itemType) {
        this.owner = saveableStateHolder;
        this.key = key;
        this.itemType = itemType;
        this.index = index;
    }

    public final BinaryAction getContent() {
        BinaryAction lambda = this.content;
        // Built once per entry and then returned on every later call, so callers of composeItem
        // get the same content object for as long as the entry lives.
        if (lambda == null) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.owner, 4, this);
            lambda = this.content = new ComposableLambda(screenContentLambda, true, 1403994769);
        }
        return lambda;
    }
}
