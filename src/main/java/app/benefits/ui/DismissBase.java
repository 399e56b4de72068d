package app.benefits.ui;

/**
 * Same as common.OrderAction, under the name the dismiss targets use: a screen's "close me",
 * carried by a Navigate.
 */
public abstract class DismissBase extends common.OrderAction {
}
