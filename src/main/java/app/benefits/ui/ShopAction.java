package app.benefits.ui;

/**
 * An effect the shop screen runs once (a sheet, an error, a navigation), carried by an Effect.
 */
public abstract class ShopAction implements ui.effect.Action {
}
