/*
 * Joins MemberDestination and Action0 and adds get, returning a plain Object.
 */
package navigation.destinations;

import actions.Action0;

public interface ValueDestination extends MemberDestination, Action0 {
    Object get();
}
