/*
 * Fills a lazy list scope with the shop screen's items in order: a header block or a spacer, then
 * either a lone empty-search item or the shop button, one header per non-empty condition group
 * followed by a row per condition, and a disclaimer. Each item gets a string key; group and
 * condition keys come from ItemKeys.keyFor on the group title and the condition number. The
 * captured changedFlags are handed unchanged to the empty-search and shop section content.
 */
package app.health.profile;

import app.benefits.ui.ListHeaderKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui.ItemKeys;
import app.collections.ImmutableItems;
import app.conditions.ConditionUiModel;
import app.conditions.ConditionsGroupUiModel;
import app.functions.Action0;
import app.functions.Function1;
import app.functions.TernaryAction;
import app.functions.impl.LambdaBase;
import app.lang.UnitValue;
import app.ui.compose3.ListScope;
import app.ui.items.GroupHeaderContent;
import app.ui.screens.ConditionRowContent;
import app.ui.screens.EmptySearchContent;
import app.ui.search.SearchItemContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ShopListBuilder extends LambdaBase implements Function1 {
    public final boolean skipHeader;
    public final Action0 searchAction;
    public final String title;
    public final String query;
    public final ImmutableItems groups;
    public final TernaryAction conditionAction;
    public final int changedFlags;
    public final boolean showRecommended;
    public final Action0 shopAction;

    public ShopListBuilder(boolean skipHeader, Action0 searchAction, String title, String query, ImmutableItems groups,
            TernaryAction conditionAction, int changedFlags, boolean showRecommended, Action0 shopAction) {
        super(1);
        this.skipHeader = skipHeader;
        this.searchAction = searchAction;
        this.title = title;
        this.query = query;
        this.groups = groups;
        this.conditionAction = conditionAction;
        this.changedFlags = changedFlags;
        this.showRecommended = showRecommended;
        this.shopAction = shopAction;
    }

    @Override
    public final Object invoke(Object object) {
        ListScope scope = (ListScope) object;
        // The list scope arrives as the single argument and must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // With skipHeader false, the title header, the shared subheading and a search item bound
        // to searchAction are added; otherwise only the shared spacer stands in for them.
        if (!skipHeader) {
            ListHeaderKt.listHeader(scope, title, false, false, null, 0, 60);
            ListScope.item(scope, "subheading", ShopComposables.subheadingContent, 2);
            SearchItemContent searchContent = new SearchItemContent(searchAction, 8);
            ListScope.item(scope, "search", new ComposableLambda(searchContent, true, 1595308262), 2);
        } else {
            ListScope.item(scope, "spacer", ShopComposables.spacerContent, 2);
        }
        String searchQuery = query;
        // Only a non-empty query can lead to the empty-search item; with an empty query the shop
        // button and disclaimer are built even when every group is empty.
        boolean hasQuery = searchQuery.length() > 0;
        ImmutableItems items = groups;
        int flags = changedFlags;
        ComposableLambda content;
        String key;
        if (hasQuery) {
            // A query that matches no condition in any group shows only the empty-search item.
            boolean allGroupsEmpty = true;
            // An empty collection skips the scan and leaves allGroupsEmpty true; anything else is
            // walked until the first group that has conditions.
            if (!(items instanceof Collection) || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (!((ConditionsGroupUiModel) iterator.next()).conditions.isEmpty()) {
                        allGroupsEmpty = false;
                        break;
                    }
                }
            }
            if (allGroupsEmpty) {
                EmptySearchContent emptyContent = new EmptySearchContent(searchQuery, flags, 6);
                content = new ComposableLambda(emptyContent, true, -1614845456);
                key = "empty-search";
                ListScope.item(scope, key, content, 2);
                // Returning here means neither the shop button nor the disclaimer is added.
                return UnitValue.INSTANCE;
            }
        }
        // Variant 0 of ShopSectionContent draws the shop text button, its label chosen by
        // showRecommended.
        ShopSectionContent shopContent = new ShopSectionContent(showRecommended, shopAction, flags, 0);
        ListScope.item(scope, "shop-cta", new ComposableLambda(shopContent, true, 207810745), 2);
        // Groups without conditions are dropped before rendering, so they get no header.
        ArrayList<ConditionsGroupUiModel> nonEmptyGroups = new ArrayList<>();
        for (Object item : items) {
            if (!((ConditionsGroupUiModel) item).conditions.isEmpty()) {
                nonEmptyGroups.add((ConditionsGroupUiModel) item);
            }
        }
        // Example: query "asth" with group A empty and group B holding two conditions; the scan
        // finds B, so the list gets shop-cta, B's header, two condition rows, then the disclaimer.
        for (ConditionsGroupUiModel group : nonEmptyGroups) {
            // Two groups with the same title map to the same key, as do two conditions with the
            // same number.
            String groupKey = ItemKeys.keyFor(group.title);
            GroupHeaderContent headerContent = new GroupHeaderContent(14, group);
            ListScope.item(scope, groupKey, new ComposableLambda(headerContent, true, 2016143583), 2);
            for (ConditionUiModel condition : (Iterable<ConditionUiModel>) group.conditions) {
                String conditionKey = ItemKeys.keyFor(condition.number);
                ConditionRowContent rowContent = new ConditionRowContent(condition, conditionAction, group, 9);
                ListScope.item(scope, conditionKey, new ComposableLambda(rowContent, true, -1666854968), 2);
            }
        }
        content = ShopComposables.disclaimerContent;
        key = "disclaimer";
        ListScope.item(scope, key, content, 2);
        return UnitValue.INSTANCE;
    }
}
