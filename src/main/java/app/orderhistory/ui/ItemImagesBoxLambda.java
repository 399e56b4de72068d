/*
 * Lays out a row of image labels inside a box that reports its size constraints, showing as many
 * as fit and a count button for the rest. It divides the available width into item-plus-gap spans,
 * reserves a slot for the button when the list overflows, then draws each kept image with
 * ItemLabel and the hidden count with MoreImagesButton. ImageGrid creates it with its resolved
 * arguments and flag word.
 */
package app.orderhistory.ui;

import app.cart2.b0_2;

import app.checkout.ui3.x0_2;

import java.util.Iterator;

import js.y_2;

import l1.j2_2;
import l1.n1_2;
import l1.o_2;

import m2.h_2;

import n8.r_2;

import app.flow.window.q_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import w0.b1_2;
import w0.i_2;

import x1.j_2;
import x1.m_2;

import app.functions.impl.k_2;

public final class ItemImagesBoxLambda extends k_2 implements yr.f_2 {
    public final float itemWidth;
    public final float spacing;
    public final ce.d_2 itemImages;
    public final int changed;

    public ItemImagesBoxLambda(float itemWidth, float spacing, ce.d_2 itemImages, int changed) {
        super(3);
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.itemImages = itemImages;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2)scopeArg;
        l1.k_2 $composer = (l1.k_2)composerArg;
        int $changed = ((Number)changedArg).intValue();
        b0_2.P("$this$BoxWithConstraints", $this$BoxWithConstraints);
        o_2 skippingComposer;
        // The body is skipped through O() only when the masked flags equal 18 and A() is true; if
        // the caller left the scope field clear, g fills it with 4 or 2.
        if (((($changed & 14) == 0 ? $changed | (((o_2)$composer).g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) != 18
                || !(skippingComposer = (o_2)$composer).A()) {
            long constraints = $this$BoxWithConstraints.b;
            boolean hasBoundedWidth = l3.a_2.d(constraints);
            l3.b_2 density = $this$BoxWithConstraints.a;
            // An unbounded width becomes positive infinity, which the int cast below turns into
            // Integer.MAX_VALUE.
            float maxWidth = hasBoundedWidth ? density.u0(l3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float width = this.itemWidth;
            float gap = this.spacing;
            float itemSpan = width + gap;
            // Example: width 290, item 66 and spacing 8 give a span of 74 and 3 whole spans (222);
            // the 68 left exceeds 66, so the count becomes 4, since 4 items and 3 gaps take 288.
            int maxVisibleItems = (int)(maxWidth / itemSpan);
            // one more item fits when the leftover space is wider than an item without trailing spacing
            if (maxVisibleItems < Integer.MAX_VALUE && Float.compare((l3.a_2.d(constraints) ? density.u0(l3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - itemSpan * maxVisibleItems, width) > 0) {
                // The MAX_VALUE guard keeps an unbounded width from overflowing this increment.
                maxVisibleItems++;
            }

            ce.d_2 visibleItems = this.itemImages;
            // one slot is given to the "more" button when not every image fits
            int visibleCount = visibleItems.size() > maxVisibleItems ? Math.max(0, maxVisibleItems - 1) : maxVisibleItems;
            m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(j_2.b);
            w0.e_2 startArrangement = w0.k_2.a;
            i_2 arrangement = w0.k_2.g(gap);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            o_2 composer = (o_2)$composer;
            composer.U(693286680);
            i0_2 measurePolicy = b1_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            h_2 nodeFactory = s2.f_2.b;
            t1.d_2 materializedContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // If composer.a is not an l1.d_2, zr.j_2.r() is called and the method throws before
            // any node is made.
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            y_2.D(composer, measurePolicy, s2.f_2.f);
            y_2.D(composer, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composer.O || !b0_2.G(composer.J(), compositeKeyHash)) {
                y1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d.d_2.t(0, materializedContent, new j2_2(composer), composer, 2058660585, 1301006015);

            // With 6 images and room for 4, visibleCount is 3 and the button shows 3; with room
            // for 0, Math.max holds visibleCount at 0 and the button shows all 6.
            Iterator iterator = ((Iterable)q_2.C0(visibleItems, visibleCount)).iterator();
            int changedFlags;
            while (true) {
                boolean hasNext = iterator.hasNext();
                changedFlags = this.changed;
                if (!hasNext) {
                    break;
                }
                // Only the 112 field, which ImageGrid filled for itemWidth, is forwarded, so
                // ItemLabel still checks the text itself.
                OrderImageGridKt.ItemLabel((String)iterator.next(), width, composer, changedFlags & 112);
            }

            composer.s(false);
            composer.U(456612333);
            // This is the same overflow test used for visibleCount, so the count passed is exactly
            // the number of images left out.
            if (visibleItems.size() > maxVisibleItems) {
                OrderImageGridKt.MoreImagesButton(width, visibleItems.size() - visibleCount, changedFlags & 112, composer);
            }
            r_2.w(composer, false, false, true, false);
            composer.s(false);
        } else {
            skippingComposer.O();
        }
        return kotlin.Unit.INSTANCE;
    }

}
