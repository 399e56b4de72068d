/*
 * Single-method interface for objects that return a ReflectedCallable.
 */
package app.functions.impl;

import callables.ReflectedCallable;

public interface ReflectionProvider {
    ReflectedCallable getReflection();
}
