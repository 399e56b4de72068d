// Stands in for kotlin.jvm.functions.Function0 under the name actions.Action0.
package actions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
