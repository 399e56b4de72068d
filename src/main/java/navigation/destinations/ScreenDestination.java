/*
 * Marker type combining BaseDestination and EntryDestination, adding no members.
 */
package navigation.destinations;

import lang.EntryDestination;

public interface ScreenDestination extends BaseDestination, EntryDestination {
}
