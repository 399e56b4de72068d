/*
 * Runs one of several Compose callbacks selected by kind, using the subject, owner, block and
 * index captured at construction. Kinds 0 and 1 place a text field's content so that its scroller
 * follows the cursor, horizontally or vertically. Kind 2 builds a disposable for a View, and kind
 * 3 records a read made inside a derived-state calculation. Kind 4 searches upward from a focus
 * target for an enclosing focus node, then runs a focus request inside a transaction. Kinds 5 and
 * 6 fill a LazyColumn, and any other kind fills a LazyVerticalGrid with a title, an all-products
 * cell and product items.
 */
package app.text;

import app.benefits.ui.ee_2;
import app.benefits.ui.x9_2;
import app.benefits.ui.yd_2;

import android.view.View;

import app.account.AllProductsItem;
import app.address2.AddressUiModel;
import app.events.AccountDestinations;
import app.products.ProductKeyLambda;
import app.ui.compose3.ResultsListState;
import app.ui.compose3.ResultsSectionLambda;
import app.ui.grid.SpanLambda;
import app.ui.screens.FooterButtonLambda;
import app.ui.screens.ListItemLambda4;
import app.ui.screens.ListStateLambda;
import app.ui.screens.MappedItemLambda;
import app.ui.screens.MessageItemLambda;
import app.ui.screens.ProductGridItemLambda;

import app.text.e2_2;
import app.text.h2_2;
import app.text.m2_2;
import app.text.x0_2;

import app.checkout.ui3.j4_2;
import app.checkout.ui3.q2_2;

import java.util.List;

public final class ScopedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch in invoke; kinds 0 and 1 go to measure, and kinds 5 and 6 go to
     * populateItems.
     */
    public final int kind;

    /**
     * Each kind reads index, subject, owner and block differently. In kind 4, for example, subject
     * is the target to skip, owner supplies the transaction manager and block is the cancelled
     * flag.
     */
    public final int index;
    public final Object subject;
    public final Object owner;
    public final Object block;

    /**
     * The two constructors differ only in the order of the index and block parameters.
     */
    public ScopedLambda(Object obj, Object obj2, int i, Object obj3, int i2) {
        super(1);
        this.kind = i2;
        this.subject = obj;
        this.owner = obj2;
        this.index = i;
        this.block = obj3;
    }

    public ScopedLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(1);
        this.kind = i2;
        this.subject = obj;
        this.owner = obj2;
        this.block = obj3;
        this.index = i;
    }

    /**
     * Kind 0 scrolls horizontally and respects right-to-left layout; every other kind scrolls
     * vertically with rtl forced to false. Each branch asks zr.j_2.b for the cursor rectangle,
     * built from the cursor offset, the transformed text and the current layout, which is null
     * before the first layout. The scroller then adjusts to that rectangle using this.index and
     * the placeable's size on that axis, and the content is placed shifted back by the scroller's
     * offset.
     */
    public final void measure(q2.v0_2 placementScope) {
        z2.b0_2 noLayout = null;
        switch (this.kind) {
            case 0: {
                q2.k0_2 measureScope = (q2.k0_2) this.subject;
                x0_2 scrollState = (x0_2) this.owner;
                int cursorOffset = scrollState.c;
                f3.h0_2 transformedText = scrollState.d_3;
                h2_2 layoutResult = (h2_2) scrollState.e.invoke();
                z2.b0_2 textLayout = layoutResult != null ? layoutResult.a : noLayout;
                boolean rtl = measureScope.getLayoutDirection() == l3.l_2.Rtl;
                q2.w0_2 placeable = (q2.w0_2) this.block;
                c2.d_2 cursorRect = zr.j_2.b(measureScope, cursorOffset, transformedText, textLayout, rtl, placeable.U);
                int width = placeable.U;
                e2_2 scroller = scrollState.b;
                scroller.b(t0.l1_2.Horizontal, cursorRect, this.index, width);
                // Content is placed at the negated scroller value converted by x9_2.K, so a
                // growing scroll value moves it toward negative x.
                q2.v0_2.g(placementScope, placeable, x9_2.K(-scroller.a()), 0);
                return;
            }
            default: {
                q2.k0_2 measureScope = (q2.k0_2) this.subject;
                m2_2 scrollState = (m2_2) this.owner;
                int cursorOffset = scrollState.c;
                f3.h0_2 transformedText = scrollState.d_3;
                h2_2 layoutResult = (h2_2) scrollState.e.invoke();
                z2.b0_2 textLayout = layoutResult != null ? layoutResult.a : noLayout;
                q2.w0_2 placeable = (q2.w0_2) this.block;
                c2.d_2 cursorRect = zr.j_2.b(measureScope, cursorOffset, transformedText, textLayout, false, placeable.U);
                int height = placeable.V;
                e2_2 scroller = scrollState.b;
                scroller.b(t0.l1_2.Vertical, cursorRect, this.index, height);
                q2.v0_2.g(placementScope, placeable, 0, x9_2.K(-scroller.a()));
                return;
            }
        }
    }

    /**
     * Kind 5 adds one item per address, all sharing selectionState, then a footer button bound to
     * index and the Function0 block. Other kinds add four results sections and a list-state item,
     * then either an empty-results message or the rows added by yd_2.v.
     */
    public final void populateItems(x0.x_2 listScope) {
        switch (this.kind) {
            case 5: {
                di.b0_2.P("$this$LazyColumn", listScope);
                AccountDestinations accountDestinations = (AccountDestinations) this.subject;
                l1.c1_2 selectionState = (l1.c1_2) this.owner;
                for (AddressUiModel addressUiModel : (Iterable<AddressUiModel>) accountDestinations) {
                    s0.k1_2 itemContent = new s0.k1_2(addressUiModel, 3, selectionState);
                    x0.x_2.a(listScope, null, new t1.d_2(itemContent, true, -604082276), 3);
                }
                FooterButtonLambda footer = new FooterButtonLambda(this.index, 0, (kotlin.jvm.functions.Function0) this.block);
                x0.x_2.a(listScope, null, new t1.d_2(footer, true, 1781754718), 3);
                return;
            }
            default: {
                di.b0_2.P("$this$LazyColumn", listScope);
                ResultsListState results = (ResultsListState) this.subject;
                ResultsSectionLambda section0 = new ResultsSectionLambda(results, 0);
                x0.x_2.a(listScope, null, new t1.d_2(section0, true, -197669159), 3);
                ResultsSectionLambda section1 = new ResultsSectionLambda(results, 1);
                x0.x_2.a(listScope, null, new t1.d_2(section1, true, 153592898), 3);
                ResultsSectionLambda section2 = new ResultsSectionLambda(results, 2);
                x0.x_2.a(listScope, null, new t1.d_2(section2, true, -537311071), 3);
                ResultsSectionLambda section3 = new ResultsSectionLambda(results, 3);
                x0.x_2.a(listScope, null, new t1.d_2(section3, true, -1228215040), 3);
                x0.e0_2 listState = (x0.e0_2) this.owner;
                ListStateLambda stateItem = new ListStateLambda(results, listState, this.index);
                x0.x_2.a(listScope, null, new t1.d_2(stateItem, true, -1919119009), 3);
                // The message item takes the place of the result rows only when the results are
                // empty.
                if (results.isEmpty()) {
                    MessageItemLambda messageItem = new MessageItemLambda((String) this.block, this.index, 9);
                    x0.x_2.a(listScope, null, new t1.d_2(messageItem, true, -37660770), 3);
                } else {
                    yd_2.v(listScope, listState);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x1.l_2 focusNode = null;
        boolean result = true;
        switch (this.kind) {
            case 0:
                measure((q2.v0_2) obj);
                return unit;
            case 1:
                measure((q2.v0_2) obj);
                return unit;
            case 2: {
                View view = (View) this.subject;
                // The q2_2 held by the disposable receives the View, owner, index and block.
                j4_2 disposable = new j4_2(view, new q2_2(view, (s2.n1_2) this.owner, this.index, (l1.a1_2) this.block));
                return new b.c_2(5, disposable);
            }
            case 3:
                // A derived state that reads itself from its own calculation is rejected with an
                // exception.
                if (obj == ((l1.f0_2) this.subject)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself".toString());
                }
                if (obj instanceof v1.h0_2) {
                    int readLevel = ((t1.e_2) this.owner).a;
                    o0.s_2 dependencies = (o0.s_2) this.block;
                    int iD = dependencies.d(obj);
                    // Keeps the smallest nesting level seen for obj. With readLevel 5 and index 2
                    // the new level is 3. An earlier entry of 1 stays 1, and an absent entry
                    // counts as Integer.MAX_VALUE, so 3 is stored.
                    int iMin = Math.min(readLevel - this.index, iD >= 0 ? dependencies.c[iD] : Integer.MAX_VALUE);
                    int iC = dependencies.c(obj);
                    if (iC < 0) {
                        // A negative result from c() encodes a slot, and ~ turns it back into a
                        // non-negative index.
                        iC = ~iC;
                    }
                    dependencies.b[iC] = obj;
                    dependencies.c[iC] = iMin;
                }
                return unit;
            case 4: {
                b2.o_2 target = (b2.o_2) obj;
                // A search that starts from the subject itself returns false and does nothing
                // else.
                if (!di.b0_2.G(target, (b2.o_2) this.subject)) {
                    x1.l_2 node = target.U;
                    if (!node.g0) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    x1.l_2 current = node.Y;
                    androidx.compose.ui.node.a_2 layoutNode = ee_2.x(target);
                    // walk up the ancestors until the nearest focus node is found
                    search:
                    while (layoutNode != null) {
                        // Bit 1024 in the layout node's aggregate mask shows whether any of its
                        // nodes is of the searched kind, so whole layout nodes without one are
                        // skipped.
                        if ((layoutNode.q0.e.X & 1024) != 0) {
                            for (; current != null; current = current.Y) {
                                if ((current.W & 1024) != 0) {
                                    x1.l_2 candidate = current;
                                    n1.h_2 pending = null;
                                    while (candidate != null) {
                                        if (candidate instanceof b2.o_2) {
                                            focusNode = candidate;
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates. A
                                        // single matching child is followed directly, while two or
                                        // more are pushed onto a pending vector with initial
                                        // capacity 16 and taken back one at a time through ee_2.e.
                                        if ((candidate.W & 1024) != 0 && candidate instanceof s2.j_2) {
                                            x1.l_2 child = ((s2.j_2) candidate).i0;
                                            int count = 0;
                                            for (; child != null; child = child.Z) {
                                                if ((child.W & 1024) != 0) {
                                                    count++;
                                                    if (count == 1) {
                                                        candidate = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new n1.h_2(new x1.l_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            pending.b(candidate);
                                                            candidate = null;
                                                        }
                                                        pending.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = ee_2.e(pending);
                                    }
                                }
                            }
                        }
                        // Once a layout node is exhausted, the search moves to its parent and
                        // starts again from the head of that parent's node chain (q0.d).
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            s2.s0_2 nodes = layoutNode.q0;
                            if (nodes != null) {
                                current = nodes.d;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Reaching the root without finding a focus node is an error.
                    if (focusNode == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    b2.p_2 transactionManager = ((b2.f_2) this.owner).c;
                    kotlin.jvm.internal.Ref.BooleanRef cancelled = (kotlin.jvm.internal.Ref.BooleanRef) this.block;
                    try {
                        // If a transaction is already in progress, b2.p_2.a handles it before this
                        // one starts. The call to b2.p_2.b in the finally block always ends the
                        // transaction, even if the request throws.
                        if (transactionManager.c) {
                            b2.p_2.a(transactionManager);
                        }
                        transactionManager.c = true;
                        // Outcome 0 returns the result of y(target). Outcomes 1 and 3 set the
                        // cancelled flag and return true, outcome 2 returns true without
                        // cancelling, and any other value throws.
                        int outcome = r.t_2.g(androidx.compose.ui.focus.a_2.x(target, this.index));
                        if (outcome != 0) {
                            if (outcome != 1) {
                                if (outcome != 2) {
                                    if (outcome != 3) {
                                        throw new n4.o_2(0);
                                    }
                                    cancelled.element = true;
                                }
                            } else {
                                cancelled.element = true;
                            }
                        } else {
                            result = androidx.compose.ui.focus.a_2.y(target);
                        }
                        return result;
                    } finally {
                        b2.p_2.b(transactionManager);
                    }
                }
                return Boolean.FALSE;
            }
            case 5:
                populateItems((x0.x_2) obj);
                return unit;
            case 6:
                populateItems((x0.x_2) obj);
                return unit;
            default: {
                y0.c0_2 gridScope = (y0.c0_2) obj;
                di.b0_2.P("$this$LazyVerticalGrid", gridScope);
                String title = (String) this.subject;
                di.b0_2.P("title", title);
                SpanLambda titleSpan = SpanLambda.TITLE_SPAN;
                ListItemLambda4 titleItem = new ListItemLambda4(title, 0);
                // The title takes its span from SpanLambda.TITLE_SPAN, and the all-products cell
                // uses the fixed key "all_products".
                y0.c0_2.b(gridScope, null, titleSpan, new t1.d_2(titleItem, true, 2026023194), 5);
                yr.f_2 onItemClick = (yr.f_2) this.owner;
                AllProductsItem allProductsItem = new AllProductsItem(onItemClick, 2);
                y0.c0_2.b(gridScope, "all_products", null, new t1.d_2(allProductsItem, true, 357132720), 6);
                List list = ((AccountDestinations) this.block).items;
                ProductKeyLambda keyLambda = ProductKeyLambda.KEY;
                ProductKeyLambda contentTypeLambda = ProductKeyLambda.CONTENT_TYPE;
                int size = list.size();
                MappedItemLambda mappedItemLambda = new MappedItemLambda(keyLambda, list, 18);
                MappedItemLambda mappedItemLambda2 = new MappedItemLambda(contentTypeLambda, list, 19);
                ProductGridItemLambda itemContent = new ProductGridItemLambda(list, onItemClick, this.index, 1);
                t1.d_2 content = new t1.d_2(itemContent, true, 699646206);
                ((y0.j_2) gridScope).f(size, mappedItemLambda, null, mappedItemLambda2, content);
                return unit;
            }
        }
    }
}
