// Stands in for ConstraintLayout's ConstraintReference under the short name t3.b_2; a thin alias of
// slots.SlotState.
package t3;

public class b_2 extends slots.SlotState {
}
