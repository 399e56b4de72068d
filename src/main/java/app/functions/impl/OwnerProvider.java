/*
 * NavigationDestination that also hands out a Class through getOwner.
 */
package app.functions.impl;

import navigation.destinations.NavigationDestination;

public interface OwnerProvider extends NavigationDestination {
    Class getOwner();
}
