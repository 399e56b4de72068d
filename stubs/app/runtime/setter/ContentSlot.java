// Stands in for kotlin.jvm.functions.Function3 under the name app.runtime.setter.ContentSlot.
package app.runtime.setter;

public interface ContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
