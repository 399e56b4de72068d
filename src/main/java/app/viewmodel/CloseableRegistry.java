/*
 * Holds a set of closeables for one view model; closeAll is registered with that view model in
 * HiltViewModelMapFactory and must run on the main thread.
 */
package app.viewmodel;

import android.os.Looper;

import app.benefits.ui.ScreenContentKt;

import java.util.HashSet;
import java.util.Iterator;


public class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        // Caches the main looper's thread on first use.
        if (ScreenContentKt.backgroundThread == null) {
            ScreenContentKt.backgroundThread = Looper.getMainLooper().getThread();
        }
        // Off the main thread this throws IllegalStateException before the set is looked at.
        boolean isMainThread = Thread.currentThread() == ScreenContentKt.backgroundThread;
        if (!isMainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = closeables.iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) throw new ClassCastException(); // MiscHelpers.requireNullObject, inline (MiscHelpers stays out)
            throw null;
        }
    }
}
