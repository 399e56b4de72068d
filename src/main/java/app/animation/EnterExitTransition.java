/*
 * Marks a transition segment as an enter/exit one without adding members.
 */
package app.animation;

import app.navigation.graph.TransitionSegment;

public interface EnterExitTransition extends TransitionSegment {

}
