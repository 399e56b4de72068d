/*
 * Holds two static d_2 instances created once at class load, wrapping
 * CartComposables.noProductsIllustration and CartComposables.searchScopeLabel, each with false and
 * its own fixed int.
 */
package app.ui.search;

import app.cart2.CartComposables;

import app.benefits.ui3.d_2;

public abstract class SearchComposables {

    public static final d_2 searchFieldContent;

    public static final d_2 searchFieldIcon;
    static {
        searchFieldContent = new d_2(CartComposables.noProductsIllustration, false, -1920910695);
        searchFieldIcon = new d_2(CartComposables.searchScopeLabel, false, 1684225111);
    }
}
