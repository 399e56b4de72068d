package sort;

import listing.filter.PopularitySort;
import listing.filter.RecommendedSort;
import listing.filter.SortOption;

/**
 * The listing sorts without a direction, shared by every caller (ListingSortMethod.toProductSort).
 */
public final class ProductSorts {
    public static final SortOption POPULARITY = PopularitySort.INSTANCE;
    public static final SortOption RECOMMENDED = RecommendedSort.INSTANCE;

    private ProductSorts() {
    }
}
