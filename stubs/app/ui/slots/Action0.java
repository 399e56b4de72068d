// Stands in for kotlin.jvm.functions.Function0 under the name app.ui.slots.Action0.
package app.ui.slots;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
