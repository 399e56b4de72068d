/*
 * Fills a lazy column with up to three items: a card built from RewardCardContent, an optional
 * static item from RewardScreenItems when showHeader is true, and a HomeSectionContent section.
 * Each content object is wrapped in a ComposableLambda with its own fixed key before addItem, and
 * the items are added in that order.
 */
package app.update;

import app.benefits.ui3.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.LambdaBase;

import app.ui.compose3.ListScope;

import app.ui.screens.HomeSectionContent;

import java.util.List;

import mr.Unit;

import yr.Function1;

public final class RewardScreenContent extends LambdaBase implements Function1 {

    public final boolean showHeader;
    public final float amount;
    public final boolean highlighted;
    public final int index;
    public final List rewards;
    public final String title;
    public RewardScreenContent(boolean showHeader,
                         float amount, boolean highlighted, int index, List rewards, String title) {
        super(1);
        this.showHeader = showHeader;
        this.amount = amount;
        this.highlighted = highlighted;
        this.index = index;
        this.rewards = rewards;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object arg1) {
        final ListScope $this$LazyColumn = (ListScope) arg1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        final boolean showHeader = this.showHeader;
        // Argument order differs from the field names here: amount becomes the card's spacing,
        // highlighted its enabled flag and showHeader its selected flag.
        RewardCardContent content =new RewardCardContent(amount, highlighted, showHeader, index);

        ListScope.addItem($this$LazyColumn, null, new 
        ComposableLambda( content,true, -242398093), 3);

        // With showHeader false the column holds two items, the card followed by the section.
        if (showHeader) {
            ListScope.addItem($this$LazyColumn, null, 
            RewardScreenItems.optionalItem, 3);
        }

        HomeSectionContent sectionContent = new HomeSectionContent(showHeader,rewards, title,index);

        ListScope.addItem($this$LazyColumn, null, new ComposableLambda(sectionContent, true, 1460540138), 3);

        return Unit.INSTANCE;
    }

}
