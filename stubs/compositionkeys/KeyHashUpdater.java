// Stands in for the outlined composite-key-hash step under another name (updater.ComposeSetter does the work).
package compositionkeys;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater extends updater.ComposeSetter {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }
}
