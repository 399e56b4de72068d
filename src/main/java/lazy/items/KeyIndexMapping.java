/*
 * Two-way lookup between an item's position and its key.
 */
package lazy.items;

public interface KeyIndexMapping {
    Object getKey(int index);

    int getIndexOf(Object key);
}
