// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Action0 (a sub-interface of functions.Action0, so every callbacks.Action0 is one).
package callbacks;

public interface Action0<R> extends functions.Action0<R> {
}
