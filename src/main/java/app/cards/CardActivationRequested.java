/*
 * Stateless Action with no fields, used through its shared Instance.
 */
package app.cards;

public final class CardActivationRequested implements Action {
   public static final CardActivationRequested Instance = new CardActivationRequested();
}
