/*
 * Draws an address entry bottom sheet and some reusable pieces: card and row surfaces, a count
 * badge, a status surface and an error screen with a retry button. It also holds small helpers for
 * reading state, closing streams, spotting retryable errors and mixing hash codes.
 * showAddressSheet packs its arguments into a cg.o4_2, wraps that in a t1.d_2 and hands it to the
 * bottom-sheet handler. AddressSheetContent owns the remembered form state, scroll state and
 * editable address, and feeds them to AddressSheetScreen, MakeDefaultCheckbox and SubmitButton
 * through remembered callbacks. TitledSection and ContentSurface both forward to SurfaceCard and
 * remap their bit fields to its parameter order. Each method taking a composer builds a dirty
 * bitmask, then either skips or resolves defaults and emits its UI, and finally stores an object
 * holding its arguments in the scope from composerImpl.u().
 */
package app.benefits.ui;

import androidx.compose.foundation.layout.FillElement;

import com.nb.benefitspro.R;

import java.io.Closeable;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.regex.Pattern;

/**
 * Has only static methods and no fields, so the methods share no state through the class.
 * Everything they keep between passes lives in composer slots or in the objects passed in.
 */
public abstract class AddressSheetComposables {

    /**
     * Adapts the form callbacks for vd_2.b by adding fixed keyboard options and turning onDone
     * into a keyboard action. Each of the seven parameters owns a 3-bit field of changed, starting
     * at 0xe for modifier and moving up three bits per parameter (0x70, 0x380, up to 0x380000 for
     * onDone).
     */
    public static final void AddressSheetScreen(x1.m_2 modifier, ce.d_2 usStates, jg.c_2 address,
            kotlin.jvm.functions.Function2 onFieldChange, kotlin.jvm.functions.Function1 onStateChange, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function0 onDone, l1.k_2 composer,
            int changed) {
        // composer must be an l1.o_2. Any other l1.k_2 implementation fails this cast with
        // ClassCastException before anything is drawn, and the same holds for every composable
        // method below.
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1484535806);
        int dirty;
        // The field is filled only when the caller left it at zero. composerImpl.g is used for
        // plain values and composerImpl.i for lambdas. A true result writes the 4-style value for
        // the field and a false result writes the 2-style value, for example 4 or 2 here and 32 or
        // 16 for the next field.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(usStates) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(address) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onFieldChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onStateChange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onFocusChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onDone) ? 1048576 : 524288;
        }
        // The body is skipped only when the masked bits equal 599186 and composerImpl.A() is true.
        // With all seven fields at their 2-style value, 2+16+128+1024+8192+65536+524288 = 599186
        // and the test matches. Any 4-style field breaks the match and the form is drawn again.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The keyboard options are built anew on every pass through the body. They are not
            // described in any dirty field and are passed to vd_2.b as they stand.
            e1.g1_2 keyboardOptions = new e1.g1_2(3, 7, 19);
            composerImpl.U(1157296644);
            boolean onDoneChanged = composerImpl.g(onDone);
            Object remembered = composerImpl.J();
            // The z0.m0_2 wrapper is rebuilt only when composerImpl.g(onDone) is true or the slot
            // read back by J() still holds the ab.e_2.q0 marker. A stable onDone therefore keeps
            // the same wrapper object across passes.
            if (onDoneChanged || remembered == ab.e_2.q0) {
                remembered = new z0.m0_2(onDone, 3);
                composerImpl.h0(remembered);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) remembered;
            // Forwards the first six fields unchanged, because vd_2.b takes modifier, usStates,
            // address and the three callbacks at the same positions. The onDone field (0x380000)
            // is not forwarded, since vd_2.b gets the e1.f1_2 wrapper in that place rather than
            // onDone itself.
            vd_2.b(modifier, usStates, address, onFieldChange, onStateChange, onFocusChange, keyboardOptions,
                    new e1.f1_2(onDoneAction, null, 62), 0L, composerImpl,
                    0xe000 & dirty | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00) | dirty & 0x70000,
                    256);
        }
        // Runs after either branch. The object stored in scope.d is given the raw changed value
        // rather than dirty, so whatever later uses it receives the caller's original bits and not
        // the checks made in this pass.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.h4_2(modifier, usStates, address, onFieldChange, onStateChange, onFocusChange, onDone,
                    changed);
        }
    }

    /**
     * Draws a small box in the given box scope showing count as caption text, sized by how many
     * digits count has. When count is null, nothing is drawn at all.
     */
    public static final void ItemCountBadge(w0.t_2 boxScope, Integer count, l1.k_2 composer, int changed) {
        di.b0_2.P("<this>", boxScope);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-786227861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The count field is filled inline before the two-field skip test. Example: with changed 0
        // and both checks false, dirty is 2|16 = 18 and 18 & 0x5b = 18, so it skips. If count
        // reports a change, dirty is 2|32 = 34, and 34 & 0x5b = 2 is not 18, so the badge is
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(count) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            // A null count emits no layout and returns here, after storing a scope object built
            // with last argument 0. The normal exit at the end stores one with 1, so the two exits
            // differ only in that argument.
            if (count == null) {
                l1.t1_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new cg.c2_2(boxScope, count, changed, 0);
                }
                return;
            }
            // Any count below 100 gives width 20, because the first test is contained in the
            // second. Larger counts give 28. Examples: 7 → 20, 99 → 20, 100 → 28, and a negative
            // count → 20. The other size value passed below is fixed at 20.
            int badgeWidth = count.intValue() < 10 || count.intValue() < 100 ? 20 : 28;
            x1.j_2 baseModifier = x1.j_2.b;
            // The modifier is built from the inside out. First the base gets the two size steps,
            // then it passes through androidx.compose.ui.draw.a_2.b with d1.g_2.a, then it gets
            // the color p from cc_2.x, and last boxScope.a places it using l7.e_2.s0.
            x1.m_2 badgeModifier = boxScope.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.h(baseModifier,
                            20), badgeWidth, 0.0F, 2), d1.g_2.a), cc_2.x(composerImpl).p), l7.e_2.s0);
            composerImpl.U(733328855);
            // From here to the s0.y1_2.h call, one layout node is set up for the badge. The steps
            // are: a measure policy from w0.p_2.c, the key hash P and local map read from the
            // composer, and the modifier materialized by androidx.compose.ui.layout.a_2.j.
            q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 materialized = androidx.compose.ui.layout.a_2.j(badgeModifier);
            // throw null raises a NullPointerException in Java. It is reached only if zr.j_2.r()
            // returns normally, so the body never goes on unless composerImpl.a is an l1.d_2.
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            // When composerImpl.O is true, the node is created from the factory s2.f_2.b through
            // n. Otherwise k0 is called instead. Both branches lead to the same setter calls that
            // follow.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // The measure policy and the local map are handed to js.y_2.D with their setters
            // s2.f_2.f and s2.f_2.e. This must happen after the node step above and before the
            // children are drawn.
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            // The key hash is written through s2.f_2.i only when O is true or the value read back
            // by J() differs from compoundKeyHash. When they already match, the write is not
            // repeated.
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // s0.y1_2.h receives the materialized modifier and the key 2058660585. The text drawn
            // below belongs to this node up to the n8.r_2.w call.
            s0.y1_2.h(0, materialized, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            lg.k_2 textStyle = lg.k_2.Caption;
            String text = String.valueOf(count);
            // The text is centered with l7.e_2.u0 and given the dimension g read from the lg.d_2.a
            // local. CountLabel below centers its text the same way but without this dimension.
            x1.m_2 textModifier = androidx.compose.foundation.layout.a_2.r(boxScopeInstance.a(baseModifier,
                    l7.e_2.u0), ((lg.e_2) composerImpl.l(lg.d_2.a)).g, 0.0F, 2);
            long textColor = ab.e_2.x(composerImpl).d();
            // The color comes from ab.e_2.x(composerImpl).d() and every other style slot is null.
            // CountLabel passes the same three trailing ints, so both badges style their text
            // alike.
            textStyle.c(text, textModifier, new d2.s_2(textColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2040);
            // Follows the badge's single child. The same flag pattern (false, true, false, false)
            // appears after the single-node layouts in CountLabel, MakeDefaultCheckbox and
            // ErrorRetryScreen.
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.c2_2(boxScope, count, changed, 1);
        }
    }

    /**
     * Draws count as caption text centered in a box of side size, with the background color p from
     * cc_2.x. It has no box scope and no digit-based width, unlike ItemCountBadge. Bit 1 of
     * defaults covers count and bit 2 covers size.
     */
    public static final void CountLabel(int count, float size, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(484810056);
        int dirty;
        // A defaulted count gets the field value 6 and is never compared. Nothing below replaces
        // count, so the int passed in is still the one drawn.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, size gets the fixed field value 0x30 and is replaced by
        // 20 in the body. Example: defaults 2 with any size passed → the box uses 20, and that 20
        // is also stored in the scope object together with defaults 2.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        // A forced field still passes the skip test. For example, a defaulted size gives 0x30 =
        // 48, and with count at 2 the total is 50, and 50 & 0x5b = 18. Only the middle bit of each
        // field lies outside the mask.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (sizeDefault != 0) {
                size = 20;
            }
            x1.j_2 baseModifier = x1.j_2.b;
            x1.m_2 badgeModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.e_2.m(baseModifier, size), d1.g_2.a), cc_2.x(composerImpl).p);
            composerImpl.U(733328855);
            q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 materialized = androidx.compose.ui.layout.a_2.j(badgeModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, materialized, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            lg.k_2 textStyle = lg.k_2.Caption;
            String text = String.valueOf(count);
            // Unlike ItemCountBadge, the text gets only the center alignment from l7.e_2.u0 and no
            // dimension padding.
            x1.m_2 textModifier = boxScopeInstance.a(baseModifier, l7.e_2.u0);
            long textColor = ab.e_2.x(composerImpl).d();
            textStyle.c(text, textModifier, new d2.s_2(textColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2040);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores size before count, the reverse of the parameter order. size may already hold
            // the default 20 here.
            scope.d = new cg.d2_2(size, count, changed, defaults);
        }
    }

    /**
     * Lays out a full-size sheet with the listing filter title, two action slots and a bottom
     * slot. bottomCtaEnabled, content, resultCount and onBottomCtaClick all travel together into
     * dg.a_2, which dc_2.p receives through mg.b_2.i.
     */
    public static final void FilterSheetScaffold(boolean bottomCtaEnabled, kotlin.jvm.functions.Function0 onLeadingActionClick,
            kotlin.jvm.functions.Function0 onClearFiltersClick, kotlin.jvm.functions.Function0 onBottomCtaClick, int resultCount, yr.f_2 content,
            l1.k_2 composer, int changed, int defaults) {
        // The four reference parameters go through di.b0_2.P with their names before any composer
        // call. The two primitives, bottomCtaEnabled and resultCount, are not passed to it.
        di.b0_2.P("onLeadingActionClick", onLeadingActionClick);
        di.b0_2.P("onClearFiltersClick", onClearFiltersClick);
        di.b0_2.P("onBottomCtaClick", onBottomCtaClick);
        di.b0_2.P("content", content);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-338825726);
        // The six default bits follow the parameter order: 1, 2, 4, 8, 0x10, 0x20. A set bit
        // forces that field to a fixed value. In the body, only bottomCtaEnabled is actually
        // replaced, by true.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(bottomCtaEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onLeadingActionClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClearFiltersClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onBottomCtaClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.e(resultCount) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // Six fields at their 2-style value sum to 74898 (2+16+128+1024+8192+65536), which matches
        // the mask. Forced fields from default bits also pass, since the middle bit of each field
        // lies outside it.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The default true is applied only after the skip test. The scope object at the end
            // gets this resolved value along with defaults.
            if (enabledDefault != 0) {
                bottomCtaEnabled = true;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            long backgroundColor = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a();
            // Both action slots get the whole dirty mask, not a shifted field, along with
            // selectors 1 and 2 and their callbacks. The background color is read from the
            // h1.w0_2.a local on each pass through the body.
            dc_2.p(fillMaxSize, null, ba.ua_2.C(R.string.listing_filter_title, composerImpl), new l3.e_2(4), null,
                    backgroundColor, null, 0,
                    unnamed.a_2.n(dirty, 1, onLeadingActionClick, composerImpl, -575013639),
                    unnamed.a_2.n(dirty, 2, onClearFiltersClick, composerImpl, -1558007016), false, null,
                    false, null, false, null,
                    mg.b_2.i(composerImpl, -1571282557,
                            new dg.a_2(bottomCtaEnabled, content, dirty, resultCount, onBottomCtaClick)),
                    composerImpl, 905972742, 1572864, 64722);
        }
        // Stores the resolved bottomCtaEnabled and the other arguments together with the caller's
        // original changed and defaults.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new dg.b_2(bottomCtaEnabled, onLeadingActionClick, onClearFiltersClick, onBottomCtaClick,
                    resultCount, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width column with outer padding, then a rounded background and border, then
     * inner padding. Inside it places an optional Body1 label followed by optional content.
     * backgroundColor, border, contentPadding and outerPadding take theme-based defaults, but only
     * on the branch that resolves defaults.
     */
    public static final void LabeledContentRow(x1.m_2 modifier, String label, long backgroundColor, s0.u_2 border,
            w0.u0_2 contentPadding, w0.u0_2 outerPadding, kotlin.jvm.functions.Function2 content, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1411816978);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        // For the four theme-based parameters, a set default bit writes the 2-style value because
        // the real value is not known yet. The field is cleared to zero later, once defaults are
        // handled.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.g(border) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(contentPadding) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(outerPadding) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        // Same seven-field test as AddressSheetScreen: all fields at 2-style sum to 599186.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.z() is false, no default is
            // recomputed. composerImpl.O() runs and the fields of the defaulted theme parameters
            // are cleared to zero, so the later bit forwarding sees them as zero.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On this branch, each defaulted parameter gets its value: the empty modifier, a
                // null label and content, and the color a from cc_2.w. The border is built from
                // dimension v and the color d. contentPadding gets j in all four places, and
                // outerPadding gets the pattern Q, j, Q, j.
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if (labelDefault != 0) {
                    label = null;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = cc_2.w(composerImpl).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    border = androidx.compose.foundation.a_2.a(((lg.e_2) composerImpl.l(lg.d_2.a)).v,
                            cc_2.z(composerImpl).d);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    float spacing = ((lg.e_2) composerImpl.l(lg.d_2.a)).j;
                    contentPadding = new w0.v0_2(spacing, spacing, spacing, spacing);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    l1.l3_2 localDimensions = lg.d_2.a;
                    float vertical = ((lg.e_2) composerImpl.l(localDimensions)).j;
                    float horizontal = ((lg.e_2) composerImpl.l(localDimensions)).Q;
                    outerPadding = new w0.v0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70000;
                }
                if (contentDefault != 0) {
                    content = null;
                }
            }
            composerImpl.t();
            // outerPadding is applied before the background and border, and contentPadding after
            // them. Swapping these steps would change which padding the background and border
            // cover.
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.e_2.g(modifier), outerPadding);
            l1.l3_2 localDimensions = lg.d_2.a;
            // The corner value p is read twice, once for androidx.compose.ui.draw.a_2.b and once
            // for the shape given with the border, so both use the same value.
            x1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    paddedModifier, d1.g_2.a(((lg.e_2) composerImpl.l(localDimensions)).p)), backgroundColor);
            d1.f_2 shape = d1.g_2.a(((lg.e_2) composerImpl.l(localDimensions)).p);
            // border.a and border.b are read directly. border must therefore be non-null whenever
            // its default bit is clear, or this line throws NullPointerException.
            x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.h(
                    border.a, backgroundModifier, border.b, shape), contentPadding);
            composerImpl.U(-483455358);
            // A column with arrangement w0.k_2.c and alignment l7.e_2.B0. Its node is emitted with
            // the same steps as the badge box in ItemCountBadge.
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 materialized = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            d.d_2.t(0, materialized, new l1.j2_2(composerImpl), composerImpl, 2058660585, 718362364);
            // Drawn only when label is non-null. dirty >> 3 & 0xe moves label's field from 0x70
            // down to 0xe, the first field, because label is the first argument of textStyle.c.
            if (label != null) {
                lg.k_2 textStyle = lg.k_2.Body1;
                long textColor = cc_2.A(composerImpl).a;
                textStyle.c(label, null, new d2.s_2(textColor), null, null, null, null, null, null, null, null,
                        composerImpl, dirty >> 3 & 0xe, 48, 2042);
            }
            composerImpl.s(false);
            composerImpl.U(1522988949);
            // dirty >> 18 & 0xe moves content's field from 0x380000 down to 0xe. A null content,
            // including the default, adds nothing after the label.
            if (content != null) {
                content.invoke(composerImpl, dirty >> 18 & 0xe);
            }
            n8.r_2.w(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        // The stored object receives the resolved theme values, so the defaults already computed
        // travel with it, together with the original changed and defaults.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.y2_2(modifier, label, backgroundColor, border, contentPadding, outerPadding, content,
                    changed, defaults);
        }
    }

    /**
     * Builds the body of the address sheet inside a column scope. It keeps remembered form state,
     * a scroll state and an editable copy of address. It draws the title, then a scrolling form
     * with an optional notice, the make-default checkbox and an optional footer. After that come
     * an optional snackbar area and the submit button. The scroll state and the editable copy are
     * both rebuilt when composerImpl.g(isVisible) is true.
     */
    public static final void AddressSheetContent(w0.w_2 columnScope, boolean isVisible, ce.d_2 usStates,
            ng.m_2 snackbarHandler, jg.c_2 address, kotlin.jvm.functions.Function0 onCloseSheet, yr.f_2 footerContent,
            kotlin.jvm.functions.Function1 onSaveAddress, int titleRes, boolean isEdit, l1.k_2 composer, int changed, int defaults) {
        // Only these four arguments go through di.b0_2.P. address, snackbarHandler and
        // footerContent may be null and are tested before each use below.
        di.b0_2.P("<this>", columnScope);
        di.b0_2.P("usStates", usStates);
        di.b0_2.P("onCloseSheet", onCloseSheet);
        di.b0_2.P("onSaveAddress", onSaveAddress);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1675779327);
        int dirty;
        // columnScope's default flag is the sign bit 0x80000000. The following parameters use bits
        // 1 through 0x100 in order, starting from isVisible.
        if ((0x80000000 & defaults) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isVisible) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(usStates) ? 256 : 128;
        }
        // snackbarHandler is never compared. Its field gets 0x400 when it is defaulted and
        // otherwise keeps whatever bits the caller put in changed.
        int snackbarDefault = defaults & 4;
        if (snackbarDefault != 0) {
            dirty |= 0x400;
        }
        int addressDefault = defaults & 8;
        if (addressDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(address) ? 16384 : 8192;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onCloseSheet) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x20;
        if (footerDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(footerContent) ? 1048576 : 524288;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onSaveAddress) ? 8388608 : 4194304;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.e(titleRes) ? 67108864 : 33554432;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.h(isEdit) ? 536870912 : 268435456;
        }
        // Skipping needs a defaulted snackbarHandler (snackbarDefault == 4), since only then does
        // its field hold a value the mask can match. With all ten fields at 2-style the sum is
        // 306783378.
        if (snackbarDefault == 4 && (dirty & 0x5b6db6db) == 306783378 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // All three nullable defaults are null. The other defaulted parameters keep the values
            // passed in.
            if (snackbarDefault != 0) {
                snackbarHandler = null;
            }
            if (addressDefault != 0) {
                address = null;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            // n8.r_2.h returns a value that is compared with ab.e_2.q0, held as empty. When they
            // are equal, a holder is built by s0.y1_2.c from gc_2.f(composerImpl). The holder's
            // field U is the coroutine scope handed to the scroll action below.
            Object scopeHolder = n8.r_2.h(composerImpl, 773894976, -492369756);
            z9.x_2 empty = ab.e_2.q0;
            Object coroutineScopeHolder = scopeHolder == empty
                    ? s0.y1_2.c(gc_2.f(composerImpl), composerImpl) : scopeHolder;
            composerImpl.s(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((l1.z_2) coroutineScopeHolder).U;
            composerImpl.s(false);
            b2.e_2 focusManager = (b2.e_2) composerImpl.l(t2.o1_2.f);
            // formState is created once per slot and has no key, so it survives changes to
            // isVisible and to address.
            composerImpl.U(-492369756);
            Object rememberedFormState = composerImpl.J();
            if (rememberedFormState == empty) {
                rememberedFormState = new ng.a_2();
                composerImpl.h0(rememberedFormState);
            }
            composerImpl.s(false);
            ng.a_2 formState = (ng.a_2) rememberedFormState;
            // visibleBits is isVisible's field moved from 0x70 down to 0xe. It is the first
            // argument given to ba.ua_2.b below.
            Boolean visibleKey = isVisible;
            int shifted = dirty >> 3;
            int visibleBits = shifted & 0xe;
            composerImpl.U(1157296644);
            boolean visibleChanged = composerImpl.g(visibleKey);
            Object rememberedScroll = composerImpl.J();
            // A new s0.p2_2 starting at 0 replaces the scroll state whenever the isVisible key
            // reports a change, so the form scroll starts over at that point.
            if (visibleChanged || rememberedScroll == empty) {
                rememberedScroll = new s0.p2_2(0);
                composerImpl.h0(rememberedScroll);
            }
            composerImpl.s(false);
            s0.p2_2 scrollState = (s0.p2_2) rememberedScroll;
            Boolean addressKey = isVisible;
            composerImpl.U(1157296644);
            boolean addressKeyChanged = composerImpl.g(addressKey);
            Object rememberedAddress = composerImpl.J();
            // The editable address is keyed on isVisible, not on address. A new address argument
            // arriving while the key reports no change keeps the current edits. Example: for a
            // null address, a blank jg.c_2 is wrapped by mg.c_2.F, and for an address A, A itself
            // is wrapped.
            if (addressKeyChanged || rememberedAddress == empty) {
                rememberedAddress = mg.c_2.F(address == null
                        ? new jg.c_2(null, null, null, null, null, null, null, false, null, 1023)
                        : address);
                composerImpl.h0(rememberedAddress);
            }
            composerImpl.s(false);
            l1.c1_2 addressState = (l1.c1_2) rememberedAddress;
            // scrollAction joins the coroutine scope with scrollState. onSubmit bundles it with
            // formState, onSaveAddress, focusManager and addressState. Both objects are built anew
            // on each pass, unlike the remembered callbacks below.
            s0.s0_2 scrollAction = new s0.s0_2(coroutineScope, 23, scrollState);
            o3.c_2 onSubmit = new o3.c_2(formState, onSaveAddress, focusManager, scrollAction, addressState);
            // ba.ua_2.b gets visibleBits, isVisible and a cg.t_2 over snackbarHandler and
            // onCloseSheet with selector 2. The same pair with selector 3 goes to the title call
            // below.
            ba.ua_2.b(visibleBits, 0, composerImpl, new cg.t_2(snackbarHandler, onCloseSheet, 2), isVisible);
            composerImpl.U(-167710820);
            // The calls U(-167710820) and s(false) run whether or not a handler exists. The gc_2.d
            // block keyed on snackbarHandler.e's current value is added only when the handler is
            // non-null.
            if (snackbarHandler != null) {
                gc_2.d((cg.z7_2) snackbarHandler.e.getValue(), new cg.i4_2(snackbarHandler, null), composerImpl);
            }
            composerImpl.s(false);
            // Keyed on isVisible. The cg.j4_2 block receives isVisible and focusManager and goes
            // through gc_2.d like the snackbar block.
            gc_2.d(isVisible, new cg.j4_2(isVisible, focusManager, null), composerImpl);
            // highBits keeps the titleRes and isEdit fields in its low bits. Only isEdit's field,
            // moved from 0x70000000 to 0x70, is later given to SubmitButton.
            int highBits = dirty >> 24;
            n9_2.r(0, 0, composerImpl, ba.ua_2.C(titleRes, composerImpl),
                    new cg.t_2(snackbarHandler, onCloseSheet, 3));
            x1.j_2 baseModifier = x1.j_2.b;
            l1.l3_2 localDimensions = lg.d_2.a;
            // bc_2.i is drawn between the title and the box, using the dimension j read from
            // lg.d_2.a.
            bc_2.i(androidx.compose.foundation.layout.a_2.r(baseModifier,
                    ((lg.e_2) composerImpl.l(localDimensions)).j, 0.0F, 2), 0L, composerImpl, 0, 2);
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(baseModifier);
            // columnScope is cast to w0.x_2 to call c on a full-width base. A scope of any other
            // type fails this cast with ClassCastException.
            x1.m_2 boxModifier = ((w0.x_2) columnScope).c(fillWidth, false);
            composerImpl.U(733328855);
            q2.i0_2 boxPolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKeyHash = composerImpl.P;
            l1.n1_2 boxLocalMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // hasApplier, nodeFactory and the three setters are computed once and reused for the
            // inner column node as well.
            boolean hasApplier = composerImpl.a instanceof l1.d_2;
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composerImpl, boxPolicy, setMeasurePolicy);
            h1.x0_2 setLocalMap = s2.f_2.e;
            js.y_2.D(composerImpl, boxLocalMap, setLocalMap);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), boxKeyHash)) {
                s0.y1_2.g(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, boxContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The column uses e_2.d on the base and scrolls with the remembered scrollState. When
            // a visibility change replaces that state, the form gets a fresh one at 0.
            x1.m_2 columnModifier = androidx.compose.foundation.a_2.q(
                    androidx.compose.foundation.layout.e_2.d(baseModifier), scrollState);
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            l1.n1_2 columnLocalMap = composerImpl.o();
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKeyHash)) {
                s0.y1_2.g(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            d.d_2.t(0, columnContent, new l1.j2_2(composerImpl), composerImpl, 2058660585, -920973210);
            // Reads the current edited value. getClass() throws NullPointerException if the state
            // holds null, and this happens before w1_2.r decides whether field j is shown through
            // n9_2.g.
            jg.c_2 currentAddress = (jg.c_2) addressState.getValue();
            currentAddress.getClass();
            if (w1_2.r(currentAddress)) {
                n9_2.g(((jg.c_2) addressState.getValue()).j, null, composerImpl, 0, 2);
            }
            composerImpl.s(false);
            x1.m_2 formModifier = androidx.compose.foundation.layout.a_2.p(baseModifier,
                    ((lg.e_2) composerImpl.l(localDimensions)).j);
            jg.c_2 formAddress = (jg.c_2) addressState.getValue();
            // Each form callback is remembered under key 511388516 and rebuilt when addressState
            // or formState compares as changed. formState is created only once, so in practice a
            // new addressState is what yields new callbacks.
            composerImpl.U(511388516);
            boolean fieldChangeInvalid = composerImpl.g(addressState) | composerImpl.g(formState);
            Object rememberedFieldChange = composerImpl.J();
            if (fieldChangeInvalid || rememberedFieldChange == empty) {
                // Field edits are routed through t0.s0_2, which holds formState and addressState
                // with the fixed selector 14.
                rememberedFieldChange = new t0.s0_2(formState, 14, addressState);
                composerImpl.h0(rememberedFieldChange);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function2 onFieldChange = (kotlin.jvm.functions.Function2) rememberedFieldChange;
            composerImpl.U(511388516);
            boolean stateChangeInvalid = composerImpl.g(addressState) | composerImpl.g(formState);
            Object rememberedStateChange = composerImpl.J();
            if (stateChangeInvalid || rememberedStateChange == empty) {
                // The three cg.k4_2 callbacks share formState and addressState and differ only in
                // selector: 0 for state changes, 1 for focus changes and 2 for the default
                // checkbox.
                rememberedStateChange = new cg.k4_2(formState, addressState, 0);
                composerImpl.h0(rememberedStateChange);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) rememberedStateChange;
            composerImpl.U(511388516);
            boolean focusChangeInvalid = composerImpl.g(addressState) | composerImpl.g(formState);
            Object rememberedFocusChange = composerImpl.J();
            if (focusChangeInvalid || rememberedFocusChange == empty) {
                rememberedFocusChange = new cg.k4_2(formState, addressState, 1);
                composerImpl.h0(rememberedFocusChange);
            }
            composerImpl.s(false);
            // shifted & 0x70 takes usStates's field, which sits at 0x380 here and is one field
            // lower in AddressSheetScreen. Every other field passed is zero, so AddressSheetScreen
            // runs those checks itself.
            AddressSheetScreen(formModifier, usStates, formAddress, onFieldChange, onStateChange,
                    (kotlin.jvm.functions.Function1) rememberedFocusChange, onSubmit, composerImpl, shifted & 0x70);
            // The checked state comes from field h of the edited address, so the checkbox follows
            // local edits rather than the original address argument.
            boolean isDefault = ((jg.c_2) addressState.getValue()).h;
            composerImpl.U(511388516);
            boolean defaultChangeInvalid = composerImpl.g(addressState) | composerImpl.g(formState);
            Object rememberedDefaultChange = composerImpl.J();
            if (defaultChangeInvalid || rememberedDefaultChange == empty) {
                rememberedDefaultChange = new cg.k4_2(formState, addressState, 2);
                composerImpl.h0(rememberedDefaultChange);
            }
            composerImpl.s(false);
            // defaults 1 makes MakeDefaultCheckbox use the empty base modifier. changed 0 makes it
            // compare checked and the callback itself.
            MakeDefaultCheckbox(null, isDefault, (kotlin.jvm.functions.Function1) rememberedDefaultChange, composerImpl, 0, 1);
            float bottomSpacing;
            // The footer appears only when both the address argument, not the edited state, and
            // footerContent are non-null. When shown, the spacing below it is h. Otherwise no
            // footer is drawn and the spacing is n.
            if (address != null && footerContent != null) {
                composerImpl.U(-920971556);
                bc_2.i(androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F,
                        ((lg.e_2) composerImpl.l(localDimensions)).l, 1), 0L, composerImpl, 0, 2);
                // Forwards address's field (0xe000 >> 12 → 0xe) and footerContent's field
                // (0x380000 >> 15 → 0x70), matching footerContent's two arguments. The footer
                // receives the original address, not the edited copy.
                footerContent.invoke(address, composerImpl, dirty >> 12 & 0xe | dirty >> 15 & 0x70);
                bottomSpacing = ((lg.e_2) composerImpl.l(localDimensions)).h;
            } else {
                composerImpl.U(-920971290);
                bottomSpacing = ((lg.e_2) composerImpl.l(localDimensions)).n;
            }
            dc_2.q(0.0F, bottomSpacing, composerImpl, 0, 1);
            // This run of s calls follows, innermost first, the nested blocks opened above for the
            // form column and the box. Keep its count and order in step with the U, X and d.d_2.t
            // calls above.
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.U(-167708033);
            // The snackbar area is placed with l7.e_2.w0 in the same box as the form column, after
            // that column, and is drawn only when a handler exists.
            if (snackbarHandler != null) {
                cc_2.l(boxScopeInstance.a(baseModifier, l7.e_2.w0), snackbarHandler.b, composerImpl, 0, 0);
            }
            n8.r_2.w(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // hasChanges is the negation of di.b0_2.G applied to the address argument and the
            // edited value. defaults 1 gives SubmitButton its empty base modifier, and changed
            // carries only isEdit's field.
            SubmitButton(highBits & 0x70, 1, composerImpl, null, onSubmit, isEdit,
                    !di.b0_2.G(address, (jg.c_2) addressState.getValue()));
        }
        // The stored object gets the resolved null defaults together with the original changed and
        // defaults.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.l4_2(columnScope, isVisible, usStates, snackbarHandler, address, onCloseSheet,
                    footerContent, onSaveAddress, titleRes, isEdit, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row with a checkbox and the make-default label. The row's click
     * action is built from onCheckedChange and the current checked value, while the checkbox
     * receives onCheckedChange directly.
     */
    public static final void MakeDefaultCheckbox(x1.m_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1030890845);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 256 : 128;
        }
        // Three fields at 2-style sum to 2+16+128 = 146, the value the skip test matches.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 baseModifier = x1.j_2.b;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            x1.m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(modifier);
            // The click action is rebuilt whenever checked or onCheckedChange reports a change, so
            // the remembered h1.r0_2 holds the checked value of the pass that last rebuilt it.
            Boolean checkedKey = checked;
            composerImpl.U(511388516);
            boolean callbackChanged = composerImpl.g(onCheckedChange);
            boolean invalid = composerImpl.g(checkedKey) | callbackChanged;
            Object rememberedClick = composerImpl.J();
            if (invalid || rememberedClick == ab.e_2.q0) {
                rememberedClick = new h1.r0_2(onCheckedChange, checked, 3);
                composerImpl.h0(rememberedClick);
            }
            composerImpl.s(false);
            // n9_2.u turns the remembered action into a modifier applied after the full-width
            // step. The padding dimensions f and j are added after that.
            x1.m_2 clickableModifier = n9_2.u(rowModifier, (kotlin.jvm.functions.Function0) rememberedClick, composerImpl);
            l1.l3_2 localDimensions = lg.d_2.a;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(clickableModifier,
                    ((lg.e_2) composerImpl.l(localDimensions)).f, 0.0F,
                    ((lg.e_2) composerImpl.l(localDimensions)).j, 0.0F, 10);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            composerImpl.U(693286680);
            q2.i0_2 measurePolicy = w0.b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, materialized, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            h1.h1_2 checkboxColors = d9.a_2.m(composerImpl);
            // shifted moves checked (0x70) and onCheckedChange (0x380) down one field, to 0xe and
            // 0x70, their first two positions in h1.u0_2.a.
            int shifted = dirty >> 3;
            h1.u0_2.a(checked, onCheckedChange, null, false, null, checkboxColors, composerImpl,
                    shifted & 0xe | shifted & 0x70, 28);
            lg.k_2 textStyle = lg.k_2.Input;
            // The label is passed through w0.c1_2.a with the row scope and 1.0F before being drawn
            // with the Input style.
            x1.m_2 textModifier = w0.c1_2.a(rowScope, baseModifier, 1.0F);
            textStyle.c(ba.ua_2.C(R.string.new_address_sheet_make_default, composerImpl), textModifier, null, null,
                    null, null, null, null, null, null, null, composerImpl, 0, 48, 2044);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores the resolved modifier together with the caller's changed and defaults. The
            // trailing 2 selects the cg.e_2 variant.
            scope.d = new cg.e_2(modifier, checked, onCheckedChange, changed, defaults, 2);
        }
    }

    /**
     * Draws a button through w1_2.i, with its content built by cg.n4_2 from hasChanges, isEdit,
     * onClick and dirty. The fields follow modifier, isEdit, onClick, hasChanges (0xe, 0x70,
     * 0x380, 0x1c00), not the order of the argument list.
     */
    public static final void SubmitButton(int changed, int defaults, l1.k_2 composer, x1.m_2 modifier,
            kotlin.jvm.functions.Function0 onClick, boolean isEdit, boolean hasChanges) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1848294535);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isEdit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(hasChanges) ? 2048 : 1024;
        }
        // Four fields at 2-style sum to 2+16+128+1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = x1.j_2.b;
            }
            // Only modifier's field reaches w1_2.i, combined with the constant 0x30000000. The
            // other values travel inside the cg.n4_2 content block.
            w1_2.i(modifier, null, false, null, null, null, false, 0L, false, false,
                    mg.b_2.i(composerImpl, 1619873133, new cg.n4_2(hasChanges, isEdit, onClick, dirty, 0)),
                    composerImpl, dirty & 0xe | 0x30000000, 6, 510);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.l1_2(modifier, isEdit, onClick, hasChanges, changed, defaults);
        }
    }

    /**
     * Turns titleRes into a string and forwards everything to SurfaceCard. When defaulted, onClick
     * becomes cg.q6_2.U and contentPadding gets horizontal m and vertical j from lg.d_2.a.
     */
    public static final void TitledSection(x1.m_2 modifier, x1.m_2 contentModifier, int titleRes, boolean enabled,
            boolean selected, w0.u0_2 contentPadding, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, l1.k_2 composer,
            int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(820224293);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentModifierDefault = defaults & 2;
        if (contentModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(contentModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(titleRes) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(selected) ? 16384 : 8192;
        }
        // A defaulted contentPadding has no forced value. Its field is 2-style until defaults are
        // handled, and then it is cleared.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(contentPadding) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        // Eight fields at 2-style sum to 4793490, the value the skip test matches.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // Same default handling as LabeledContentRow: when bit 0 of changed is set and z() is
            // false, only the contentPadding field is cleared and no value is replaced.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if (contentModifierDefault != 0) {
                    contentModifier = x1.j_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x20) != 0) {
                    l1.l3_2 localDimensions = lg.d_2.a;
                    float horizontal = ((lg.e_2) composerImpl.l(localDimensions)).m;
                    float vertical = ((lg.e_2) composerImpl.l(localDimensions)).j;
                    contentPadding = new w0.v0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70000;
                }
                if (contentDefault != 0) {
                    content = null;
                }
                if (onClickDefault != 0) {
                    onClick = cg.q6_2.U;
                }
            }
            composerImpl.t();
            // The fields are remapped because SurfaceCard puts onClick before content. dirty >> 3
            // & 0x380000 moves onClick from 0x1c00000 to 0x380000, and dirty << 3 & 0x1c00000
            // moves content from 0x380000 to 0x1c00000. titleRes's field at 0x380 is not
            // forwarded, because the resolved string is a different value.
            SurfaceCard(modifier, contentModifier, ba.ua_2.C(titleRes, composerImpl), enabled, selected,
                    contentPadding, onClick, content, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty >> 3 & 0x380000 | dirty << 3 & 0x1c00000, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.r6_2(modifier, contentModifier, titleRes, enabled, selected, contentPadding, content,
                    onClick, changed, defaults);
        }
    }

    /**
     * Runs the card block cg.w6_2 through js.y_2.c, together with the value k1.x_2.a.b(lg.n_2.a).
     * cg.w6_2 receives enabled, selected, onClick, modifier, contentPadding, dirty, content and
     * title.
     */
    public static final void SurfaceCard(x1.m_2 modifier, x1.m_2 contentModifier, String title, boolean enabled,
            boolean selected, w0.u0_2 contentPadding, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, l1.k_2 composer,
            int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-121272797);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(selected) ? 16384 : 8192;
        }
        // As in TitledSection, a defaulted contentPadding gets the 2-style value here and is
        // cleared once defaults are resolved.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(contentPadding) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        // 4793474 is the eight-field 2-style sum 4793490 minus 16, because contentModifier's field
        // at 0x70 is neither filled above nor covered by the mask.
        if ((dirty & 0x16db68b) == 4793474 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    contentModifier = x1.j_2.b;
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x20) != 0) {
                    l1.l3_2 localDimensions = lg.d_2.a;
                    float horizontal = ((lg.e_2) composerImpl.l(localDimensions)).m;
                    float vertical = ((lg.e_2) composerImpl.l(localDimensions)).j;
                    contentPadding = new w0.v0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70000;
                }
                if (onClickDefault != 0) {
                    onClick = cg.u6_2.U;
                }
                if (contentDefault != 0) {
                    content = null;
                }
            }
            composerImpl.t();
            // The trailing 56 goes to js.y_2.c as its own bit value. The fields of this method are
            // not forwarded to it; dirty reaches the card only inside cg.w6_2.
            js.y_2.c(k1.x_2.a.b(lg.n_2.a), mg.b_2.i(composerImpl, 1072323299,
                    new cg.w6_2(enabled, selected, onClick, modifier, contentPadding, dirty, content, title)),
                    composerImpl, 56);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.x6_2(modifier, contentModifier, title, enabled, selected, contentPadding, onClick,
                    content, changed, defaults);
        }
    }

    /**
     * A SurfaceCard with no title. It passes null as the title, uses cg.s6_2.U as the default
     * click action, and shifts every field after contentModifier up one place to make room for
     * SurfaceCard's title field.
     */
    public static final void ContentSurface(x1.m_2 modifier, x1.m_2 contentModifier, boolean enabled,
            boolean selected, w0.u0_2 contentPadding, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, l1.k_2 composer,
            int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(636174824);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentModifierDefault = defaults & 2;
        if (contentModifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(contentModifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        // A defaulted contentPadding gets the 2-style value and is cleared after defaults are
        // resolved, the same handling as in the other two surface methods.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(contentPadding) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if (contentModifierDefault != 0) {
                    contentModifier = x1.j_2.b;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x10) != 0) {
                    l1.l3_2 localDimensions = lg.d_2.a;
                    float horizontal = ((lg.e_2) composerImpl.l(localDimensions)).m;
                    float vertical = ((lg.e_2) composerImpl.l(localDimensions)).j;
                    contentPadding = new w0.v0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    onClick = cg.s6_2.U;
                }
                if (contentDefault != 0) {
                    content = null;
                }
            }
            composerImpl.t();
            int shifted = dirty << 3;
            // 0x180 fills the title field for the constant null. shifted then lifts each field by
            // one: enabled goes from 0x380 to 0x1c00, selected from 0x1c00 to 0xe000,
            // contentPadding to 0x70000, onClick to 0x380000 and content to 0x1c00000.
            SurfaceCard(modifier, contentModifier, null, enabled, selected, contentPadding, onClick, content,
                    composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000 | shifted & 0x1c00000, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.t6_2(modifier, contentModifier, enabled, selected, contentPadding, onClick, content,
                    changed, defaults);
        }
    }

    /**
     * Draws a surface through va_2.k with the rounded shape p, elevation H and a border built from
     * dimension u. Its content, built by cg.g8_2, receives iconRes, dirty, description,
     * statusColor, status and accentColor.
     */
    public static final void StatusMessage(x1.m_2 modifier, long accentColor, long containerColor,
            d2.s_2 borderColor, String status, long statusColor, String description, int iconRes,
            l1.k_2 composer, int changed, int defaults) {
        // Only status goes through di.b0_2.P. borderColor and description are nullable and get
        // null when defaulted.
        di.b0_2.P("status", status);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1295192861);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(accentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(containerColor) ? 256 : 128;
        }
        int borderColorDefault = defaults & 8;
        if (borderColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(borderColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(status) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(statusColor) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(description) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.e(iconRes) ? 8388608 : 4194304;
        }
        // Eight fields at 2-style sum to 4793490.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = x1.j_2.b;
            }
            // Only modifier, borderColor and description are replaced when defaulted. Defaulted
            // colors, status and iconRes keep the values passed in.
            if (borderColorDefault != 0) {
                borderColor = null;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            l1.l3_2 localDimensions = lg.d_2.a;
            d1.f_2 shape = d1.g_2.a(((lg.e_2) composerImpl.l(localDimensions)).p);
            float elevation = ((lg.e_2) composerImpl.l(localDimensions)).H;
            // A null borderColor makes the border use accentColor, for example borderColor null
            // with accentColor X gives border color X. Only a non-null borderColor's field a
            // overrides it. modifier's field and containerColor's field (0x380, the third argument
            // in both methods) are forwarded, with the constant 0x180000 added.
            va_2.k(modifier, shape, containerColor, 0L,
                    androidx.compose.foundation.a_2.a(((lg.e_2) composerImpl.l(localDimensions)).u,
                            borderColor != null ? borderColor.a : accentColor),
                    elevation, mg.b_2.i(composerImpl, 1035392799,
                            new cg.g8_2(iconRes, dirty, description, statusColor, status, accentColor)),
                    composerImpl, dirty & 0xe | 0x180000 | dirty & 0x380, 8);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.h8_2(modifier, accentColor, containerColor, borderColor, status, statusColor,
                    description, iconRes, changed, defaults);
        }
    }

    /**
     * Shows a column arranged by w0.k_2.e and l7.e_2.C0 with the app-update error title, a bc_2.i
     * element, the something-went-wrong message and a full-width retry button wired to onRetry.
     * Spacers of dimension n separate the message from its neighbours.
     */
    public static final void ErrorRetryScreen(kotlin.jvm.functions.Function0 onRetry, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(282888170);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One field only. Example: changed 0 with composerImpl.i false gives dirty 2, and 2 & 0xb
        // = 2, so the body is skipped when A() is true.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.d_2 horizontalAlignment = l7.e_2.C0;
            w0.g_2 verticalArrangement = w0.k_2.e;
            composerImpl.U(-483455358);
            x1.j_2 baseModifier = x1.j_2.b;
            q2.i0_2 measurePolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 materialized = androidx.compose.ui.layout.a_2.j(baseModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKeyHash)) {
                s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            s0.y1_2.h(0, materialized, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            lg.k_2 titleStyle = lg.k_2.Heading1;
            // The title is padded by a fixed 10 instead of a theme dimension, while the spacers
            // below use n from lg.d_2.a.
            x1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 10);
            long titleColor = cc_2.A(composerImpl).a;
            titleStyle.b(R.string.app_update_error, titleModifier, new d2.s_2(titleColor), null, null, null, null,
                    null, null, null, null, composerImpl, 48, 48, 2040);
            bc_2.i(null, 0L, composerImpl, 0, 3);
            l1.l3_2 localDimensions = lg.d_2.a;
            dc_2.q(0.0F, ((lg.e_2) composerImpl.l(localDimensions)).n, composerImpl, 0, 1);
            lg.k_2 messageStyle = lg.k_2.Heading4;
            String message = ba.ua_2.C(R.string.something_went_wrong, composerImpl);
            long messageColor = cc_2.A(composerImpl).d;
            messageStyle.c(message, null, new d2.s_2(messageColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2042);
            dc_2.q(0.0F, ((lg.e_2) composerImpl.l(localDimensions)).n, composerImpl, 0, 1);
            x1.m_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(baseModifier);
            float buttonPadding = 20;
            // onRetry is the ninth argument of ba.e0_2.l, so its field moves from 0xe to 0xe000000
            // (0xe << 24). The constant 6 fills the modifier field. The button's padding uses the
            // fixed 20 three times and 0 once.
            ba.e0_2.l(androidx.compose.foundation.layout.a_2.t(buttonModifier, buttonPadding, 0.0F, buttonPadding,
                    buttonPadding, 2), null, null, R.string.retry, false, false, null, null, onRetry, composerImpl,
                    dirty << 24 & 0xe000000 | 6, 246);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores changed, selector 0 and onRetry, in a different order from the parameter
            // list.
            scope.d = new cg.m0_2(changed, 0, onRetry);
        }
    }

    /**
     * Reads state.getValue() and casts it to jg.c_2. A value of another type throws
     * ClassCastException, while null passes through as null.
     */
    public static final jg.c_2 currentAddressState(l1.c1_2 state) {
        return (jg.c_2) state.getValue();
    }

    /**
     * A null closeable is skipped. An IOException from close is swallowed, while unchecked
     * exceptions from close still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Composes nothing itself. It packs the arguments into cg.o4_2, wraps that in t1.d_2 with true
     * and the key -148402236, and passes it inside ig.a_2 (selector 1) to bottomSheetHandler.b.
     * address and footerContent may be null.
     */
    public static final void showAddressSheet(int titleRes, ce.d_2 usStates, jg.c_2 address,
            ng.g_2 bottomSheetHandler, ng.m_2 snackbarHandler, kotlin.jvm.functions.Function1 onSaveAddress, yr.f_2 footerContent,
            boolean isEdit) {
        // The four reference arguments go through di.b0_2.P with their names before the sheet
        // content is built. address and footerContent are not passed to it.
        di.b0_2.P("bottomSheetHandler", bottomSheetHandler);
        di.b0_2.P("snackbarHandler", snackbarHandler);
        di.b0_2.P("usStates", usStates);
        di.b0_2.P("onSaveAddress", onSaveAddress);
        cg.o4_2 sheetContent = new cg.o4_2(titleRes, usStates, address, bottomSheetHandler, snackbarHandler,
                onSaveAddress, footerContent, isEdit);
        t1.d_2 composableContent = new t1.d_2(sheetContent, true, -148402236);
        bottomSheetHandler.b(new ig.a_2(composableContent, 1));
    }

    public static void showNewAddressSheet(ng.g_2 bottomSheetHandler, ng.m_2 snackbarHandler, ce.d_2 usStates,
            kotlin.jvm.functions.Function1 onSaveAddress, boolean isEdit) {
        // Uses the new-address title with a null address and a null footer. Only the handlers,
        // usStates, onSaveAddress and isEdit come from the caller.
        showAddressSheet(R.string.new_address_sheet_title, usStates, null, bottomSheetHandler, snackbarHandler,
                onSaveAddress, null, isEdit);
    }

    // True for a socket timeout cause or an HTTP 504 response.
    public static final boolean isRetryableError(Throwable throwable) {
        // Only the direct cause is inspected. A SocketTimeoutException thrown as the throwable
        // itself, or nested deeper than one cause, gives false unless the throwable is a g8.b_2
        // whose U is 504.
        di.b0_2.P("<this>", throwable);
        return throwable.getCause() instanceof SocketTimeoutException
                || throwable instanceof g8.b_2 && ((g8.b_2) throwable).U == 504;
    }

    // Murmur3-style mixing of the object's hash code.
    public static int spreadHash(Object value) {
        // The long multiplication followed by the int cast keeps the same low 32 bits as int
        // multiplication would. Null and any value whose hash code is 0 map to 0, since 0 stays 0
        // through both multiplications and the rotation.
        return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15)
                * 461845907L);
    }
}
