// Stands in for ConstraintLayout's ConstraintReference (compose AnchorFunctions set its constraint
// slots): each slot holds the id the reference is anchored to, and mode is the constraint set last
// (1 leftToLeft .. 4 rightToRight, 5 startToStart .. 8 endToEnd, 9 topToTop .. 12 bottomToBottom,
// 13 baselineToBaseline). The left/right/start/end slots carry the names app.store.AppModules
// gives them; the top/bottom/baseline ones the names of the anchor lambdas (t3.b_2).
package slots;

public class SlotState {
    /** leftToLeft, leftToRight. */
    public Object headerLabel, headerHint;
    /** rightToLeft, rightToRight. */
    public Object endLabel, endHint;
    /** startToStart, startToEnd. */
    public Object startLabel, startHint;
    /** endToStart, endToEnd. */
    public Object footerLabel, footerHint;
    /** topToTop, topToBottom, bottomToTop, bottomToBottom, baselineToBaseline. */
    public Object z, A, B, C, D;
    public int mode;
}
