/*
 * Holds the checkout screen's Compose UI functions, together with small Android view,
 * index-checking, byte and animation helpers that share no state with each other. The drawing
 * functions take a composer plus changed and defaults bit masks, fold each argument into a dirty
 * mask, and take a short branch that only calls $composer.O() when their skip test passes.
 * Otherwise they fill in defaulted arguments, emit nested layout nodes and, at the end, store a
 * restart object holding their arguments on the scope from $composer.u(). ClickableCard and
 * ClickableTextCard build an image lambda and hand it to ImageRowCard, ShippingMethodSection calls
 * FreeShippingRow, and the text pieces are drawn through AppTextStyles. The static helpers
 * validate indexes and ranges, map integer codes to ImageView.ScaleType and PorterDuff.Mode, tint
 * TextInputLayout icons, double a 16-byte block and pad an AnimatorSet's duration.
 */
package checkout.ui;

import animation.ImageLambda;
import app.cart4.CartItem;
import app.cart4.CartItemProduct;
import app.cart4.UpdateCartItem;
import common.AppTheme;
import common.TopBarKt;
import app.benefits.ui.WalletScreensKt;
import components.AsyncImageContent;
import app.ui.screens.CategoryListContent;
import components.ClickableCardRestart;
import components.ClickableTextCardRestart;
import components.ComponentSize;
import app.ui.screens.ComposableLambdas;
import components.ContentStyle;
import components.DisclaimerSectionRestart;
import components.IconCardImage;
import components.LearnMoreRestart;
import components.NoParamsRestart;
import components.PlaceholderSurfaceRestart;
import components.PriceTextRestart;
import app.ui.screens.RotatingIconKt;
import app.ui.screens.WebLinkLambda;
import lazy.items.DispatchLambda;
import dispatch.SurfaceContentLambda;
import app.login.TitledContentLambda;
import app.settings.PreferenceFactorySet;
import app.ui.screens.ParameterizedComponent;
import app.text.StateToggler;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import theme.DimensKt;

import app.benefits.ui.bc_2;
import app.benefits.ui.gc_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.ZIndexElement;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.nb.benefitspro.R;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class CheckoutComposablesKt {
    /**
     * Returns a state holder that starts at stateFlow.getValue() and is shared with a producer
     * built around a gg.d_2 job, which is made from the lifecycle, the STARTED state and the flow.
     * The l1.u0_2 object that carries the producer is replaced only when one of its three keys
     * tests as changed.
     */
    public static final l1.c1_2 collectStateFlowAsState(ms.p1_2 stateFlow, l1.k_2 composer) {
        di.b0_2.P("stateFlow", stateFlow);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.U(-2037304182);
        // The lifecycle comes from the value $composer.l returns for t2.w0_2.d, cast to
        // androidx.lifecycle.w_2. If that value has another type, the cast throws
        // ClassCastException.
        aa.t1_2 lifecycle = ((androidx.lifecycle.w_2) $composer.l(t2.w0_2.d)).i();
        // minActiveState is fixed at STARTED and is one of the three keys compared before the
        // l1.u0_2 object is replaced below.
        androidx.lifecycle.r_2 minActiveState = androidx.lifecycle.r_2.STARTED;
        $composer.U(1157296644);
        // invalid and the stored value decide the start value. It is read fresh from the flow and
        // passed to $composer.h0 when the flow tests as changed or the stored value equals empty.
        // Otherwise the value from $composer.J() is kept.
        boolean invalid = $composer.g(stateFlow);
        Object initialValue = $composer.J();
        z9.x_2 empty = ab.e_2.q0;
        if (invalid || initialValue == empty) {
            initialValue = stateFlow.getValue();
            $composer.h0(initialValue);
        }
        $composer.s(false);
        // collectJob is built on every call to this method, even on passes where the l1.u0_2
        // object below is kept.
        gg.d_2 collectJob = new gg.d_2(lifecycle, minActiveState, stateFlow, null);
        Object stateValue = n8.r_2.h($composer, 1807205155, -492369756);
        // The holder is created with mg.c_2.F(initialValue) only when the value read back equals
        // empty. On later passes the earlier holder is kept, so a new initialValue does not
        // overwrite it.
        if (stateValue == empty) {
            stateValue = mg.c_2.F(initialValue);
            $composer.h0(stateValue);
        }
        $composer.s(false);
        // residualState is what the caller gets back. The producer below receives the same object,
        // so caller and producer share one holder.
        l1.c1_2 residualState = (l1.c1_2) stateValue;
        l1.b3_2 producer = new l1.b3_2(collectJob, residualState, null);
        $composer.U(-54093371);
        // compositionContext comes from $composer.b.g() and is handed to l1.u0_2 together with
        // producer.
        kotlin.coroutines.CoroutineContext compositionContext = $composer.b.g();
        $composer.U(1618982084);
        // The non-short-circuit | makes $composer.g run for all three keys on every pass. With ||
        // a true result for stateFlow would leave the checks for lifecycle and minActiveState
        // unevaluated.
        boolean keysChanged = $composer.g(stateFlow) | $composer.g(lifecycle) | $composer.g(minActiveState);
        Object effect = $composer.J();
        // A new l1.u0_2 is passed to $composer.h0 only when a key changed or the stored value
        // equals empty. In the unchanged case the earlier object stays in place.
        if (keysChanged || effect == empty) {
            $composer.h0(new l1.u0_2(compositionContext, producer));
        }
        n8.r_2.w($composer, false, false, false, false);
        return residualState;
    }

    /**
     * Sets the button's focus, click, press and long-click flags from two inputs: the result of
     * s4.f0_2.a on the button, and whether onLongClickListener is non-null. The listener itself is
     * not attached here; only its presence is read.
     */
    public static void applyIconButtonInteraction(CheckableImageButton $this$applyIconButtonInteraction, View.OnLongClickListener onLongClickListener) {
        boolean z = false;
        boolean hasOnClickListeners = s4.f0_2.a($this$applyIconButtonInteraction);
        if (onLongClickListener != null) {
            z = true;
        }
        boolean hasOnLongClickListeners = z;
        // Focus is kept when either input applies. So a button with only a long-click listener
        // stays focusable even though it is neither clickable nor pressable.
        $this$applyIconButtonInteraction.setFocusable(hasOnClickListeners || hasOnLongClickListeners);
        $this$applyIconButtonInteraction.setClickable(hasOnClickListeners);
        $this$applyIconButtonInteraction.setPressable(hasOnClickListeners);
        $this$applyIconButtonInteraction.setLongClickable(hasOnLongClickListeners);
        // s4.g0_2.s receives 2 when neither input applies and 1 otherwise. For example, a null
        // listener together with a false result from s4.f0_2.a gives 2.
        s4.g0_2.s($this$applyIconButtonInteraction, !hasOnClickListeners && !hasOnLongClickListeners ? 2 : 1);
    }

    /**
     * Non-null values are wrapped in a new a8.x_2. Null maps to the shared a8.v_2.b, so any two
     * empty results are the same object.
     */
    public static final a8.y_2 toOptional(Object $this$optionalize) {
        return $this$optionalize != null ? new a8.x_2($this$optionalize) : a8.v_2.b;
    }

    /**
     * Builds an UpdateCartItem from item, changing only the index to newIdx. Id, name, brand,
     * price and imageUrl come from item.product, the store name from item.store, and quantity and
     * attributes from item itself. A null item, product or store throws NullPointerException at
     * the first field read.
     */
    public static final UpdateCartItem copyWithIndex(CartItem item, int newIdx) {
        CartItemProduct product = item.product;
        return new UpdateCartItem(product.id, product.name, product.brand, product.price, item.quantity, newIdx,
                product.imageUrl, item.store.name, item.attributes);
    }

    /**
     * Returns normally only when 0 <= index < size. Index 3 with size 3 fails with the
     * less-than-size message. Index 2 with size -1 throws IllegalArgumentException instead of
     * IndexOutOfBoundsException.
     */
    public static void requireValidIndex(int index, int size) {
        String format;
        if (index < 0 || index >= size) {
            // The negative-index test comes before the size test, so index -1 with size -5 still
            // reports the negative index rather than the negative size.
            if (index < 0) {
                format = CheckoutComposables.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(new StringBuilder(15).append("negative size: ").append(size).toString());
            } else {
                format = CheckoutComposables.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. An empty range where start equals end passes, including
     * 0,0 on size 0.
     */
    public static void requireValidRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message is picked in order: start outside 0..size, then end outside 0..size,
            // then end below start. Example: start 4, end 2, size 5 passes the first two tests and
            // reports end index (2) below start index (4). Start 6, end 7, size 5 reports the
            // start index through describeIndexError. With a negative size, describeIndexError
            // throws IllegalArgumentException instead.
            throw new IndexOutOfBoundsException(start < 0 || start > size ? describeIndexError("start index", start, size) : end < 0 || end > size ? describeIndexError("end index", end, size) : CheckoutComposables.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Compares the signed byte, so the result is true for -64 through 127 (unsigned 0xC0 to 0xFF
     * and 0x00 to 0x7F). It is false for -128 through -65 (unsigned 0x80 to 0xBF).
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /**
     * Returns a message, but does not throw it, for an index that is negative or above size. It
     * never checks that index really exceeds size, so index 2 with size 4 still gets the
     * greater-than text. Example: "end index", 9, 4 uses the greater-than template, and index -2
     * uses the negative template whatever size is. Only a non-negative index with a negative size
     * throws, as IllegalArgumentException.
     */
    public static String describeIndexError(String desc, int index, int size) {
        if (index < 0) {
            return CheckoutComposables.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return CheckoutComposables.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            throw new IllegalArgumentException(new StringBuilder(15).append("negative size: ").append(size).toString());
        }
    }

    /**
     * Draws items through a0.q_2.c with a CategoryListContent lambda. When showIndicators is true,
     * it adds PageIndicators.PageIndicator below, with counts derived from the value mg.c_2.q(new
     * g1.q_2(listState, size, 1)) yields. Defaults bits 1, 4 and 8 replace modifier,
     * showIndicators and listState with x1.j_2.b, true and x0.h0_2.a($composer). Bits 2 and 16
     * only force the dirty fields of items and mapper.
     */
    public static final void PagedItemGrid(x1.m_2 modifier, ce.d_2 items, boolean showIndicators, x0.e0_2 listState, yr.f_2 mapper, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("items", items);
        di.b0_2.P("mapper", mapper);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-1703804338);
        // Each argument owns three bits of changed and dirty: 0xe modifier, 0x70 items, 0x380
        // showIndicators, 0x1c00 listState and 0xe000 mapper. A field the caller left at zero is
        // filled by testing the argument with $composer.g, h or i, giving 4 or 2 shifted into
        // place. A defaulted argument forces the field to 6 shifted, for example 0x30 for items.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(items) ? 32 : 16;
        }
        int showIndicatorsDefault = defaults & 4;
        if (showIndicatorsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.h(showIndicators) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // listState has no forced value. With defaults bit 8 set, the test is skipped and 1024
            // is stored, and the field is cleared again once the default state exists.
            dirty |= (defaults & 8) == 0 && $composer.g(listState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.i(mapper) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, one low value per field. The mask 0xb6db also covers
        // bit 0, so the short branch needs bit 0 clear, each field's masked bits at that value,
        // and $composer.A() returning true.
        if ((0xb6db & dirty) == 9362 && $composer.A()) {
            $composer.O();
        } else {
            $composer.Q();
            x1.j_2 companion = x1.j_2.b;
            // When bit 0 of changed is set and $composer.z() is false, the arguments passed in are
            // kept as they are. Only the listState field is cleared if that argument was
            // defaulted.
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (showIndicatorsDefault != 0) {
                    showIndicators = true;
                }
                if ((defaults & 8) != 0) {
                    // The defaulted listState's field is cleared because listStateFlags below is
                    // dirty >> 6 & 0x70, which moves exactly the 0x1c00 field into 0x70. A cleared
                    // field therefore passes 0 to the list and the indicator.
                    listState = x0.h0_2.a($composer);
                    dirty &= ~0x1c00;
                }
            }
            $composer.t();
            $composer.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash = $composer.P;
            l1.n1_2 localScope = $composer.o();
            m2.h_2 nodeFactory = s2.f_2.b;
            // The outer node's content is built from companion, not modifier. modifier is applied
            // only to the a0.q_2.c call further down.
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
            // If $composer.a is not an l1.d_2, zr.j_2.r() runs. If it returns, throw null raises
            // NullPointerException, so no node is emitted on that path.
            if (!($composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            js.y_2.D($composer, columnPolicy, s2.f_2.f);
            js.y_2.D($composer, localScope, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            // s0.y1_2.g receives the key hash when $composer.O is true or the value from
            // $composer.J() differs from compoundKeyHash.
            if ($composer.O || !di.b0_2.G($composer.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, columnContent, new l1.j2_2($composer), $composer, 2058660585);
            u0.h_2 flingBehavior = mg.d_2.j(listState, $composer);
            $composer.U(511388516);
            boolean contentChanged = $composer.g(items) | $composer.g(mapper);
            Object listContent = $composer.J();
            z9.x_2 empty = ab.e_2.q0;
            // listContent is rebuilt only when items or mapper test as changed, or nothing is
            // stored. It captures dirty as it stood then, so a change in other flags alone does
            // not rebuild it.
            if (contentChanged || listContent == empty) {
                listContent = new CategoryListContent(items, mapper, dirty);
                $composer.h0(listContent);
            }
            $composer.s(false);
            int listStateFlags = dirty >> 6 & 0x70;
            // The list receives modifier with its own field, dirty & 0xe, plus listStateFlags.
            // flingBehavior comes from mg.d_2.j using the same listState.
            a0.q_2.c(modifier, listState, null, false, null, null, flingBehavior, false, (kotlin.jvm.functions.Function1) listContent, $composer, dirty & 0xe | listStateFlags, 188);
            $composer.U(-114792370);
            if (showIndicators) {
                $composer.U(-492369756);
                Object pageCountValue = $composer.J();
                // pageCount and perPageCount start as mg.c_2.F(0) holders that are made only when
                // nothing is stored. Nothing keys them to items, so a new items list keeps
                // whatever counts were set earlier.
                if (pageCountValue == empty) {
                    pageCountValue = mg.c_2.F(0);
                    $composer.h0(pageCountValue);
                }
                $composer.s(false);
                l1.c1_2 pageCount = (l1.c1_2) pageCountValue;
                $composer.U(-492369756);
                Object perPageValue = $composer.J();
                if (perPageValue == empty) {
                    perPageValue = mg.c_2.F(0);
                    $composer.h0(perPageValue);
                }
                $composer.s(false);
                l1.c1_2 perPageCount = (l1.c1_2) perPageValue;
                // Page counts are computed once, after the list has laid out its first visible items.
                if (((Number) perPageCount.getValue()).intValue() == 0 && ((Number) pageCount.getValue()).intValue() == 0) {
                    int size = items.size();
                    int minPageCount = 1;
                    // Both counts stay 0 until this value is positive. perPageCount is then set
                    // from a second read with a freshly taken items.size().
                    if (((Number) mg.c_2.q(new g1.q_2(listState, size, 1)).getValue()).intValue() > 0) {
                        int currentSize = items.size();
                        perPageCount.setValue(((Number) mg.c_2.q(new g1.q_2(listState, currentSize, 1)).getValue()).intValue());
                        if (((Number) perPageCount.getValue()).intValue() > 0) {
                            // Example: 10 items at 4 per page give ceil(2.5) = 3 pages. 0 items
                            // give 0, which is raised to minPageCount 1. The guard above skips
                            // this step when perPageCount was set to a non-positive value.
                            int pages = (int) Math.ceil((double) items.size() / ((Number) perPageCount.getValue()).intValue());
                            pageCount.setValue(pages >= 1 ? pages : minPageCount);
                        }
                    }
                }
                // Until the counts are set, PageIndicator receives 0 pages and 0 per page. Its top
                // padding is contentSpacing from DimensKt.LocalDimens.
                PageIndicators.PageIndicator(((Number) pageCount.getValue()).intValue(), listState,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companion), 0.0F,
                        ((AppDimens) $composer.l(DimensKt.LocalDimens)).contentSpacing, 0.0F, 0.0F, 13), 0L, 0L, 0.0F,
                        ((Number) perPageCount.getValue()).intValue(), $composer, listStateFlags, 56);
            }
            n8.r_2.w($composer, false, false, true, false);
            $composer.s(false);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // The restart stores the arguments after defaults were applied, such as a created
            // listState, together with the original changed and defaults masks.
            scope.d = new h1.x2_2(modifier, items, showIndicators, listState, mapper, changed, defaults, 1);
        }
    }

    /**
     * Takes changed ahead of composer and the lambda. dirty uses 0xe for onLearnMoreClick and 0x70
     * for enabled, and neither has a default.
     */
    public static final void RewardsLearnMore(int changed, l1.k_2 composer, kotlin.jvm.functions.Function0 onLearnMoreClick, boolean enabled) {
        di.b0_2.P("onLearnMoreClick", onLearnMoreClick);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-338143400);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.i(onLearnMoreClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | ($composer.h(enabled) ? 32 : 16) : dirty;
        // 0x5b covers bit 0 and the tested bits of both fields. 18 is 2 + 16, so the short branch
        // needs both fields at their low value and $composer.A() returning true.
        if ((dirty1 & 0x5b) == 18 && $composer.A()) {
            $composer.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(companion);
            l1.l3_2 localColors = h1.w0_2.a;
            x1.m_2 boxModifier = androidx.compose.foundation.a_2.f(fillWidth, ((h1.v0_2) $composer.l(localColors)).k());
            $composer.U(733328855);
            q2.i0_2 boxPolicy = w0.p_2.c(l7.e_2.q0, false, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash = $composer.P;
            l1.n1_2 localScope = $composer.o();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // validApplier is computed once here and reused before each later node, so every later
            // check uses this one reading of $composer.a.
            boolean validApplier = $composer.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D($composer, boxPolicy, setMeasurePolicy);
            h1.x0_2 setLocalScope = s2.f_2.e;
            js.y_2.D($composer, localScope, setLocalScope);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if ($composer.O || !di.b0_2.G($composer.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, boxContent, new l1.j2_2($composer), $composer, 2058660585);
            x1.m_2 imageModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.n(new ZIndexElement(),
                    -(float) 65), l7.e_2.r0);
            androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.illu_earn_rewards, $composer), null, imageModifier, null, null, 0.0F,
                    null, $composer, 56, 120);
            // The inner area's background uses the a() color from the same h1.w0_2.a source whose
            // k() color fills the outer box.
            x1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(companion, ((h1.v0_2) $composer.l(localColors)).a());
            l1.l3_2 localDimens = DimensKt.LocalDimens;
            x1.m_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.r(backgroundModifier,
                    ((AppDimens) $composer.l(localDimens)).screenHorizontalPadding, 0.0F, 2));
            x1.d_2 centerHorizontally = l7.e_2.C0;
            $composer.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, centerHorizontally, $composer);
            $composer.U(-1323940314);
            int columnKeyHash = $composer.P;
            l1.n1_2 columnLocalScope = $composer.o();
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            js.y_2.D($composer, columnPolicy, setMeasurePolicy);
            js.y_2.D($composer, columnLocalScope, setLocalScope);
            if ($composer.O || !di.b0_2.G($composer.J(), columnKeyHash)) {
                s0.y1_2.g(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, columnContent, new l1.j2_2($composer), $composer, 2058660585);
            WalletScreensKt.VerticalSpacer(0.0F, 80, $composer, 48, 1);
            AppTextStyles.Heading1.show(StringResources.stringResource(R.string.home_rewards_title, $composer), null, null, null, null, null, null, null, null,
                    null, null, $composer, 0, 48, 2046);
            AppTextStyles.Body1.show(StringResources.stringResource(R.string.home_rewards_description, $composer),
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, ((AppDimens) $composer.l(localDimens)).contentSpacing, 1), null, null, null,
                    null, null, new k3.i_2(3), null, null, null, $composer, 0, 48, 1916);
            String learnMore = StringResources.stringResource(R.string.learn_more, $composer);
            // StyledText receives enabled and onLearnMoreClick, and their flags are moved out of
            // dirty1. dirty1 << 12 & 0x70000 carries the enabled field from 0x70 to 0x70000.
            // dirty1 << 24 & 0xe000000 carries the lambda field from 0xe to 0xe000000.
            CheckoutComposables.StyledText(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(companion), 0.0F,
                    ((AppDimens) $composer.l(localDimens)).buttonTopPadding, 0.0F, ((AppDimens) $composer.l(localDimens)).buttonBottomPadding, 5),
                    null, null, learnMore, false, enabled, null, null, onLearnMoreClick, $composer,
                    dirty1 << 12 & 0x70000 | dirty1 << 24 & 0xe000000, 214);
            WalletScreensKt.VerticalSpacer(0.0F, ((AppDimens) $composer.l(localDimens)).contentSpacing, $composer, 0, 1);
            $composer.s(false);
            $composer.s(true);
            $composer.s(false);
            $composer.s(false);
            $composer.s(false);
            $composer.s(true);
            $composer.s(false);
            $composer.s(false);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // LearnMoreRestart receives the same lambda, enabled and changed, with 1 as its last
            // argument.
            scope.d = new LearnMoreRestart(onLearnMoreClick, enabled, changed, 1);
        }
    }

    /**
     * Takes no arguments besides changed. The short branch runs only when changed is 0 and
     * $composer.A() returns true.
     */
    public static final void FreeShippingRow(l1.k_2 composer, int changed) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-671471312);
        if (changed == 0 && $composer.A()) {
            $composer.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(companion);
            x1.e_2 centerVertically = l7.e_2.z0;
            // n8.r_2.n receives the group keys 693286680 and -1323940314 around the row policy.
            // Other methods here pass those same keys in separate $composer.U calls.
            q2.i0_2 rowPolicy = n8.r_2.n($composer, 693286680, w0.k_2.g, centerVertically, $composer, -1323940314);
            int compoundKeyHash = $composer.P;
            l1.n1_2 localScope = $composer.o();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!($composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            js.y_2.D($composer, rowPolicy, s2.f_2.f);
            js.y_2.D($composer, localScope, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if ($composer.O || !di.b0_2.G($composer.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, rowContent, new l1.j2_2($composer), $composer, 2058660585);
            AppTextStyles heading = AppTextStyles.Heading3;
            // The heading color comes from AppTheme.extendedColors($composer).shippingText and is
            // wrapped in d2.s_2 before showRes receives it.
            long shippingColor = AppTheme.extendedColors($composer).shippingText;
            heading.showRes(R.string.common_free_shipping, null, new d2.s_2(shippingColor), null, null, null, null, null, null, null, null,
                    $composer, 0, 48, 2042);
            // This VerticalSpacer gets contentSpacing as its first float with mask 2. Other calls
            // in this file pass it as the second float with mask 1.
            WalletScreensKt.VerticalSpacer(((AppDimens) $composer.l(DimensKt.LocalDimens)).contentSpacing, 0.0F, $composer, 0, 2);
            // The icon size is fixed at 38 instead of being read from AppDimens, unlike the
            // chevron in ImageRowCard.
            x1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(companion, 38);
            h1.b3_2.a(z9.v_2.i(R.drawable.ic_delivery_truck, $composer), null, iconModifier, ab.e_2.x($composer).c(), $composer, 440, 0);
            n8.r_2.w($composer, false, true, false, false);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // The second argument to NoParamsRestart is 0 here and 1 in ShippingMethodSection.
            scope.d = new NoParamsRestart(changed, 0);
        }
    }

    /**
     * Shows the section title, a contentSpacing spacer and FreeShippingRow. FreeShippingRow is
     * called with changed 0, which is the value its own short-branch test needs.
     */
    public static final void ShippingMethodSection(l1.k_2 composer, int changed) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-738794549);
        if (changed == 0 && $composer.A()) {
            $composer.O();
        } else {
            AppTextStyles.Heading2.showRes(R.string.checkout_shipping_method_section_title, null, null, null, null, null, null, null,
                    null, null, null, $composer, 0, 48, 2046);
            WalletScreensKt.VerticalSpacer(0.0F, ((AppDimens) $composer.l(DimensKt.LocalDimens)).contentSpacing, $composer, 0, 1);
            FreeShippingRow($composer, 0);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new NoParamsRestart(changed, 1);
        }
    }

    /**
     * Draws price in one row. Text up to and including the separator from
     * R.string.dollar_decimal_separator uses contentStyle.wholeStyle, and the rest uses
     * contentStyle.fractionStyle, both aligned on firstBaseline. Defaults: bit 2 sets modifier to
     * x1.j_2.b, bit 4 reads color from h1.b1_2.a, bit 8 sets ContentStyle.H1_H4, bit 16 sets a
     * null trailingContent, and bit 1 only forces the price field.
     */
    public static final void PriceText(String price, x1.m_2 modifier, long color, ContentStyle contentStyle, yr.f_2 trailingContent,
            l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("price", price);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-505875548);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // color is tested with $composer.f only when its default bit is clear. A defaulted
            // color stores 128, and that field is cleared once the fallback color has been read.
            dirty |= (defaults & 4) == 0 && $composer.f(color) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.g(contentStyle) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.i(trailingContent) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && $composer.A()) {
            $composer.O();
        } else {
            $composer.Q();
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if ((defaults & 4) != 0) {
                    color = ((d2.s_2) $composer.l(h1.b1_2.a)).a;
                    dirty &= ~0x380;
                }
                if (styleDefault != 0) {
                    contentStyle = ContentStyle.H1_H4;
                }
                if (contentDefault != 0) {
                    trailingContent = null;
                }
            }
            $composer.t();
            // Index just past the decimal separator, or 0 when the price has none.
            int splitIndex = hs.j_2.p0(price, StringResources.stringResource(R.string.dollar_decimal_separator, $composer), 0, false, 6) + 1;
            // rowFlags = dirty >> 3 & 0xe moves the modifier field from 0x70 down to 0xe.
            int rowFlags = dirty >> 3 & 0xe;
            $composer.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash = $composer.P;
            l1.n1_2 localScope = $composer.o();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(modifier);
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            js.y_2.D($composer, rowPolicy, s2.f_2.f);
            js.y_2.D($composer, localScope, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if ($composer.O || !di.b0_2.G($composer.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(contentFlags >> 3 & 0x70, rowContent, new l1.j2_2($composer), $composer, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            int scopeFlags = rowFlags >> 6 & 0x70 | 6;
            // Example: with a separator of "." and price "12.99", splitIndex is 3, so "12." is
            // drawn in wholeStyle and "99" in fractionStyle. A price ending in the separator gives
            // an empty fraction string.
            if (splitIndex == 0) {
                $composer.U(608884054);
                AppTextStyles wholeStyle = contentStyle.wholeStyle;
                q2.m_2 firstBaseline = q2.d_2.a;
                // With no separator, the price is drawn once in wholeStyle and passes its own
                // field (dirty & 0xe) together with the color field. The split branch below passes
                // only the color field.
                wholeStyle.show(price, new WithAlignmentLineElement(firstBaseline), new d2.s_2(color), null, null, null, null, null, null, null,
                        null, $composer, dirty & 0xe | dirty & 0x380, 0, 2040);
                $composer.s(false);
            } else {
                $composer.U(608884251);
                AppTextStyles wholeStyle = contentStyle.wholeStyle;
                String wholePart = price.substring(0, splitIndex);
                q2.m_2 firstBaseline = q2.d_2.a;
                int colorFlags = dirty & 0x380;
                wholeStyle.show(wholePart, new WithAlignmentLineElement(firstBaseline), new d2.s_2(color), null, null, null, null, null, null, null,
                        null, $composer, colorFlags, 0, 2040);
                AppTextStyles fractionStyle = contentStyle.fractionStyle;
                String fractionPart = price.substring(splitIndex);
                fractionStyle.show(fractionPart, new WithAlignmentLineElement(firstBaseline), new d2.s_2(color), null, null, null, null, null, null,
                        null, null, $composer, colorFlags, 0, 2040);
                $composer.s(false);
            }
            $composer.U(1964255181);
            if (trailingContent != null) {
                // trailingContent receives rowScope and flags that include dirty >> 9 & 0x70,
                // which moves its own field from 0xe000 to 0x70.
                trailingContent.invoke(rowScope, $composer, scopeFlags & 0xe | dirty >> 9 & 0x70);
            }
            n8.r_2.w($composer, false, false, true, false);
            $composer.s(false);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // The restart stores modifier, color, contentStyle and trailingContent after defaults
            // were applied, with the original masks.
            scope.d = new PriceTextRestart(price, modifier, color, contentStyle, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a card through ImageRowCard whose image lambda is an IconCardImage built from icon,
     * dirty, tint and modifier. modifier therefore reaches only IconCardImage, not ImageRowCard.
     * Defaults: bit 1 sets x1.j_2.b, bit 4 reads the g() color of h1.w0_2.a for tint, bit 8 sets
     * showDivider true, and bits 2, 16 and 32 only force their fields.
     */
    public static final void ClickableCard(x1.m_2 modifier, int icon, long tint, boolean showDivider, kotlin.jvm.functions.Function0 onClick, yr.f_2 content,
            l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("onClick", onClick);
        di.b0_2.P("content", content);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(2050213243);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.e(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && $composer.f(tint) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.h(showDivider) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.i(onClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= $composer.i(content) ? 131072 : 65536;
        }
        // 0x5b6db extends the five-field mask to a sixth field at 0x70000. 74898 is 9362 + 65536,
        // which adds the low value for content.
        if ((0x5b6db & dirty) == 74898 && $composer.A()) {
            $composer.O();
        } else {
            $composer.Q();
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if ((defaults & 4) != 0) {
                    tint = ((h1.v0_2) $composer.l(h1.w0_2.a)).g();
                    dirty &= ~0x380;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
            }
            $composer.t();
            t1.d_2 image = mg.b_2.i($composer, 378384498, new IconCardImage(icon, dirty, 2, tint, modifier));
            // shifted = dirty >> 6 moves showDivider from 0x1c00 to 0x70, onClick from 0xe000 to
            // 0x380 and content from 0x70000 to 0x1c00. These are ImageRowCard's second, third and
            // fourth fields, and 6 fills its image field.
            int shifted = dirty >> 6;
            ImageRowCard(image, showDivider, onClick, content, $composer, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ClickableCardRestart(modifier, icon, tint, showDivider, onClick, content, changed, defaults);
        }
    }

    /**
     * Same flow as ClickableCard, with text in place of the icon. The image lambda comes from
     * ParameterizedComponent(tint, modifier, text, dirty, 2) under its own group key, and the
     * defaults bits are the same.
     */
    public static final void ClickableTextCard(x1.m_2 modifier, String text, long tint, boolean showDivider, kotlin.jvm.functions.Function0 onClick, yr.f_2 content,
            l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("onClick", onClick);
        di.b0_2.P("content", content);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(452837509);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // text is tested with $composer.g, where ClickableCard tests its int icon with
            // $composer.e.
            dirty |= $composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && $composer.f(tint) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.h(showDivider) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.i(onClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= $composer.i(content) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && $composer.A()) {
            $composer.O();
        } else {
            $composer.Q();
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if ((defaults & 4) != 0) {
                    tint = ((h1.v0_2) $composer.l(h1.w0_2.a)).g();
                    dirty &= ~0x380;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
            }
            $composer.t();
            t1.d_2 image = mg.b_2.i($composer, -556540370, new ParameterizedComponent(tint, modifier, text, dirty, 2));
            int shifted = dirty >> 6;
            ImageRowCard(image, showDivider, onClick, content, $composer, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ClickableTextCardRestart(modifier, text, tint, showDivider, onClick, content, changed, defaults);
        }
    }

    /**
     * Builds an outer node whose modifier carries onClick through aa.n9_2.u plus
     * cardHorizontalPadding. Inside is one row: image, a contentSpacing gap, an inner node given
     * 1.0F through w0.c1_2.a that holds content, and a chevron of iconSize. bc_2.i follows below
     * the row when showDivider is true.
     */
    public static final void ImageRowCard(kotlin.jvm.functions.Function2 image, boolean showDivider, kotlin.jvm.functions.Function0 onClick, yr.f_2 content, l1.k_2 composer, int changed,
            int defaults) {
        di.b0_2.P("image", image);
        di.b0_2.P("onClick", onClick);
        di.b0_2.P("content", content);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(358929873);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dividerDefault = defaults & 2;
        if (dividerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.h(showDivider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.i(content) ? 2048 : 1024;
        }
        // 0x16db is the four-field form of the same mask, and 1170 is 2 + 16 + 128 + 1024, the low
        // value of each field.
        if ((dirty & 0x16db) == 1170 && $composer.A()) {
            $composer.O();
        } else {
            // showDivider's default is applied directly here, without the $composer.Q() and
            // $composer.z() steps the callers use. It is set on every pass through this branch
            // where defaults bit 2 is set.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            x1.j_2 companion = x1.j_2.b;
            x1.m_2 clickable = aa.n9_2.u(companion, onClick, $composer);
            l1.l3_2 localDimens = DimensKt.LocalDimens;
            x1.m_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.r(clickable,
                    ((AppDimens) $composer.l(localDimens)).cardHorizontalPadding, 0.0F, 2));
            x1.d_2 centerHorizontally = l7.e_2.C0;
            $composer.U(-483455358);
            w0.f_2 top = w0.k_2.c;
            q2.i0_2 columnPolicy = w0.v_2.a(top, centerHorizontally, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash = $composer.P;
            l1.n1_2 localScope = $composer.o();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean validApplier = $composer.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D($composer, columnPolicy, setMeasurePolicy);
            h1.x0_2 setLocalScope = s2.f_2.e;
            js.y_2.D($composer, localScope, setLocalScope);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if ($composer.O || !di.b0_2.G($composer.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            // rowModifier starts from the value s0.y1_2.f returns after it receives the outer
            // content and group key, then adds cardVerticalPadding through a_2.r.
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(s0.y1_2.f(0, columnContent, new l1.j2_2($composer), $composer, 2058660585, companion),
                    0.0F, ((AppDimens) $composer.l(localDimens)).cardVerticalPadding, 1);
            x1.e_2 centerVertically = l7.e_2.z0;
            $composer.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, centerVertically, $composer);
            $composer.U(-1323940314);
            int rowKeyHash = $composer.P;
            l1.n1_2 rowLocalScope = $composer.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            js.y_2.D($composer, rowPolicy, setMeasurePolicy);
            js.y_2.D($composer, rowLocalScope, setLocalScope);
            if ($composer.O || !di.b0_2.G($composer.J(), rowKeyHash)) {
                s0.y1_2.g(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, rowContent, new l1.j2_2($composer), $composer, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            // image receives only its own field, dirty & 0xe, because the lambda takes no other
            // arguments.
            image.invoke($composer, dirty & 0xe);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(companion, ((AppDimens) $composer.l(localDimens)).contentSpacing),
                    $composer);
            x1.m_2 weighted = w0.c1_2.a(rowScope, companion, 1.0F);
            $composer.U(-483455358);
            q2.i0_2 innerPolicy = w0.v_2.a(top, l7.e_2.B0, $composer);
            $composer.U(-1323940314);
            int innerKeyHash = $composer.P;
            l1.n1_2 innerLocalScope = $composer.o();
            t1.d_2 innerContent = androidx.compose.ui.layout.a_2.j(weighted);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            js.y_2.D($composer, innerPolicy, setMeasurePolicy);
            js.y_2.D($composer, innerLocalScope, setLocalScope);
            if ($composer.O || !di.b0_2.G($composer.J(), innerKeyHash)) {
                s0.y1_2.g(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, innerContent, new l1.j2_2($composer), $composer, 2058660585);
            // content receives w0.x_2.a and dirty >> 6 & 0x70 | 6, which moves its field from
            // 0x1c00 to 0x70.
            content.invoke(w0.x_2.a, $composer, dirty >> 6 & 0x70 | 6);
            $composer.s(false);
            $composer.s(true);
            $composer.s(false);
            $composer.s(false);
            x1.m_2 chevronModifier = androidx.compose.foundation.layout.e_2.m(companion, ((AppDimens) $composer.l(localDimens)).iconSize);
            // The chevron is tinted with the g() color from h1.w0_2.a, the same source
            // ClickableCard and ClickableTextCard use for a defaulted tint.
            h1.b3_2.a(z9.v_2.i(R.drawable.ic_chevron_right, $composer), null, chevronModifier, ((h1.v0_2) $composer.l(h1.w0_2.a)).g(), $composer, 56, 0);
            n8.r_2.w($composer, false, true, false, false);
            $composer.U(3810215);
            if (showDivider) {
                bc_2.i(null, 0L, $composer, 0, 3);
            }
            n8.r_2.w($composer, false, false, true, false);
            $composer.s(false);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // The restart is a w0.u_2 built from the arguments, with showDivider already set to
            // its default.
            scope.d = new w0.u_2(image, showDivider, onClick, content, changed, defaults);
        }
    }

    /**
     * Worked: screenWidthDp 800 and screenHeightDp 1280 give a diagonal of about 1509.4, so the
     * result is true. Both values are already in dp, so density does not change the result.
     */
    public static final boolean isTabletSized(Context context) {
        di.b0_2.P("context", context);
        // Below the threshold: 300 by 380 dp gives about 484.2 before aa.x9_2.J is applied.
        Resources resources = context.getResources();
        // Screen diagonal in dp of at least 500 counts as a tablet.
        return aa.x9_2.J(Math.sqrt(Math.pow((double) resources.getConfiguration().screenWidthDp, 2.0d) + Math.pow((double) resources.getConfiguration().screenHeightDp, 2.0d))) >= 500;
    }

    /**
     * Draws a row whose label and chevron follow the holder visible, and below it disclaimerText
     * with onClick attached, shown only while visible is true. Defaults bit 1 sets modifier to
     * companion, and bits 2 and 4 only force the fields of disclaimerText and onClick.
     */
    public static final void DisclaimerSection(int changed, int defaults, l1.k_2 composer, x1.m_2 modifier, String disclaimerText, kotlin.jvm.functions.Function0 onClick) {
        di.b0_2.P("disclaimerText", disclaimerText);
        di.b0_2.P("onClick", onClick);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(602198571);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(disclaimerText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // 0x2db is the three-field form of the mask, and 146 is 2 + 16 + 128, the low value of
        // each field.
        if ((dirty & 0x2db) == 146 && $composer.A()) {
            $composer.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // visible comes from Saveables.rememberSaveable with an empty input array and
            // PreferenceFactorySet.disclaimerVisibleInit, so its first value is whatever that
            // initializer gives.
            l1.c1_2 visible = (l1.c1_2) Saveables.rememberSaveable(new Object[0], null, null, PreferenceFactorySet.disclaimerVisibleInit, $composer, 6);
            x1.d_2 centerHorizontally = l7.e_2.C0;
            $composer.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, centerHorizontally, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash = $composer.P;
            l1.n1_2 localScope = $composer.o();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = $composer.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D($composer, columnPolicy, setMeasurePolicy);
            h1.x0_2 setLocalScope = s2.f_2.e;
            js.y_2.D($composer, localScope, setLocalScope);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if ($composer.O || !di.b0_2.G($composer.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(contentFlags >> 3 & 0x70, columnContent, new l1.j2_2($composer), $composer, 2058660585);
            w0.g_2 center = w0.k_2.e;
            x1.e_2 centerVertically = l7.e_2.z0;
            $composer.U(1157296644);
            boolean stateChanged = $composer.g(visible);
            Object toggle = $composer.J();
            // The StateToggler built from visible and 5 is replaced only when visible tests as
            // changed or nothing is stored. It is then attached to the row through aa.n9_2.u,
            // separately from the onClick given to the text.
            if (stateChanged || toggle == ab.e_2.q0) {
                toggle = new StateToggler(visible, 5);
                $composer.h0(toggle);
            }
            $composer.s(false);
            x1.m_2 clickableRow = aa.n9_2.u(companion, (kotlin.jvm.functions.Function0) toggle, $composer);
            q2.i0_2 rowPolicy = n8.r_2.n($composer, 693286680, center, centerVertically, $composer, -1323940314);
            int rowKeyHash = $composer.P;
            l1.n1_2 rowLocalScope = $composer.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.k0();
            }
            js.y_2.D($composer, rowPolicy, setMeasurePolicy);
            js.y_2.D($composer, rowLocalScope, setLocalScope);
            if ($composer.O || !di.b0_2.G($composer.J(), rowKeyHash)) {
                s0.y1_2.g(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, rowContent, new l1.j2_2($composer), $composer, 2058660585);
            AppTextStyles buttonStyle = AppTextStyles.Button2;
            // The label and the RotatingIcon both read visible, the icon receiving its negation,
            // so the two follow the same value on each pass.
            int label = ((Boolean) visible.getValue()).booleanValue() ? R.string.checkout_review_hide_disclaimer
                    : R.string.checkout_review_view_disclaimer;
            long labelColor = ab.e_2.x($composer).g();
            buttonStyle.showRes(label, null, new d2.s_2(labelColor), null, null, null, null, null, null, null, null, $composer, 0, 48, 2042);
            l1.l3_2 localDimens = DimensKt.LocalDimens;
            WalletScreensKt.VerticalSpacer(((AppDimens) $composer.l(localDimens)).smallSpacing, 0.0F, $composer, 0, 2);
            RotatingIconKt.RotatingIcon(!(Boolean) visible.getValue(), ((AppDimens) $composer.l(localDimens)).iconSize, ab.e_2.x($composer).g(),
                    R.drawable.ic_chevron_down, $composer, 0, 0);
            n8.r_2.w($composer, false, true, false, false);
            WalletScreensKt.VerticalSpacer(0.0F, ((AppDimens) $composer.l(localDimens)).contentSpacing, $composer, 0, 1);
            $composer.U(-1448858994);
            if ((Boolean) visible.getValue()) {
                AppTextStyles bodyStyle = AppTextStyles.Body2;
                long textColor = AppTheme.extendedColors($composer).secondaryText;
                long lineHeight = StringResources.textSizeSp(17);
                // dirty >> 3 & 0xe moves the disclaimerText field from 0x70 to 0xe for the text
                // argument. The line height is StringResources.textSizeSp(17) wrapped in l3.n_2.
                bodyStyle.show(disclaimerText, aa.n9_2.u(companion, onClick, $composer), new d2.s_2(textColor), null, null, new l3.n_2(lineHeight), null, null, null, null, null, $composer,
                        dirty >> 3 & 0xe | 0x30000, 48, 2010);
            }
            n8.r_2.w($composer, false, false, true, false);
            $composer.s(false);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // The restart stores modifier after its default, along with disclaimerText, onClick
            // and the original masks.
            scope.d = new DisclaimerSectionRestart(modifier, disclaimerText, onClick, changed, defaults, 0);
        }
    }

    /**
     * Tints iconView's drawable. A null or non-stateful list is handed straight to j4.b_2.h. A
     * stateful list is first resolved to one color for the merged state of textInputLayout
     * followed by iconView. mode is handed to j4.b_2.i only when it is non-null.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = iconView.getDrawable();
        if (drawable != null) {
            // The work is done on the drawable mutate() returns. If that is a different object,
            // the identity test at the end puts it into iconView.
            drawable = drawable.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                j4.b_2.h(drawable, colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] stateSet = iconView.getDrawableState();
                int length = drawableState.length;
                // The merged state holds the layout's states first, then the icon's. For example,
                // lengths 3 and 2 give a 5-element array with the icon states at indexes 3 and 4.
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + stateSet.length);
                System.arraycopy(stateSet, 0, mergedState, length, stateSet.length);
                // getColorForState falls back to the list's default color when no entry matches
                // the merged state.
                j4.b_2.h(drawable, ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                j4.b_2.i(drawable, mode);
            }
        }
        // With no drawable, both references are null, so nothing is set.
        if (iconView.getDrawable() != drawable) {
            iconView.setImageDrawable(drawable);
        }
    }

    /**
     * Calls gc_2.d with kotlin.Unit.INSTANCE and a new gg.b_2 holding the flow, block and chosen
     * context. There is no dirty mask or short branch, so gc_2.d is reached on every call, and
     * whatever repeats is decided there.
     */
    public static final void runEffect(kotlinx.coroutines.flow.Flow $this$runEffect, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("<this>", $this$runEffect);
        di.b0_2.P("block", block);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(1028076210);
        // Only defaults bit 0 selects kotlin.coroutines.EmptyCoroutineContext.INSTANCE. With that bit clear, context is used as passed,
        // null included, and the restart receives the same value.
        kotlin.coroutines.CoroutineContext effectContext = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        gc_2.d(kotlin.Unit.INSTANCE, new gg.b_2($this$runEffect, block, effectContext, null), $composer);
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda($this$runEffect, effectContext, block, changed, defaults, 13);
        }
    }

    /**
     * Maps 0 through 6 to the listed types. Case 4 shares the default label, so 4 and any value
     * outside 0..6, including negatives, give CENTER.
     */
    public static ImageView.ScaleType toScaleType(int scaleType) {
        switch (scaleType) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    /**
     * Shifts a 16-byte value left by one bit, treating byte 0 as the most significant. Each byte
     * takes its own bits moved up plus the top bit of the next byte, and byte 15 gets 0 in its
     * lowest bit. The bit shifted out of byte 0 decides whether byte 15 is XORed with 135. Any
     * other length throws IllegalArgumentException.
     */
    public static byte[] multiplyByTwo(byte[] value) {
        if (value.length == 16) {
            byte[] result = new byte[16];
            for (int i = 0; i < 16; i++) {
                result[i] = (byte) (value[i] << 1);
                result[i] = (byte) (result[i] & 254);
                if (i < 15) {
                    // value[i + 1] >> 7 sign-extends to -1 or 0, and & 1 keeps 1 only when that
                    // byte's top bit is set. For example, 0x80 (byte -128) carries 1 and 0x7F
                    // carries 0.
                    result[i] = (byte) (result[i] | ((byte) ((value[i + 1] >> 7) & 1)));
                }
            }
            // value[0] >> 7 is -1 when its top bit is set and 0 otherwise, so & 135 gives 135 or
            // 0. Example: value[0] = 0x80 and value[15] = 0x01 give result[15] = 0x02 ^ 135 = 133
            // unsigned, which is byte -123.
            result[15] = (byte) (result[15] ^ ((byte) ((value[0] >> 7) & 135)));
            return result;
        }
        throw new IllegalArgumentException("value must be a block.");
    }

    public static boolean isLayoutRtl(View view) {
        // True only when s4.h0_2.d(view) returns 1. Any other value, including 0, gives false.
        return s4.h0_2.d(view) == 1;
    }

    /**
     * Six codes map to modes: 3 SRC_OVER, 5 SRC_IN, 9 SRC_ATOP, 14 MULTIPLY, 15 SCREEN and 16 ADD.
     * Every other value, including those between them such as 4 or 10, returns defaultMode
     * unchanged, even when it is null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
        if (value == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (value == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (value == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        switch (value) {
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    /**
     * Inserts a ValueAnimator at the front of animatorList and passes the whole list to
     * playTogether. The caller's list is changed in place and grows by one element on each call.
     */
    public static void playTogether(AnimatorSet $this$playTogether, ArrayList animatorList) {
        long totalDuration = 0;
        int size = animatorList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animatorList.get(i);
            // The total is the latest end time. Example: delays 0 and 100 with durations 300 and
            // 250 give max(300, 350) = 350. An empty list gives 0.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // A no-op animator spanning the whole set keeps its total duration.
        ValueAnimator invalidator = ValueAnimator.ofInt(0, 0);
        invalidator.setDuration(totalDuration);
        animatorList.add(0, invalidator);
        $this$playTogether.playTogether(animatorList);
    }

    /**
     * Acts only when the end icon has a drawable and endIconTintList is non-null and stateful. It
     * then resolves one color for the merged layout-then-icon state and sets the drawable returned
     * by mutate() with that color. Unlike applyIconTint, it handles no non-stateful list and no
     * PorterDuff mode, and it calls setImageDrawable even when mutate() returns the same object.
     */
    public static void applyIconTintState(TextInputLayout layout, CheckableImageButton endIconView, ColorStateList endIconTintList) {
        Drawable endIconDrawable = endIconView.getDrawable();
        if (endIconView.getDrawable() != null && endIconTintList != null && endIconTintList.isStateful()) {
            int[] drawableState = layout.getDrawableState();
            int[] stateSet = endIconView.getDrawableState();
            int length = drawableState.length;
            int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + stateSet.length);
            System.arraycopy(stateSet, 0, mergedState, length, stateSet.length);
            // As in applyIconTint, the layout's states precede the icon's, and the list's default
            // color is used when no entry matches.
            int color = endIconTintList.getColorForState(mergedState, endIconTintList.getDefaultColor());
            Drawable mutate = endIconDrawable.mutate();
            j4.b_2.h(mutate, ColorStateList.valueOf(color));
            endIconView.setImageDrawable(mutate);
        }
    }
}
