package app.benefits.ui;

/**
 * Same as common.OrderAction, under the name the place-order targets use.
 */
public abstract class NavigationEvent extends common.OrderAction {
}
