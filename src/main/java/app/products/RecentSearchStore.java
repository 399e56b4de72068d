/*
 * Loads recent search strings from encrypted preferences into a fresh RecentSet when the store is
 * constructed, reading a small fixed range of indexed keys.
 */
package app.products;

import app.storage.EncryptedPrefs;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import le.RecentSet;

public final class RecentSearchStore {
    public final EncryptedPrefs storage;
    public final RecentSet recentSearches;

    public RecentSearchStore(EncryptedPrefs encryptedPrefs) {
        Intrinsics.checkNotNullParameter(encryptedPrefs, "storage");
        this.storage = encryptedPrefs;
        this.recentSearches = new RecentSet();
        // Restore the up to three persisted recent search entries.
        for (int i = 0; i < 3; i++) {
            // Each key is built by HashCombiner.concatIndex from the prefix and the index. A key
            // that was never saved returns the null default and is skipped, so gaps leave fewer
            // entries, which are added in index order 0, 1, 2.
            String string = this.storage.getString(HashCombiner.concatIndex("recent_search_items_", i), null);
            if (string != null) {
                this.recentSearches.add(string);
            }
        }
    }
}
