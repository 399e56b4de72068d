/*
 * Adds getArity, the parameter count, to a ReflectedCallable.
 */
package app.functions.impl;

import callables.ReflectedCallable;

public interface FunctionBase extends ReflectedCallable {
    int getArity();
}
