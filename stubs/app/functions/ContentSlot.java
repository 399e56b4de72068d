// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.ContentSlot.
package app.functions;

public interface ContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, yr.f_2<P1, P2, P3, R> {
}
