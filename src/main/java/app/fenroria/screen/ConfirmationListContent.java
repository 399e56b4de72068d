/*
 * Adds the items of a lazy confirmation list in a fixed order. The order is: a section header, an
 * indicator item, an optional footer message, the contact info section, then the order items and
 * the payment section when present. A null footer, reviewItemDetails or paymentDetails only drops
 * its own item.
 */
package app.fenroria.screen;

import app.benefits.ui.ListSectionHeaders;

import app.ui.screens.IndicatorItemContent;
import app.ui.screens.ScreenContentLambda;

import app.cart2.Intrinsics;

import instacart.checkout.InstacartReviewState;

import mr.Unit;

import app.benefits.ui3.ComposableLambdaImpl;

import app.ui.compose3.LazyListScope;
import app.ui.compose3.LazyListState;

import yr.Function1;

import app.functions.impl.Lambda;

public final class ConfirmationListContent extends Lambda implements Function1 {

	public final /* synthetic */ LazyListState $listState;

	public final /* synthetic */ InstacartReviewState $details;

	public final /* synthetic */ int $$dirty;

	public final /* synthetic */ String $title;

	public final /* synthetic */ boolean $isExpanded;

	public final /* synthetic */ InstacartReviewState $summary;

	public final /* synthetic */ int $switchPageCount;

	public final /* synthetic */ String $subtitle;

	public final /* synthetic */ String $footer;

	/**
	 * Note the argument order: t is the summary and t2 is the details, the reverse of the field
	 * layout.
	 */
	public ConfirmationListContent(String str, boolean z, String str2, int i, String str3, InstacartReviewState t, InstacartReviewState t2, LazyListState lazyListState, int i2) {
		super(1);
		this.$title = str;
		this.$isExpanded = z;
		this.$subtitle = str2;
		this.$switchPageCount = i;
		this.$footer = str3;
		this.$summary = t;
		this.$details = t2;
		this.$listState = lazyListState;
		this.$$dirty = i2;
	}

	@Override
	public final Object invoke(Object o) {
		LazyListScope $this$LazyColumn = (LazyListScope) o;
		Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
		ListSectionHeaders.header($this$LazyColumn, this.$title, false, this.$isExpanded, this.$subtitle, this.$switchPageCount, 4);
		IndicatorItemContent indicatorItemContent = new IndicatorItemContent(2, this.$isExpanded);
		LazyListScope.a($this$LazyColumn, null, new ComposableLambdaImpl(indicatorItemContent, true, 5248456), 3);
		String footer = this.$footer;
		// A null footer adds no item; otherwise TextLambda case 1 shows it as an error message
		// item.
		if (footer != null) {
			TextLambda function32 = new TextLambda(footer, 1);
			LazyListScope.a($this$LazyColumn, null, new ComposableLambdaImpl(function32, true, -2075576115), 3);
		}
		// The details always produce the contact info item, which is read from their emailId.
		ItemsLambda function33 = new ItemsLambda(this.$details, 0);
		LazyListScope.a($this$LazyColumn, null, new ComposableLambdaImpl(function33, true, -897244559), 3);
		InstacartReviewState summary = this.$summary;
		// This check guards ItemsLambda case 1, which reads reviewItemDetails.items without a null
		// check of its own.
		if (summary.reviewItemDetails != null) {
			ItemsLambda function34 = new ItemsLambda(summary, 1);
			LazyListScope.a($this$LazyColumn, null, new ComposableLambdaImpl(function34, true, -1990785513), 3);
		}
		// The payment item also receives the list state and the captured dirty flags.
		if (summary.paymentDetails != null) {
			ScreenContentLambda function35 = new ScreenContentLambda(this.$listState, summary, this.$$dirty, 10);
			LazyListScope.a($this$LazyColumn, null, new ComposableLambdaImpl(function35, true, -1114524436), 3);
		}
		return Unit.INSTANCE;
	}

}
