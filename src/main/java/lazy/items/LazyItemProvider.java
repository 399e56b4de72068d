/*
 * Supplies a lazy list's item count, keys, key-to-index lookup and per-item rendering; the content
 * type is null unless overridden.
 */
package lazy.items;

import app.compose.runtime.Composer;

public interface LazyItemProvider {

    public int getItemCount();

    default Object getContentType(int index) {
        return null;
    }

    public Object getKey(int index);

    /**
     * @return -1 if not found
     */
    public int getIndexOf(Object item);

    public void renderItem(int index, Object key, Composer composer, int changedFlags);
}
