// Stands in for kotlin.jvm.functions.Function0 under the name core.Function0.
package core;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
