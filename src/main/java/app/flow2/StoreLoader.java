package app.flow2;

import kotlin.coroutines.Continuation;

/**
 * The loader whose suspend load the resume frame KeyContinuation re-enters; load is the only member
 * it calls.
 */
public interface StoreLoader {
    Object load(Continuation continuation);
}
