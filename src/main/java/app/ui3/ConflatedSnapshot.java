/*
 * Global snapshot handle whose operations go through AppComponentInterface and its shared lock and
 * id counter. The constructor picks the observer it passes to the superclass. Taking a nested
 * snapshot wraps the observer in CallbackLambda and hands it to advanceGlobal, which returns the
 * new handle. takeNestedMutable does the same with a mode 0 ChainedAction. apply always throws, so
 * callers must advance the global snapshot instead.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.animation.CallbackLambda;

import yr.Function1;

public final class ConflatedSnapshot extends StoreActionLambda {
    public ConflatedSnapshot(int i, IdSet invalid) {
        Function1 observer;
        // A single global observer is used as is; several are merged into one.
        synchronized (AppComponentInterface.lock) {
            List observers = AppComponentInterface.globalObservers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // An empty list also ends up with a MergedCallback, because only a size of exactly one
            // is used directly.
            observer = (Function1) (observers.size() == 1 ? observers.get(0) : null);
            if (observer == null) {
                observer = new app.animation.MergedCallback(5, observers);
            }
        }
        super(i, invalid, null, observer);
    }

    @Override
    public final void activateNested() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void advance() {
        AppComponentInterface.advanceGlobal(n1.SharedLambdas.INIT_CALLBACK);
    }

    @Override
    public final SnapshotHandle takeNested(Function1 observer) {
        CallbackLambda callback = new CallbackLambda(observer, 8);
        return (SnapshotHandle) AppComponentInterface.advanceGlobal(new CallbackLambda(callback, 9));
    }

    @Override
    public final StoreActionLambda takeNestedMutable(Function1 firstObserver, Function1 secondObserver) {
        ChainedAction chainedAction = new ChainedAction(firstObserver, secondObserver, 0);
        return (StoreActionLambda) (SnapshotHandle) AppComponentInterface.advanceGlobal(new CallbackLambda(chainedAction, 9));
    }

    @Override
    public final checkout.ui.ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public final void dispose() {
        synchronized (AppComponentInterface.lock) {
            int id = this.id;
            // Setting id to -1 after release means repeated dispose calls release the id only
            // once.
            if (id >= 0) {
                AppComponentInterface.releaseId(id);
                this.id = -1;
            }
        }
    }
}
