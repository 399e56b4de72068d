/*
 * Marker type joining MemberDestination with UnaryAction; it declares no members.
 */
package navigation.destinations;

import actions.UnaryAction;

public interface ResultDestination extends MemberDestination, UnaryAction {
}
