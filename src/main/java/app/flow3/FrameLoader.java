package app.flow3;

import kotlin.coroutines.Continuation;

/**
 * The loader whose suspend load the resume frame LoadContinuation re-enters; load is the only
 * member it calls.
 */
public interface FrameLoader {
    Object load(Object first, Object second, Continuation continuation);
}
