package app.flow2;

import kotlin.coroutines.Continuation;

/**
 * The store whose suspend functions the resume frames of this package re-enter (ClearContinuation,
 * LoadContinuation, PutContinuation, TrimContinuation); these are the only members they call.
 */
public interface Execution {
    Object clear(Continuation continuation);

    Object load(Continuation continuation);

    Object put(Object entry, Continuation continuation);

    Object trim(Continuation continuation);
}
