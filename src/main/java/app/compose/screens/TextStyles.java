/*
 * Defines two shared d_2 constants, each built from a CartComposables value, the flag false, and a
 * fixed integer.
 */
package app.compose.screens;

import app.cart2.CartComposables;

import app.benefits.ui3.d_2;

public abstract class TextStyles {
    public static final d_2 titleStyle = new d_2(CartComposables.placeholderContent, false, -1235943241);
    public static final d_2 bodyStyle = new d_2(CartComposables.noResultsHeading, false, -420910072);
}
