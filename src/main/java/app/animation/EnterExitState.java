/*
 * The three phases of an enter or exit animation, in order; StateValueLambda relies on their
 * ordinals 0, 1 and 2.
 */
package app.animation;

public enum EnterExitState {
   PreEnter,
   Visible,
   PostExit
}
