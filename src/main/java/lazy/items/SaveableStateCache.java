/*
 * Caches one CachedItem per item key, so an item keeps the same content lambda across
 * recompositions while its index and type stay the same. composeItem creates or reuses entries.
 * getSavedState resolves a key's item type, which DuplicateKeyFilter uses to group and match
 * reusable slots.
 */
package lazy.items;

import java.util.LinkedHashMap;

import app.functions.base.Action0;
import app.functions.base.BinaryAction;

import app.ui.saveable.SaveableStateRegistry;

import app.ui.compose3.ComposeSaveProvider;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateCache {
    public final SaveableStateRegistry registry;
    /**
     * Invoked on each cache miss in getSavedState, and its result is cast to LazyItemProvider.
     */
    public final Action0 savedValueProvider;
    public final LinkedHashMap entries;//type: CachedItem

    public SaveableStateCache(SaveableStateRegistry registry, ComposeSaveProvider savedValueProvider) {
        this.registry = registry;
        this.savedValueProvider = savedValueProvider;
        this.entries = new LinkedHashMap();
    }

    /**
     * Reuses the cached content for the key unless its index or item type has changed.
     */
    public final BinaryAction composeItem(Object key, int index, Object itemType) {
        LinkedHashMap linkedHashMap = this.entries;
        CachedItem currentItem = (CachedItem) linkedHashMap.get(key);
        // An item moving from index 2 to 3 gets a new entry and a new content lambda even though
        // its key is unchanged. This method only replaces entries and never removes them.
        if (currentItem == null || currentItem.index != index || !Intrinsics.areEqual(currentItem.itemType, itemType)) {
            CachedItem newItem = new CachedItem(this, index, key, itemType);
            linkedHashMap.put(key, newItem);
            currentItem = newItem;
        }
        return currentItem.getContent();
    }

    /**
     * Returns the item type for the key, from the cache or else from the current item provider.
     */
    public final Object getSavedState(Object key) {
        if (key == null) {
            return null;
        }
        CachedItem owner = (CachedItem) entries.get(key);
        if (owner != null) {
            return owner.itemType;
        } else {
            LazyItemProvider provider = (LazyItemProvider) savedValueProvider.invoke();
            int index = provider.getIndexOf(key);
            // A result of -1 means the provider no longer holds the key, so null is returned.
            if (index != -1) {
                return provider.getContentType(index);
            }
        }
        return null;
    }
}
