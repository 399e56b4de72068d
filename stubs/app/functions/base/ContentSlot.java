// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.base.ContentSlot.
package app.functions.base;

public interface ContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
