/*
 * Carries the suspension state of StoreLoader.load. Resuming stores the value, sets the top bit of
 * state, and passes itself back into load.
 */
package app.flow2;

import model.Model;

import store.Store;

/**
 * Suspend state for {@link StoreLoader#load}.
 */
public final class KeyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int state;

    /**
     * The Store, loader and Model are kept here while the call is suspended, so they are still
     * there after it resumes.
     */
    public Store resource;

    public StoreLoader loader;

    public Model model;

    public final StoreLoader owner;

    public KeyContinuation(StoreLoader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        state |= 0x80000000;

        return owner.load(this);
    }
}
