package app.dependency;

import kotlin.coroutines.Continuation;

/**
 * The registry whose suspend resolve the resume frame ResolveContinuation re-enters (its
 * dependencies are app.dependency.Dependency pairs); resolve is the only member it calls.
 */
public interface StoreActionLambda {
    Object resolve(Continuation continuation);
}
