// Stands in for kotlin.jvm.functions.Function4 under the name app.ui.slots.ItemContentSlot.
package app.ui.slots;

public interface ItemContentSlot<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
