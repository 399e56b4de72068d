package app.ui.components;

import app.cart2.CartComposables;

import app.screens.ScreenLambda;

import app.benefits.ui3.d_2;

/**
 * Five shared d_2 constants, each built from a content member of CartComposables or ScreenLambda,
 * with false and a distinct integer.
 */
public abstract class TextStyleKeys {
   public static final d_2 displayKey = new d_2(CartComposables.transactionDeclinedSubtitle, false, 1623199570);
   public static final d_2 headlineKey = new d_2(ScreenLambda.whiteBoxSuccess, false, 1410159863);
   public static final d_2 bodyKey = new d_2(ScreenLambda.whiteBoxDeclined, false, -470274747);
   public static final d_2 captionKey = new d_2(ScreenLambda.whiteBoxPending, false, 392558740);
   public static final d_2 labelKey = new d_2(ScreenLambda.whiteBoxDefault, false, 1994104934);
}
