/*
 * Exposes one static ComposableLambda, created once at class load from
 * CartComposables.checkoutLoadingHeading, so callers share a single instance.
 */
package app.eligibility.ui;

import app.benefits.ui3.ComposableLambda;

import app.cart2.CartComposables;

/** Holds a shared composable lambda instance. */
public abstract class ComposableCache {
  public static final ComposableLambda composableLambda = new ComposableLambda(CartComposables.checkoutLoadingHeading, false, -106345915);
}
