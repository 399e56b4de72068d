/*
 * Holds one zero-length Continuation array; since it has no elements, sharing it exposes nothing
 * to change.
 */
package app.benefits.ui;

import kotlin.coroutines.Continuation;

public abstract class EmptyArrays2 {
    public static final Continuation[] EMPTY = new Continuation[0];
}
