/*
 * Lazily creates and holds one object per int key. Both methods synchronize on the cache, so the
 * check-then-put in getOrCreate cannot interleave with get. get throws for any key that was never
 * created.
 */
package le;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class ItemCache {
    public volatile ConcurrentHashMap items = new ConcurrentHashMap();

    public final synchronized Object getOrCreate(kotlin.jvm.functions.Function0 factory, int i) {
        if (this.items.get(Integer.valueOf(i)) == null) {
            // ConcurrentHashMap rejects null values, so a factory that returns null makes put
            // throw NullPointerException and nothing is stored.
            this.items.put(Integer.valueOf(i), factory.invoke());
        }
        Object object = this.items.get(Integer.valueOf(i));
        Intrinsics.checkNotNull(object);
        return object;
    }

    public final synchronized Object get(int i) {
        if (this.items.get(Integer.valueOf(i)) == null) {
            throw new IllegalStateException("Trying to get non-initialized item.");
        }
        Object object = this.items.get(Integer.valueOf(i));
        Intrinsics.checkNotNull(object);
        return object;
    }
}
