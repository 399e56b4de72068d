package app.benefits.ui;

import androidx.compose.runtime.Composer;

/**
 * The searchable list screen under the name AccountActivityContent calls it by (lowered: its
 * arguments, the composer, two change masks and the defaults mask); AccountActivityScreensKt does the work.
 */
public final class ListScreenComposables {
    private ListScreenComposables() {
    }

    public static void searchableListScreen(kotlin.jvm.functions.Function0 onDownloadClick, boolean actionInProgress, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 onFilterClick, boolean isLoading, int titleRes, int searchHintRes, String query, boolean isSearchActive, int filterCount,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearchClear, kotlin.jvm.functions.Function1 onDownloadResult,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int changed1, int defaults) {
        AccountActivityScreensKt.SearchableListScreen(onDownloadClick, actionInProgress, navigateBack, onFilterClick, isLoading, titleRes, searchHintRes, query,
                isSearchActive, filterCount, onQueryChange, onSearchClear, onDownloadResult, content, composer, 0, 0);
    }
}
