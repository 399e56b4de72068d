/*
 * Builds a shared RememberComposableLambda once, at class load, that wraps the EMPTY_CONTENT
 * placeholder, and stores it in contentLambda.
 */
package checkout;

public abstract class ComposableCache {
   public static final composables.RememberComposableLambda contentLambda;

   static {
       checkout.PlaceholderComposable placeholderComposable = checkout.PlaceholderComposable.EMPTY_CONTENT;
       contentLambda = new composables.RememberComposableLambda(placeholderComposable, false, -272442115);
   }
}
