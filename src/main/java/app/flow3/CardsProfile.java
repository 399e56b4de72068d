package app.flow3;

import kotlin.coroutines.Continuation;

/**
 * The loader whose suspend loadMap the resume frame MapLoadContinuation re-enters; loadMap is the
 * only member it calls.
 */
public interface CardsProfile {
    Object loadMap(Continuation continuation);
}
