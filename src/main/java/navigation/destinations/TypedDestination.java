/*
 * Marker type joining MemberDestination with BinaryAction, declaring nothing further.
 */
package navigation.destinations;

import actions.BinaryAction;

public interface TypedDestination extends MemberDestination, BinaryAction {
}
