/*
 * Holds one lazy list layout's settings and turns an item index into a LazyMeasuredItem.
 * createItem asks the item provider for the index's key and content type, and gets placeables from
 * the measure scope under a single constraint built once in the constructor. It hands these, with
 * the stored padding, arrangement, layout direction and the list state's current scroll offset, to
 * LazyMeasuredItem.
 */
package app.ui.compose3;

import java.util.List;

import lazy.items.ItemScope;
import lazy.items.LazyMeasureScope;
import units.IntSize;
import sizing.Constraints;
import payment.model.FlingBehavior;
import payment.model.HorizontalArrangement;

public final class LazyItemInfo {
    public final boolean isVertical;
    public final ItemScope density;
    public final int itemCount;
    public final int spacing;
    public final HorizontalArrangement horizontalArrangement;
    public final FlingBehavior verticalArrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long contentPaddingPx;
    public final ResultsListState lazyState;
    public final LazyItemProvider itemsProvider;
    public final ItemScope measureScope;
    public final long constraints;

    public LazyItemInfo(long sizeInfo, boolean isVertical, LazyItemProvider itemsProvider, ItemScope measureScope, int totalItems, int spacing, HorizontalArrangement horizontalArrangement, FlingBehavior verticalArrangement, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long contentPaddingPx, ResultsListState lazyState) {
        this.isVertical = isVertical;
        // density and measureScope both hold the constructor's measureScope argument. createItem
        // reads the layout direction from one and placeables from the other, casting both to
        // LazyMeasureScope.
        this.density = measureScope;
        this.itemCount = totalItems;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentPaddingPx = contentPaddingPx;
        this.lazyState = lazyState;
        this.itemsProvider = itemsProvider;
        this.measureScope = measureScope;
        // Only the cross axis is fixed: a vertical list passes the given width and
        // Integer.MAX_VALUE for height, and a horizontal list does the reverse. For example, a
        // vertical list with width 320 gives (320, MAX_VALUE).
        this.constraints = Constraints.createConstraints(isVertical ? IntSize.getWidth(sizeInfo) : Integer.MAX_VALUE, !isVertical ? IntSize.getHeight(sizeInfo) : Integer.MAX_VALUE, 5);
    }

    public final LazyMeasuredItem createItem(int index) {
        LazyItemProvider itemProvider = this.itemsProvider;
        Object provider = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        List layoutProvider = ((LazyMeasureScope) this.measureScope).getPlaceables(this.constraints, index);
        // The last item gets no trailing spacing. For example, an itemCount of 10 and a spacing of
        // 8 give 8 for indexes 0 to 8 and 0 for index 9.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        return new LazyMeasuredItem(index, layoutProvider, this.isVertical, this.horizontalArrangement, this.verticalArrangement, ((LazyMeasureScope) this.density).getLayoutDirection(), this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, spacing, this.contentPaddingPx, provider, contentType, this.lazyState.scrollOffset);
    }
}
