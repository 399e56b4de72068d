package app.flow2;

import kotlin.coroutines.Continuation;

/**
 * The source whose suspend functions the resume frames of this package re-enter (FilterContinuation,
 * ItemContinuation, IterateContinuation, MapContinuation, RangeContinuation, TimedContinuation);
 * these are the only members they call.
 */
public interface Source {
    Object filter(Continuation continuation);

    Object item(Continuation continuation);

    Object iterate(Continuation continuation);

    Object map(Continuation continuation);

    Object range(Continuation continuation);

    Object timed(Object first, Object second, Object third, Continuation continuation);
}
