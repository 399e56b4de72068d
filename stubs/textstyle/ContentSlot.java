// Stands in for kotlin.jvm.functions.Function3 under the name textstyle.ContentSlot.
package textstyle;

public interface ContentSlot<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
