/*
 * Zero-argument Kotlin lambda that allocates a typed array with one null slot per flow, the
 * element type chosen by kind. invoke sends every kind to createArray, so both return the same
 * array.
 */
package data.mapping;

import app.cart4.CartItem;
import app.cart4.WalletSummary;
import app.meal.SimpleProduct;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import listing.filter.ProductListing;

import models.ItemState;

public final class ArrayFactory extends Lambda implements Function0 {
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flowArr, int kind) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.flows = flowArr;
    }

    /**
     * Kinds 0 to 4 give CartItem, WalletSummary, Pair, ProductListing and SimpleProduct arrays,
     * and 5 or any other kind gives ItemState. For example, kind 3 with three flows yields a
     * ProductListing array of length 3 holding nulls.
     */
    public final Object[] createArray() {
        switch (this.kind) {
            case 0:
                return new CartItem[this.flows.length];
            case 1:
                return new WalletSummary[this.flows.length];
            case 2:
                return new kotlin.Pair[this.flows.length];
            case 3:
                return new ProductListing[this.flows.length];
            case 4:
                return new SimpleProduct[this.flows.length];
            case 5:
                return new ItemState[this.flows.length];
            default:
                return new ItemState[this.flows.length];
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createArray();
            case 1:
                return createArray();
            case 2:
                return createArray();
            case 3:
                return createArray();
            case 4:
                return createArray();
            case 5:
                return createArray();
            default:
                return createArray();
        }
    }
}
