/*
 * Three shared d_2 constants, each built from a content member of ScreenLambda or CartComposables,
 * with false and a distinct integer.
 */
package app.ui.components;

import app.cart2.CartComposables;

import app.screens.ScreenLambda;

import app.benefits.ui3.d_2;

public abstract class ButtonStyleKeys {
   public static final d_2 primaryKey = new d_2(ScreenLambda.emptySearchItem, false, -72001951);
   public static final d_2 secondaryKey = new d_2(CartComposables.cardSpacer, false, 1596442662);
   public static final d_2 tertiaryKey = new d_2(ScreenLambda.spacerBeforeList, false, -1193245204);
}
