package checkout.ui;

import app.benefits.ui.bc_2;
import app.benefits.ui.cc_2;
import app.benefits.ui.dc_2;
import app.benefits.ui.gc_2;
import app.benefits.ui.qc_2;
import app.benefits.ui.rd_2;
import app.benefits.ui.vd_2;
import app.benefits.ui.yd_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.nb.benefitspro.R;

import java.util.List;

/**
 * Declares no fields and every method is static, so the only state any of them keeps lives in the
 * composer each call receives or in objects handed to other layers.
 */
public abstract class CheckoutComposables2 {

    /** Collapsible section: a header row that toggles the visibility of {@code content}. */
    public static final void ExpandableSection(String title, x1.m_2 modifier, x1.m_2 headerModifier, boolean showAction,
            boolean initiallyExpanded, kotlin.jvm.functions.Function0 onAction, boolean showDivider, boolean headerClickable,
            ig.r_2 headerStyle, Integer maxLines, x1.b_2 verticalAlignment, yr.f_2 content, l1.k_2 composerRef,
            int changed, int changed1, int defaults) {
        di.b0_2.P("title", title);
        di.b0_2.P("content", content);
        l1.o_2 composer = (l1.o_2) composerRef;
        // composer.V opens the call with a fixed key. The method always ends by reading
        // composer.u(), whether or not the layout below ran.
        composer.V(792561010);
        // Compose "changed" bookkeeping: three bits per parameter.
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of dirty for k from 0 to 9: title at 0xe, modifier at
        // 0x70, and so on up to maxLines at 0x70000000. verticalAlignment and content move to
        // dirty1 at 0xe and 0x70. An omitted parameter gets its slot filled with 6 shifted into
        // place. A slot the caller left at 0 gets 4 or 2 from the composer check. Any other caller
        // bits are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaults bit is saved in a local because the same bit is tested again further down,
        // where the omitted argument is replaced by its default value.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int defaultHeaderModifier = defaults & 4;
        if (defaultHeaderModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(headerModifier) ? 256 : 128;
        }
        int defaultShowAction = defaults & 8;
        if (defaultShowAction != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(showAction) ? 2048 : 1024;
        }
        int defaultInitiallyExpanded = defaults & 0x10;
        if (defaultInitiallyExpanded != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(initiallyExpanded) ? 16384 : 8192;
        }
        int defaultOnAction = defaults & 0x20;
        if (defaultOnAction != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        int defaultShowDivider = defaults & 0x40;
        if (defaultShowDivider != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(showDivider) ? 1048576 : 524288;
        }
        int defaultHeaderClickable = defaults & 0x80;
        if (defaultHeaderClickable != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(headerClickable) ? 8388608 : 4194304;
        }
        int defaultHeaderStyle = defaults & 0x100;
        if (defaultHeaderStyle != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(headerStyle) ? 67108864 : 33554432;
        }
        int defaultMaxLines = defaults & 0x200;
        if (defaultMaxLines != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(maxLines) ? 536870912 : 268435456;
        }
        int defaultAlignment = defaults & 0x400;
        int dirty1;
        if (defaultAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        x1.m_2 resolvedModifier;
        x1.m_2 resolvedHeaderModifier;
        kotlin.jvm.functions.Function0 resolvedOnAction;
        ig.r_2 resolvedStyle;
        Integer resolvedMaxLines;
        x1.b_2 resolvedAlignment;
        // 0x5b6db6db keeps bits 0, 1 and 3 of each three-bit slot. 306783378 (0x12492492) requires
        // bit 0 of dirty clear and, in each of the ten slots, the low bit set and the high bit
        // clear. So a slot written as 2 or 6 passes and a slot written as 4 fails. For example, if
        // composer.g(title) returned true, title's slot is 4 and the full layout below runs.
        // dirty1 gets the same test for its two slots through 0x5b and 18.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.A()) {
            // On this path no defaults are applied: the resolved locals simply take the arguments
            // as given, and those raw values are what the restart object captures at the end.
            composer.O();
            resolvedModifier = modifier;
            resolvedHeaderModifier = headerModifier;
            resolvedOnAction = onAction;
            resolvedStyle = headerStyle;
            resolvedMaxLines = maxLines;
            resolvedAlignment = verticalAlignment;
        } else {
            // Omitted modifiers become x1.j_2.b. The other omitted arguments take the literals
            // below: showAction true, initiallyExpanded true, onAction cg.m1_2.U, showDivider
            // true, headerClickable false, headerStyle Regular, maxLines 2 and alignment
            // l7.e_2.z0.
            x1.j_2 companion = x1.j_2.b;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultHeaderModifier != 0) {
                resolvedHeaderModifier = companion;
            } else {
                resolvedHeaderModifier = headerModifier;
            }
            if (defaultShowAction != 0) {
                showAction = true;
            }
            if (defaultInitiallyExpanded != 0) {
                initiallyExpanded = true;
            }
            if (defaultOnAction != 0) {
                resolvedOnAction = cg.m1_2.U;
            } else {
                resolvedOnAction = onAction;
            }
            if (defaultShowDivider != 0) {
                showDivider = true;
            }
            if (defaultHeaderClickable != 0) {
                headerClickable = false;
            }
            if (defaultHeaderStyle != 0) {
                resolvedStyle = ig.r_2.Regular;
            } else {
                resolvedStyle = headerStyle;
            }
            if (defaultMaxLines != 0) {
                resolvedMaxLines = 2;
            } else {
                resolvedMaxLines = maxLines;
            }
            if (defaultAlignment != 0) {
                resolvedAlignment = l7.e_2.z0;
            } else {
                resolvedAlignment = verticalAlignment;
            }
            // The expanded flag comes from u_2.a with an empty input array and an initializer
            // t0.v0_2(2, initiallyExpanded). That initializer is cached at this position and
            // rebuilt only when composer.g(expandedKey) returns true or the slot still holds
            // ab.e_2.q0, so it always carries the current initiallyExpanded value.
            Object[] saveableInputs = new Object[0];
            Boolean expandedKey = initiallyExpanded;
            composer.U(1157296644);
            boolean keyChanged = composer.g(expandedKey);
            Object initializer = composer.J();
            z9.x_2 empty = ab.e_2.q0;
            if (keyChanged || initializer == empty) {
                initializer = new t0.v0_2(2, initiallyExpanded);
                composer.h0(initializer);
            }
            composer.s(false);
            l1.c1_2 expandedState = (l1.c1_2) u_2.a(saveableInputs, null, null, (kotlin.jvm.functions.Function0) initializer, composer, 6);
            // A second Boolean holder, created once with FALSE and cached at this position, is
            // never read in this method. It is handed to the cg.n1_2 body together with the
            // action, divider flags and content, and it keeps its identity across passes because
            // it is created only when the slot is empty.
            composer.U(-492369756);
            Object cachedState = composer.J();
            if (cachedState == empty) {
                cachedState = mg.c_2.F(Boolean.FALSE);
                composer.h0(cachedState);
            }
            composer.s(false);
            l1.c1_2 contentState = (l1.c1_2) cachedState;
            // The section is a single column node. Its modifier is resolvedModifier passed through
            // androidx.compose.foundation.layout.e_2.g, and its measure policy comes from w0.v_2.a
            // with w0.k_2.c and l7.e_2.B0.
            x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(resolvedModifier);
            composer.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            // composer.a must be an l1.d_2 before a node is emitted. Otherwise zr.j_2.r() is
            // called and, should it return, throw null raises a NullPointerException, so emission
            // never continues with another type. The same check precedes every node emitted in
            // this file.
            if (!(composer.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            // The boolean field composer.O picks composer.n(nodeFactory) or composer.k0(). The
            // same field also forces the key-hash write three lines down, so every node created in
            // this pass receives the measure policy, the locals and the key hash.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            // js.y_2.D applies the measure policy and the locals through the setters s2.f_2.f and
            // s2.f_2.e. keyHash, read from composer.P, goes through s2.f_2.i only when composer.O
            // is set or when di.b0_2.G returns false for the current slot value and keyHash.
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            w0.x_2 columnScope = w0.x_2.a;
            // The header gets the expanded value read once here. nd.a_2.b reads expandedState
            // again for itself, so both read the holder in the same pass.
            boolean expanded = (Boolean) expandedState.getValue();
            // The toggle lambda e1.k_2(expandedState, 1) is cached and rebuilt only when
            // composer.g(expandedState) returns true or the slot is empty. The header therefore
            // receives the same function object while the holder stays the same.
            composer.U(1157296644);
            boolean stateChanged = composer.g(expandedState);
            Object toggle = composer.J();
            if (stateChanged || toggle == empty) {
                toggle = new e1.k_2(expandedState, 1);
                composer.h0(toggle);
            }
            composer.s(false);
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
            // This mask moves slots from this method's layout to the header's. dirty >> 3 & 0x70
            // sends headerModifier (bits 7-9) to iconModifier (bits 4-6), and dirty << 6 & 0x380
            // sends title (bits 1-3) to bits 7-9. shifted sends headerClickable (bits 22-24) to
            // clickable (bits 16-18), headerStyle to style and maxLines to maxLines. dirty1 << 24
            // & 0xe000000 sends verticalAlignment (dirty1 bits 1-3) to bits 25-27. The trailing 1
            // marks the header's modifier as omitted.
            int shifted = dirty >> 6;
            ExpandableSectionHeader(null, resolvedHeaderModifier, title, onToggle, expanded, headerClickable,
                    resolvedStyle, resolvedMaxLines, resolvedAlignment, composer,
                    dirty >> 3 & 0x70 | dirty << 6 & 0x380 | 0x70000 & shifted | shifted & 0x380000
                    | shifted & 0x1c00000 | dirty1 << 24 & 0xe000000, 1);
            // The collapsible body gets the holder's current value and an mg.b_2.i wrapper around
            // cg.n1_2. The whole dirty and dirty1 masks are passed in, so the body has the bits
            // for onAction, showAction, showDivider and content without them being remapped here.
            nd.a_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                    mg.b_2.i(composer, 687707236,
                            new cg.n1_2(resolvedOnAction, showAction, showDivider, content, dirty, dirty1, contentState)),
                    composer, 1572870, 30);
            n8.r_2.w(composer, false, true, false, false);
        }
        // When composer.u() returns a scope, its d field gets a cg.o1_2 holding the resolved
        // arguments and the caller's original changed, changed1 and defaults, not the dirty masks.
        // Whoever runs that object therefore sees the same defaults bits as this call did.
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cg.o1_2(title, resolvedModifier, resolvedHeaderModifier, showAction, initiallyExpanded,
                    resolvedOnAction, showDivider, headerClickable, resolvedStyle, resolvedMaxLines, resolvedAlignment,
                    content, changed, changed1, defaults);
        }
    }

    /**
     * Draws one header row: the title text in the style picked by style, followed by the vd_2.e
     * element, which receives iconModifier, onToggle and expanded. ExpandableSection calls it with
     * defaults 1, so on that path modifier is x1.j_2.b and the section's header modifier arrives
     * as iconModifier.
     */
    public static final void ExpandableSectionHeader(x1.m_2 modifier, x1.m_2 iconModifier, String title,
            kotlin.jvm.functions.Function0 onToggle, boolean expanded, boolean clickable, ig.r_2 style, Integer maxLines,
            x1.b_2 verticalAlignment, l1.k_2 composerRef, int changed, int defaults) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-2015576950);
        int defaultModifier = defaults & 1;
        int dirty;
        // This uses the same layout of three bits per parameter as ExpandableSection. The nine
        // parameters fill dirty alone, from modifier at 0xe up to verticalAlignment at 0xe000000.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultIconModifier = defaults & 2;
        if (defaultIconModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(iconModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // resolvedOnToggle takes the argument on every branch here. Only the default branch
        // further down replaces an omitted value with cg.p1_2.U, so a skipped call keeps and
        // records the raw argument.
        int defaultOnToggle = defaults & 8;
        kotlin.jvm.functions.Function0 resolvedOnToggle;
        if (defaultOnToggle != 0) {
            dirty |= 0xc00;
            resolvedOnToggle = onToggle;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnToggle = onToggle;
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        } else {
            resolvedOnToggle = onToggle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(expanded) ? 16384 : 8192;
        }
        int clickableBits;
        // 196608 is 0x30000, the slot for clickable filled with 6. The named bit locals in this
        // method only hold the value OR-ed into dirty and are not read again.
        if ((defaults & 0x20) != 0) {
            clickableBits = 196608;
            dirty |= clickableBits;
        } else if ((0x70000 & changed) == 0) {
            clickableBits = composer.h(clickable) ? 131072 : 65536;
            dirty |= clickableBits;
        }
        int styleBits;
        if ((defaults & 0x40) != 0) {
            styleBits = 1572864;
            dirty |= styleBits;
        } else if ((0x380000 & changed) == 0) {
            styleBits = composer.g(style) ? 1048576 : 524288;
            dirty |= styleBits;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(maxLines) ? 8388608 : 4194304;
        }
        int alignmentBits;
        if ((defaults & 0x100) != 0) {
            alignmentBits = 100663296;
            dirty |= alignmentBits;
        } else if ((changed & 0xe000000) == 0) {
            alignmentBits = composer.g(verticalAlignment) ? 67108864 : 33554432;
            dirty |= alignmentBits;
        }
        x1.m_2 resolvedModifier;
        x1.m_2 resolvedIconModifier;
        // There are nine slots, so the mask shrinks to 0xb6db6db and the expected value to
        // 38347922 (0x2492492). Each slot must again hold 2 or 6 and bit 0 must be clear.
        if ((0xb6db6db & dirty) == 38347922 && composer.A()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedIconModifier = iconModifier;
        } else {
            x1.j_2 companion = x1.j_2.b;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultIconModifier != 0) {
                resolvedIconModifier = companion;
            } else {
                resolvedIconModifier = iconModifier;
            }
            if (defaultOnToggle != 0) {
                resolvedOnToggle = cg.p1_2.U;
            }
            // The row itself gets the click handler only when clickable is true; otherwise
            // aa.n9_2.u receives null. The trailing vd_2.e element is handed resolvedOnToggle in
            // both cases.
            x1.m_2 rowModifier = aa.n9_2.u(androidx.compose.foundation.layout.e_2.g(resolvedModifier),
                    clickable ? resolvedOnToggle : null, composer);
            w0.g_2 arrangement = w0.k_2.g;
            composer.U(693286680);
            // verticalAlignment goes straight into the row's measure policy exactly as passed.
            // ExpandableSection always hands in its already resolved alignment.
            q2.i0_2 measurePolicy = w0.b1_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Worked through: dirty >> 18 & 0x380 | 0x30 only sets bits 4-5 and 7-9. Shifting left
            // by 3 moves them to 7-8 and 10-12, and & 0x70 then clears them all. So rowFlags is
            // always 6, and rowFlags >> 3 & 0x70, passed on the next lines, is always 0.
            int rowFlags = ((dirty >> 18 & 0x380 | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(rowFlags >> 3 & 0x70, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            composer.U(1164087215);
            // Picks the text style (and an optional colour) for the header style.
            kotlin.Pair styleAndColor;
            // Regular maps to Heading2 and RegularSmall to Heading3, both without a colour.
            // SubHeader maps to Button with a colour. Any other style value throws n4.o_2(0), so
            // adding a value to ig.r_2 needs a new branch here.
            if (style == ig.r_2.Regular) {
                lg.k_2 textStyle = lg.k_2.Heading2;
                styleAndColor = new kotlin.Pair(textStyle, null);
            } else if (style == ig.r_2.RegularSmall) {
                lg.k_2 textStyle = lg.k_2.Heading3;
                styleAndColor = new kotlin.Pair(textStyle, null);
            } else {
                if (style != ig.r_2.SubHeader) {
                    throw new n4.o_2(0);
                }
                lg.k_2 textStyle = lg.k_2.Button;
                // Only SubHeader sets a colour, taken from field c of cc_2.A(composer). For the
                // other two styles the Pair holds null, and null is what textStyle.c receives as
                // its colour.
                long buttonColor = cc_2.A(composer).c;
                d2.s_2 color = new d2.s_2(buttonColor);
                styleAndColor = new kotlin.Pair(textStyle, color);
            }
            composer.s(false);
            lg.k_2 textStyle = (lg.k_2) styleAndColor.U;
            d2.s_2 color = (d2.s_2) styleAndColor.V;
            // The title gets weight 1.0F inside the row, then padding from the j and i values of
            // the lg.d_2.a local. Its flags send title (bits 7-9) to bits 1-3 and maxLines (bits
            // 22-24) to bits 25-27, which is the slot of the ninth argument of c, where maxLines
            // sits.
            x1.m_2 weighted = w0.c1_2.a(rowScope, companion, 1.0F);
            l1.l3_2 localDimensions = lg.d_2.a;
            textStyle.c(title, androidx.compose.foundation.layout.a_2.q(weighted,
                    ((lg.e_2) composer.l(localDimensions)).j, ((lg.e_2) composer.l(localDimensions)).i), color,
                    null, null, null, null, null, maxLines, null, new k3.r_2(2), composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0xe000000, 6, 760);
            // Flags for vd_2.e: dirty >> 12 & 0xe moves expanded (bits 13-15) to bits 1-3.
            // iconModifier (0x70) and onToggle (0x1c00) keep their positions.
            vd_2.e(dirty >> 12 & 0xe | dirty & 0x70 | dirty & 0x1c00, 4, composer, resolvedIconModifier,
                    resolvedOnToggle, expanded, false);
            n8.r_2.w(composer, false, true, false, false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object takes the resolved modifiers and toggle, but style, maxLines and
            // verticalAlignment exactly as received, together with the original changed and
            // defaults.
            scope.d = new x0.a_2(resolvedModifier, resolvedIconModifier, title, resolvedOnToggle, expanded, clickable,
                    style, maxLines, verticalAlignment, changed, defaults);
        }
    }

    /**
     * Places the cc_2.j element inside the caller's box scope, sized 90 through
     * androidx.compose.foundation.layout.e_2.m and aligned by boxScope to l7.e_2.u0.
     * LoadingContainer and StateCrossfadeContent both call it.
     */
    public static final void LoadingIndicator(w0.t_2 boxScope, l1.k_2 composerRef, int changed) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-960995436);
        // With a single slot the skip test is (mask & 0xb) == 2: bit 1 set, bits 0 and 3 clear.
        // StateCrossfadeContent passes 6, and 6 & 0xb is 2, so there the result depends only on
        // composer.A(). A boxScope slot of 4 would fail and emit the element.
        if ((((changed & 0xe) == 0 ? (composer.g(boxScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.A()) {
            composer.O();
        } else {
            cc_2.j(androidx.compose.foundation.layout.e_2.m(boxScope.a(x1.j_2.b, l7.e_2.u0), 90), composer, 0, 0);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // LoadingContainer builds a restart object of the same cg.x5_2 type. The trailing 0
            // here, against 1 there, is the only argument that tells the two apart.
            scope.d = new cg.x5_2(boxScope, changed, 0);
        }
    }

    /**
     * A single row of two texts, label and value, both in lg.k_2.Heading3, arranged by w0.k_2.g
     * and aligned by l7.e_2.y0, with separate top and bottom padding. Only the value text takes
     * valueColor and the bold choice.
     */
    public static final void LabelValueRow(String label, String value, float topPadding, float bottomPadding,
            boolean bold, d2.s_2 valueColor, l1.k_2 composerRef, int changed, int defaults) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-561480100);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // The padding slots have no separate default shortcut. An omitted padding still gets 128
        // or 1024 here, because its real value is only known once the lg.d_2.a dimension is read
        // below, where the slot is cleared again.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.d(topPadding)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.d(bottomPadding)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        int defaultBold = defaults & 0x10;
        if (defaultBold != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(bold) ? 16384 : 8192;
        }
        int defaultColor = defaults & 0x20;
        d2.s_2 resolvedColor;
        if (defaultColor != 0) {
            dirty |= 0x30000;
            resolvedColor = valueColor;
        } else if ((0x70000 & changed) == 0) {
            resolvedColor = valueColor;
            dirty |= composer.g(valueColor) ? 131072 : 65536;
        } else {
            resolvedColor = valueColor;
        }
        // Six slots, so the mask is 0x5b6db and the expected value 74898 (0x12492). Each slot must
        // hold 2 or 6.
        if ((0x5b6db & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of the caller's changed is set and composer.z() returns false, defaults
            // are not recomputed. The passed paddings, bold and colour are kept, and only the
            // padding slots of omitted paddings are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Here an omitted padding takes the j dimension of the lg.d_2.a local, an omitted
                // bold becomes false and an omitted colour becomes null, which textStyle.c then
                // receives for the value text.
                if ((defaults & 4) != 0) {
                    topPadding = ((lg.e_2) composer.l(lg.d_2.a)).j;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    bottomPadding = ((lg.e_2) composer.l(lg.d_2.a)).j;
                    dirty &= ~0x1c00;
                }
                if (defaultBold != 0) {
                    bold = false;
                }
                if (defaultColor != 0) {
                    resolvedColor = null;
                }
            }
            composer.t();
            // The row fills the width and is padded by topPadding and bottomPadding. The two 0.0F
            // values and the trailing 5 go to androidx.compose.foundation.layout.a_2.t as written.
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.e_2.g(x1.j_2.b), 0.0F, topPadding, 0.0F, bottomPadding, 5);
            w0.g_2 arrangement = w0.k_2.g;
            composer.U(693286680);
            q2.i0_2 measurePolicy = w0.b1_2.a(arrangement, l7.e_2.y0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            lg.k_2 textStyle = lg.k_2.Heading3;
            // The label's flags are just label's own slot, dirty & 0xe. The label gets no
            // modifier, colour or weight.
            textStyle.c(label, null, null, null, null, null, null, null, null, null, null, composer, dirty & 0xe, 48,
                    2046);
            e3.d0_2 normalWeight = e3.d0_2.V;
            // The value text's weight is e3.d0_2.c0 when bold and e3.d0_2.Z otherwise. Its flags
            // send value (bits 4-6) to bits 1-3 and valueColor (bits 16-18) to bits 7-9, the slot
            // of c's colour argument.
            textStyle.c(value, null, resolvedColor, null, bold ? e3.d0_2.c0 : e3.d0_2.Z, null, null, null, null, null,
                    null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x380, 48, 2026);
            n8.r_2.w(composer, false, true, false, false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the paddings and colour after resolution. An omitted padding
            // is therefore recorded as the dimension value, next to the unchanged defaults mask.
            scope.d = new ei.q_2(label, value, topPadding, bottomPadding, bold, resolvedColor, changed, defaults);
        }
    }

    /**
     * A box sized 40 and aligned by l7.e_2.q0 holds two children. The first is the icon from
     * z9.v_2.i(iconRes), drawn through androidx.compose.foundation.a_2.c with contentDescription,
     * sized 30 and aligned to l7.e_2.u0. The second is aa.l1_2.b with the badge count.
     */
    public static final void IconLabelRow(x1.m_2 modifier, int iconRes, String contentDescription, Integer badgeCount,
            l1.k_2 composerRef, int changed, int defaults) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(1084089145);
        int defaultModifier = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        int defaultBadge = defaults & 8;
        Integer resolvedBadge;
        if (defaultBadge != 0) {
            dirty |= 0xc00;
            resolvedBadge = badgeCount;
        } else if ((changed & 0x1c00) == 0) {
            resolvedBadge = badgeCount;
            dirty |= composer.g(badgeCount) ? 2048 : 1024;
        } else {
            resolvedBadge = badgeCount;
        }
        // Four slots: mask 0x16db and expected value 1170 (0x492).
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            // An omitted badgeCount becomes null. On the skipped path resolvedBadge keeps the
            // argument, and that is what the restart object records.
            resolvedBadge = defaultBadge != 0 ? null : resolvedBadge;
            x1.m_2 sizedModifier = androidx.compose.foundation.layout.e_2.m(resolvedModifier, 40);
            composer.U(733328855);
            q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(sizedModifier);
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image's flags move contentDescription (bits 7-9) to bits 4-6 and add a fixed 8.
            androidx.compose.foundation.a_2.c(z9.v_2.i(iconRes, composer), contentDescription,
                    boxScope.a(androidx.compose.foundation.layout.e_2.m(companion, 30), l7.e_2.u0), null, null, 0.0F,
                    null, composer, dirty >> 3 & 0x70 | 8, 120);
            // The badge element gets badgeCount's slot (bits 10-12) moved to bits 4-6, plus 6 in
            // the scope slot.
            aa.l1_2.b(boxScope, resolvedBadge, composer, dirty >> 6 & 0x70 | 6);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cg.x2_2(resolvedModifier, iconRes, contentDescription, resolvedBadge, changed, defaults, 0);
        }
    }

    /**
     * The changed mask, the defaults mask and the composer come first in the argument list, yet
     * the slots still follow modifier at 0xe, toggleSwitched at 0x70 and checked at 0x380, and
     * defaults bits 0, 1 and 2 name the same three parameters.
     */
    public static final void ToggleSwitch(int changed, int defaults, l1.k_2 composerRef, x1.m_2 modifier,
            kotlin.jvm.functions.Function0 toggleSwitched, boolean checked) {
        di.b0_2.P("toggleSwitched", toggleSwitched);
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(943697238);
        int defaultModifier = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(toggleSwitched) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        // Three slots: mask 0x2db and expected value 146 (0x92).
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = x1.j_2.b;
            }
            long thumbColor = ab.e_2.x(composer).d();
            l1.l3_2 localDimensions = lg.d_2.a;
            // The thumb size comes from the p value of the lg.d_2.a local, and the thumb colour
            // from ab.e_2.x(composer).d(). Both also key the draw lambda below.
            float thumbSize = ((lg.e_2) composer.l(localDimensions)).p;
            float gap = 4;
            // With gap 4, margin is 7 - 4 = 3. The two positions below use these as a pair, so
            // changing one moves both ends of the thumb's travel.
            float margin = 7 - gap;
            // Horizontal thumb position in pixels, animated below.
            float offsetPx;
            // Checked gives w(25 - 3 - 4) = w(18) and unchecked gives w(3 + 4) = w(7). With the
            // track width of 25 used below, both positions sit 7 units in from opposite edges,
            // since 25 - 18 = 7.
            if (checked) {
                composer.U(1760667390);
                offsetPx = ((l3.b_2) composer.l(t2.o1_2.e)).w(25 - margin - gap);
            } else {
                composer.U(1760667555);
                offsetPx = ((l3.b_2) composer.l(t2.o1_2.e)).w(margin + gap);
            }
            composer.s(false);
            // The draw lambda reads the l1.k3_2 returned by r0.h_2.b, not offsetPx. A change of
            // checked therefore reaches the thumb only through that object.
            l1.k3_2 animatedOffset = r0.h_2.b(offsetPx, null, composer, 0, 30);
            // The track is resolvedModifier padded with the j dimension, sized 25 by 14 through
            // e_2.n, then passed through androidx.compose.ui.draw.a_2.h with 2.0F and 2.0F.
            x1.m_2 trackModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.e_2.n(
                    androidx.compose.foundation.layout.a_2.r(resolvedModifier,
                            ((lg.e_2) composer.l(localDimensions)).j, 0.0F, 2), 25, 14), 2.0F, 2.0F);
            long trackColor;
            // The track colour is field a of cc_2.z(composer) when checked and field e when
            // unchecked. Its shape comes from d1.g_2.a with the b dimension.
            if (checked) {
                composer.U(1760667968);
                trackColor = cc_2.z(composer).a;
            } else {
                composer.U(1760668047);
                trackColor = cc_2.z(composer).e;
            }
            composer.s(false);
            x1.m_2 background = androidx.compose.foundation.a_2.e(trackModifier, trackColor,
                    d1.g_2.a(((lg.e_2) composer.l(localDimensions)).b));
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(1157296644);
            // The tap handler is rebuilt only when toggleSwitched changes. kotlin.Unit.INSTANCE is the fixed
            // key passed with it to n2.g0_2.a.
            boolean callbackChanged = composer.g(toggleSwitched);
            Object tapHandler = composer.J();
            z9.x_2 empty = ab.e_2.q0;
            if (callbackChanged || tapHandler == empty) {
                tapHandler = new cg.t3_2(toggleSwitched, null);
                composer.h0(tapHandler);
            }
            composer.s(false);
            x1.m_2 pointerModifier = n2.g0_2.a(background, unit, (kotlin.jvm.functions.Function2) tapHandler);
            // thumbSize and thumbColor are wrapped in l3.e_2 and d2.s_2 so they can be compared as
            // objects. The lambda h1.b4_2 is rebuilt only when any of the three checks returns
            // true or the slot is empty.
            l3.e_2 sizeKey = new l3.e_2(thumbSize);
            d2.s_2 colorKey = new d2.s_2(thumbColor);
            composer.U(1618982084);
            boolean drawChanged = composer.g(sizeKey) | composer.g(colorKey) | composer.g(animatedOffset);
            Object drawThumb = composer.J();
            if (drawChanged || drawThumb == empty) {
                drawThumb = new h1.b4_2(thumbSize, thumbColor, animatedOffset);
                composer.h0(drawThumb);
            }
            composer.s(false);
            // The switch is drawn entirely by the draw lambda on a modifier chain that also
            // carries the tap handler.
            androidx.compose.foundation.a_2.b(pointerModifier, (kotlin.jvm.functions.Function1) drawThumb, composer, 0);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cg.u3_2(resolvedModifier, toggleSwitched, checked, changed, defaults);
        }
    }

    /**
     * Covers the whole box with a scrim: androidx.compose.foundation.layout.e_2.c filled with the
     * a() colour of the h1.w0_2.a local at alpha 0.8. LoadingIndicator is then drawn in the same
     * box scope after it.
     */
    public static final void LoadingContainer(w0.t_2 boxScope, l1.k_2 composerRef, int changed) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(1834094947);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            x1.m_2 scrim = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.c,
                    d2.s_2.b(((h1.v0_2) composer.l(h1.w0_2.a)).a(), 0.8F));
            composer.U(-492369756);
            Object cached = composer.J();
            // The interaction source is taken from the slot when one is there; otherwise it comes
            // from n8.r_2.q(composer).
            Object interactionSource = cached == ab.e_2.q0 ? n8.r_2.q(composer) : cached;
            composer.s(false);
            // The scrim swallows clicks so the content below cannot be used while loading.
            w0.p_2.a(androidx.compose.foundation.a_2.k(scrim, (v0.n_2) interactionSource, null, false, null,
                    qf.g_2.b0, 28), composer, 0);
            // dirty & 0xe passes boxScope's slot to LoadingIndicator unchanged, so both use the
            // same skip decision for the shared scope.
            LoadingIndicator(boxScope, composer, dirty & 0xe);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cg.x5_2(boxScope, changed, 1);
        }
    }

    /**
     * A parameterless row: the R.string.sales_est_taxes_fees label with weight 1, a spacer of the
     * j dimension, and the R.string.sales_tax_calculated_at_checkout note at 0.4 of the width in
     * weight e3.d0_2.b0, coloured by field a of cc_2.A(composer), aligned by k3.i_2(6) and limited
     * to 2 lines.
     */
    public static final void SalesTaxNote(l1.k_2 composerRef, int changed) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-936853510);
        // With no parameters, changed == 0 is the whole test. OrderBreakdown passes 0, so there
        // the result rests on composer.A() alone.
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(companion);
            l1.l3_2 localDimensions = lg.d_2.a;
            // The row fills the width and is padded with the l dimension. Both texts and the
            // spacer inside it read lg.d_2.a as well.
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F,
                    ((lg.e_2) composer.l(localDimensions)).l, 1);
            w0.e_2 arrangement = w0.k_2.a;
            x1.e_2 alignment = l7.e_2.z0;
            composer.U(693286680);
            q2.i0_2 measurePolicy = w0.b1_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            lg.k_2 textStyle = lg.k_2.Heading3;
            x1.m_2 weighted = w0.c1_2.a(rowScope, companion, 1.0F);
            textStyle.c(ua_2.C(R.string.sales_est_taxes_fees, composer), weighted, null, null, null, null, null, null,
                    null, null, null, composer, 0, 48, 2044);
            dc_2.q(((lg.e_2) composer.l(localDimensions)).j, 0.0F, composer, 0, 2);
            x1.m_2 noteWidth = androidx.compose.foundation.layout.e_2.f(companion, 0.4F);
            String note = ua_2.C(R.string.sales_tax_calculated_at_checkout, composer);
            e3.d0_2 weight = e3.d0_2.b0;
            long noteColor = cc_2.A(composer).a;
            textStyle.c(note, noteWidth, new d2.s_2(noteColor), null, weight, null, null, new k3.i_2(6), 2, null, null,
                    composer, 100687920, 48, 1640);
            n8.r_2.w(composer, false, true, false, false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets only changed and the fixed 14, since this composable has no
            // arguments to record.
            scope.d = new cg.o2_2(changed, 14);
        }
    }

    /** Cross-fades between placeholder, error and content depending on {@code loading} and {@code error}. */
    public static final void StateCrossfadeContent(x1.m_2 modifier, boolean loading, yr.f_2 placeholder, boolean error,
            yr.f_2 errorContent, yr.f_2 content, int durationMillis, l1.k_2 composerRef, int changed, int defaults) {
        di.b0_2.P("content", content);
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-1325354480);
        // Seven slots: modifier 0xe, loading 0x70, placeholder 0x380, error 0x1c00, errorContent
        // 0xe000, content 0x70000 and durationMillis 0x380000. Defaults bits 0 to 6 follow the
        // same order.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultLoading = defaults & 2;
        if (defaultLoading != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        int defaultPlaceholder = defaults & 4;
        yr.f_2 resolvedPlaceholder;
        if (defaultPlaceholder != 0) {
            dirty |= 0x180;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x380) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.i(placeholder) ? 256 : 128;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int defaultError = defaults & 8;
        if (defaultError != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(error) ? 2048 : 1024;
        }
        int defaultErrorContent = defaults & 0x10;
        yr.f_2 resolvedErrorContent;
        if (defaultErrorContent != 0) {
            dirty |= 0x6000;
            resolvedErrorContent = errorContent;
        } else if ((0xe000 & changed) == 0) {
            resolvedErrorContent = errorContent;
            dirty |= composer.i(errorContent) ? 16384 : 8192;
        } else {
            resolvedErrorContent = errorContent;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composer.i(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        int defaultDuration = defaults & 0x40;
        if (defaultDuration != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.e(durationMillis) ? 1048576 : 524288;
        }
        x1.m_2 resolvedModifier;
        // Seven slots: mask 0x2db6db and expected value 599186 (0x92492).
        if ((dirty & 0x2db6db) == 599186 && composer.A()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // Omitted arguments become: modifier x1.j_2.b, loading false, placeholder null, error
            // false, errorContent null and durationMillis 300. Content has no default.
            x1.j_2 companion = x1.j_2.b;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultLoading != 0) {
                loading = false;
            }
            if (defaultPlaceholder != 0) {
                resolvedPlaceholder = null;
            }
            if (defaultError != 0) {
                error = false;
            }
            if (defaultErrorContent != 0) {
                resolvedErrorContent = null;
            }
            if (defaultDuration != 0) {
                durationMillis = 300;
            }
            // ready is true only when both loading and error are false. For example loading false
            // with error true gives false, and so does loading true with error false.
            boolean ready;
            if (!loading && !error) {
                ready = true;
            } else {
                ready = false;
            }
            // overlayVisible is created once with FALSE. Its only uses are being handed to the
            // cg.y5 effect and being read when the placeholder layer chooses between
            // LoadingContainer and LoadingIndicator.
            composer.U(-492369756);
            Object cachedOverlay = composer.J();
            z9.x_2 empty = ab.e_2.q0;
            if (cachedOverlay == empty) {
                cachedOverlay = mg.c_2.F(Boolean.FALSE);
                composer.h0(cachedOverlay);
            }
            composer.s(false);
            l1.c1_2 overlayVisible = (l1.c1_2) cachedOverlay;
            Boolean overlayKey = ready;
            Boolean overlayCheckKey = ready;
            composer.U(511388516);
            // The cg.y5 effect is rebuilt when the check on ready or on the holder returns true,
            // and gc_2.d runs it with ready as its key. A change in ready is therefore the event
            // that drives the holder.
            boolean overlayChanged = composer.g(overlayCheckKey) | composer.g(overlayVisible);
            Object overlayEffect = composer.J();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new cg.y5(ready, overlayVisible, null);
                composer.h0(overlayEffect);
            }
            composer.s(false);
            gc_2.d(overlayKey, (kotlin.jvm.functions.Function2) overlayEffect, composer);
            // contentVisible works the same way with the cg.z5_2 effect. Its value feeds only the
            // content alpha target below.
            composer.U(-492369756);
            Object cachedContent = composer.J();
            if (cachedContent == empty) {
                cachedContent = mg.c_2.F(Boolean.FALSE);
                composer.h0(cachedContent);
            }
            composer.s(false);
            l1.c1_2 contentVisible = (l1.c1_2) cachedContent;
            Boolean contentKey = ready;
            Boolean contentCheckKey = ready;
            composer.U(511388516);
            boolean contentChanged = composer.g(contentCheckKey) | composer.g(contentVisible);
            Object contentEffect = composer.J();
            if (contentChanged || contentEffect == empty) {
                contentEffect = new cg.z5_2(ready, contentVisible, null);
                composer.h0(contentEffect);
            }
            composer.s(false);
            gc_2.d(contentKey, (kotlin.jvm.functions.Function2) contentEffect, composer);
            // In the flags, dirtyBy3 & 0xe moves loading (bits 4-6) to bits 1-3 for visible.
            // durationBits moves durationMillis (bits 19-21) to bits 7-9, its slot in
            // crossfadeAlpha. error reaches bits 1-3 through dirtyBy9 & 0xe. The 0xc30 added to
            // every call sets label's slot (0x30) and the slot at 0xc00.
            int dirtyBy3 = dirty >> 3;
            int dirtyBy12 = dirty >> 12;
            int durationBits = dirtyBy12 & 0x380;
            r0.m1_2 placeholderAlpha = crossfadeAlpha(loading, "placeholder_screen_content_crossfade", durationMillis,
                    composer, dirtyBy3 & 0xe | 0xc30 | durationBits);
            int dirtyBy9 = dirty >> 9;
            r0.m1_2 errorAlpha = crossfadeAlpha(error, "error_screen_content_crossfade", durationMillis, composer,
                    dirtyBy9 & 0xe | 0xc30 | durationBits);
            // The content target is contentVisible && !error. An error hides the content even
            // while contentVisible is still true, and the content appears only after the cg.z5_2
            // effect has set contentVisible.
            r0.m1_2 contentAlpha = crossfadeAlpha((Boolean) contentVisible.getValue() && !error,
                    "content_screen_content_crossfade", durationMillis, composer, durationBits | 0xc30);
            // Each of the three layers is created once through
            // androidx.compose.ui.graphics.a_2.e() and cached at its own position. It is then
            // paired with its alpha in r0.n1_2 on every pass.
            composer.U(-492369756);
            Object cachedPlaceholderLayer = composer.J();
            if (cachedPlaceholderLayer == empty) {
                cachedPlaceholderLayer = androidx.compose.ui.graphics.a_2.e();
                composer.h0(cachedPlaceholderLayer);
            }
            composer.s(false);
            d2.f_2 placeholderLayer = (d2.f_2) cachedPlaceholderLayer;
            composer.U(-492369756);
            Object cachedErrorLayer = composer.J();
            if (cachedErrorLayer == empty) {
                cachedErrorLayer = androidx.compose.ui.graphics.a_2.e();
                composer.h0(cachedErrorLayer);
            }
            composer.s(false);
            d2.f_2 errorLayer = (d2.f_2) cachedErrorLayer;
            composer.U(-492369756);
            Object cachedContentLayer = composer.J();
            if (cachedContentLayer == empty) {
                cachedContentLayer = androidx.compose.ui.graphics.a_2.e();
                composer.h0(cachedContentLayer);
            }
            composer.s(false);
            d2.f_2 contentLayer = (d2.f_2) cachedContentLayer;
            composer.U(733328855);
            x1.f_2 topStart = l7.e_2.q0;
            q2.i0_2 measurePolicy = w0.p_2.c(topStart, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(resolvedModifier);
            // Worked through: (dirty & 0xe) << 3 & 0x70 lands in bits 4-6, and << 9 moves it to
            // bits 13-15, which & 0x1c00 clears. So boxFlags is always 6, and boxFlags >> 3 & 0x70
            // is 0.
            int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composer.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composer, measurePolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composer, locals, setLocals);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            l1.j2_2 updater = new l1.j2_2(composer);
            l1.k3_2 overlayState = overlayVisible;
            d.d_2.t(boxFlags >> 3 & 0x70, layoutContent, updater, composer, 2058660585, -1705763695);
            float contentAlphaValue = ((Number) contentAlpha.getValue()).floatValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The three children are emitted in the order content, error, placeholder, each in its
            // own box node inside the outer box. A child whose alpha is exactly 0 is not emitted
            // at all, so content.invoke is not called while the content alpha stays at 0.
            if (contentAlphaValue > 0.0F) {
                float alpha = ((Number) contentAlpha.getValue()).floatValue();
                x1.m_2 layerModifier = androidx.compose.ui.draw.a_2.f(companion, new r0.n1_2(alpha, contentLayer));
                composer.U(733328855);
                q2.i0_2 childPolicy = w0.p_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int childKeyHash = composer.P;
                l1.n1_2 childLocals = composer.o();
                t1.d_2 childContent = androidx.compose.ui.layout.a_2.j(layerModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                js.y_2.D(composer, childPolicy, setMeasurePolicy);
                js.y_2.D(composer, childLocals, setLocals);
                if (composer.O || !di.b0_2.G(composer.J(), childKeyHash)) {
                    s0.y1_2.g(childKeyHash, composer, childKeyHash, setKeyHash);
                }
                s0.y1_2.h(0, childContent, new l1.j2_2(composer), composer, 2058660585);
                // Content's flags move its slot (bits 16-18) to bits 4-6, next to 6 for the box
                // scope.
                content.invoke(boxScope, composer, dirtyBy12 & 0x70 | 6);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            }
            composer.s(false);
            composer.U(-1705763446);
            // The error layer needs both a positive alpha and a non-null errorContent. Without
            // errorContent, an error only fades the content out and leaves nothing in its place.
            if (((Number) errorAlpha.getValue()).floatValue() > 0.0F && resolvedErrorContent != null) {
                float alpha = ((Number) errorAlpha.getValue()).floatValue();
                x1.m_2 layerModifier = androidx.compose.ui.draw.a_2.f(companion, new r0.n1_2(alpha, errorLayer));
                composer.U(733328855);
                q2.i0_2 childPolicy = w0.p_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int childKeyHash = composer.P;
                l1.n1_2 childLocals = composer.o();
                t1.d_2 childContent = androidx.compose.ui.layout.a_2.j(layerModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                js.y_2.D(composer, childPolicy, setMeasurePolicy);
                js.y_2.D(composer, childLocals, setLocals);
                if (composer.O || !di.b0_2.G(composer.J(), childKeyHash)) {
                    s0.y1_2.g(childKeyHash, composer, childKeyHash, setKeyHash);
                }
                s0.y1_2.h(0, childContent, new l1.j2_2(composer), composer, 2058660585);
                resolvedErrorContent.invoke(boxScope, composer, dirtyBy9 & 0x70 | 6);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            }
            composer.s(false);
            composer.U(-1493324807);
            // Unlike the other two layers, the placeholder's modifier starts from
            // androidx.compose.foundation.layout.e_2.c rather than x1.j_2.b.
            if (((Number) placeholderAlpha.getValue()).floatValue() > 0.0F) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                float alpha = ((Number) placeholderAlpha.getValue()).floatValue();
                x1.m_2 layerModifier = androidx.compose.ui.draw.a_2.f(fillMaxSize,
                        new r0.n1_2(alpha, placeholderLayer));
                composer.U(733328855);
                q2.i0_2 childPolicy = w0.p_2.c(topStart, false, composer);
                composer.U(-1323940314);
                int childKeyHash = composer.P;
                l1.n1_2 childLocals = composer.o();
                t1.d_2 childContent = androidx.compose.ui.layout.a_2.j(layerModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                js.y_2.D(composer, childPolicy, setMeasurePolicy);
                js.y_2.D(composer, childLocals, setLocals);
                if (composer.O || !di.b0_2.G(composer.J(), childKeyHash)) {
                    s0.y1_2.g(childKeyHash, composer, childKeyHash, setKeyHash);
                }
                s0.y1_2.h(0, childContent, new l1.j2_2(composer), composer, 2058660585);
                // If a placeholder was passed, it is shown. Otherwise overlayVisible picks
                // LoadingContainer (scrim plus indicator) when true and LoadingIndicator alone
                // when false. Both receive 6, so their boxScope slot passes the single-slot skip
                // test.
                if (resolvedPlaceholder != null) {
                    composer.U(-1778996665);
                    // Placeholder's flags move its slot (bits 7-9) to bits 4-6.
                    resolvedPlaceholder.invoke(boxScope, composer, dirtyBy3 & 0x70 | 6);
                } else if ((Boolean) overlayState.getValue()) {
                    composer.U(-1778996598);
                    LoadingContainer(boxScope, composer, 6);
                } else {
                    composer.U(-1778996545);
                    LoadingIndicator(boxScope, composer, 6);
                }
                composer.s(false);
                n8.r_2.w(composer, false, true, false, false);
            }
            n8.r_2.w(composer, false, false, true, false);
            composer.s(false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object records loading, error and durationMillis after resolution,
            // together with the resolved placeholder and error content.
            scope.d = new cg.a6_2(resolvedModifier, loading, resolvedPlaceholder, error, resolvedErrorContent, content,
                    durationMillis, changed, defaults);
        }
    }

    /**
     * Resolves the defaults of a selector field and forwards everything to SelectorFieldBody. On
     * the way, headerText becomes a composable header built from cg.s5_2, which also gets the
     * dirty mask.
     */
    public static final void SelectorField(x1.m_2 modifier, String headerText, String placeholderText, String value,
            long textColor, int trailingIcon, Integer errorMessage, boolean isValid, int errorIcon, long errorColor,
            long containerColor, kotlin.jvm.functions.Function0 onClick, l1.k_2 composerRef, int changed, int changed1, int defaults) {
        di.b0_2.P("headerText", headerText);
        di.b0_2.P("placeholderText", placeholderText);
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-555023197);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(headerText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(placeholderText) ? 256 : 128;
        }
        int defaultValue = defaults & 8;
        String resolvedValue;
        if (defaultValue != 0) {
            dirty |= 0xc00;
            resolvedValue = value;
        } else if ((changed & 0x1c00) == 0) {
            resolvedValue = value;
            dirty |= composer.g(value) ? 2048 : 1024;
        } else {
            resolvedValue = value;
        }
        // textColor, trailingIcon, errorIcon and errorColor have no default shortcut. An omitted
        // one gets the low code here (8192, 65536, 33554432 or 268435456), and its slot is cleared
        // once the real value is known.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(textColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.e(trailingIcon) ? 131072 : 65536;
        }
        int defaultErrorMessage = defaults & 0x40;
        Integer resolvedErrorMessage;
        if (defaultErrorMessage != 0) {
            dirty |= 0x180000;
            resolvedErrorMessage = errorMessage;
        } else {
            resolvedErrorMessage = errorMessage;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.g(errorMessage) ? 1048576 : 524288;
            }
        }
        int defaultIsValid = defaults & 0x80;
        if (defaultIsValid != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(isValid) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.e(errorIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.f(errorColor) ? 536870912 : 268435456;
        }
        int defaultContainerColor = defaults & 0x400;
        int dirty1;
        if (defaultContainerColor != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.f(containerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 0x800;
        if (defaultOnClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        x1.m_2 resolvedModifier;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        // Twelve parameters: ten slots in dirty checked with 0x5b6db6db and 306783378, and two in
        // dirty1 checked with 0x5b and 18.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.A()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() returns false, only the slots of the
            // four late-resolved values are cleared. Every argument is kept as passed, including
            // omitted ones.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27 (errorIcon's slot) and 0x8fffffff clears bits
                    // 28-30 (errorColor's slot). These masks are written out because those slots
                    // reach the top of the int.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                resolvedModifier = modifier;
                resolvedOnClick = onClick;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = x1.j_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                // Omitted values become: value null, textColor from the g() of the h1.w0_2.a
                // local, trailingIcon R.drawable.ic_chevron_down, errorMessage null, isValid true,
                // errorIcon R.drawable.ic_error, errorColor field d of cc_2.z(composer),
                // containerColor d2.s_2.f and onClick null.
                if (defaultValue != 0) {
                    resolvedValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ((h1.v0_2) composer.l(h1.w0_2.a)).g();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    trailingIcon = R.drawable.ic_chevron_down;
                }
                if (defaultErrorMessage != 0) {
                    resolvedErrorMessage = null;
                }
                if (defaultIsValid != 0) {
                    isValid = true;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    errorIcon = R.drawable.ic_error;
                }
                if ((defaults & 0x200) != 0) {
                    errorColor = cc_2.z(composer).d;
                    dirty &= 0x8fffffff;
                }
                if (defaultContainerColor != 0) {
                    containerColor = d2.s_2.f;
                }
                if (defaultOnClick != 0) {
                    resolvedOnClick = null;
                } else {
                    resolvedOnClick = onClick;
                }
            }
            composer.t();
            // Every slot goes through unchanged except headerText's at 0x70, which becomes 0x30
            // for the header lambda. defaults is passed as 0, so SelectorFieldBody never applies
            // its own defaults on this path, and a change to a default must be made in both
            // methods.
            SelectorFieldBody(resolvedModifier, mg.b_2.i(composer, 1029003315, new cg.s5_2(headerText, dirty, 2)),
                    placeholderText, resolvedValue, textColor, trailingIcon, resolvedErrorMessage, isValid, errorIcon,
                    errorColor, containerColor, resolvedOnClick, composer,
                    dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70, 0);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // This is the same cg.e8_2 type used by SelectorFieldBody. Here the second value is
            // the headerText string, whereas there it is the header composable.
            scope.d = new cg.e8_2(resolvedModifier, headerText, placeholderText, resolvedValue, textColor, trailingIcon,
                    resolvedErrorMessage, isValid, errorIcon, errorColor, containerColor, resolvedOnClick, changed,
                    changed1, defaults);
        }
    }

    /**
     * A column holding the header composable, a spacer of the g dimension, the vd_2.n field and
     * the yd_2.g error line. Its parameters, slots and default values match SelectorField, except
     * that header is a composable instead of a string.
     */
    public static final void SelectorFieldBody(x1.m_2 modifier, yr.f_2 header, String placeholderText, String value,
            long textColor, int trailingIcon, Integer errorMessage, boolean isValid, int errorIcon, long errorColor,
            long containerColor, kotlin.jvm.functions.Function0 onClick, l1.k_2 composerRef, int changed, int changed1, int defaults) {
        di.b0_2.P("header", header);
        di.b0_2.P("placeholderText", placeholderText);
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(798179921);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(header) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(placeholderText) ? 256 : 128;
        }
        int defaultValue = defaults & 8;
        if (defaultValue != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(textColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            int iconBits;
            if ((defaults & 0x20) == 0 && composer.e(trailingIcon)) {
                iconBits = 131072;
            } else {
                iconBits = 65536;
            }
            dirty |= iconBits;
        }
        int defaultErrorMessage = defaults & 0x40;
        Integer resolvedErrorMessage;
        if (defaultErrorMessage != 0) {
            dirty |= 0x180000;
            resolvedErrorMessage = errorMessage;
        } else {
            resolvedErrorMessage = errorMessage;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.g(errorMessage) ? 1048576 : 524288;
            }
        }
        int defaultIsValid = defaults & 0x80;
        if (defaultIsValid != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(isValid) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.e(errorIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.f(errorColor) ? 536870912 : 268435456;
        }
        int defaultContainerColor = defaults & 0x400;
        int dirty1;
        if (defaultContainerColor != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.f(containerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnClick = defaults & 0x800;
        if (defaultOnClick != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        x1.m_2 resolvedModifier;
        String resolvedValue;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composer.A()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedValue = value;
            resolvedOnClick = onClick;
        } else {
            composer.Q();
            x1.j_2 companion = x1.j_2.b;
            // This branch keeps every argument and clears only the four late-resolved slots. Here
            // the errorColor mask is applied through the conditional on the last line instead of a
            // separate if.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedValue = value;
                resolvedOnClick = onClick;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultValue != 0) {
                    resolvedValue = null;
                } else {
                    resolvedValue = value;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ((h1.v0_2) composer.l(h1.w0_2.a)).g();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    trailingIcon = R.drawable.ic_chevron_down;
                }
                if (defaultErrorMessage != 0) {
                    resolvedErrorMessage = null;
                }
                if (defaultIsValid != 0) {
                    isValid = true;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    errorIcon = R.drawable.ic_error;
                }
                if ((defaults & 0x200) != 0) {
                    errorColor = cc_2.z(composer).d;
                    dirty &= 0x8fffffff;
                }
                if (defaultContainerColor != 0) {
                    containerColor = d2.s_2.f;
                }
                resolvedOnClick = defaultOnClick != 0 ? null : onClick;
            }
            composer.t();
            int modifierBits = dirty & 0xe;
            composer.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(resolvedModifier);
            // The same arithmetic as boxFlags in StateCrossfadeContent: columnFlags is always 6,
            // and columnFlags >> 3 & 0x70 is 0.
            int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(columnFlags >> 3 & 0x70, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            // modifierBits >> 6 & 0x70 is always 0 because modifierBits sits in bits 1-3. The
            // flags therefore come to 6 | dirty & 0x70, the header's own slot next to the fixed
            // scope code.
            header.invoke(w0.x_2.a, composer, (modifierBits >> 6 & 0x70 | 6) & 0xe | dirty & 0x70);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion,
                    ((lg.e_2) composer.l(lg.d_2.a)).g), composer);
            // The error state comes only from isValid. errorMessage supplies text and nothing
            // else, so a message with isValid true still gives isError false.
            boolean isError = !isValid;
            int dirtyBy3 = dirty >> 3;
            // Flags for vd_2.n: placeholderText (7-9), value (10-12) and textColor (13-15) each
            // move down by 3 bits. containerColor moves from dirty1 bits 1-3 to 13-15,
            // trailingIcon stays at 16-18, and onClick moves from dirty1 bits 4-6 to 19-21.
            vd_2.n(null, placeholderText, resolvedValue, textColor, containerColor, trailingIcon, resolvedOnClick,
                    isError, composer,
                    dirty1 << 15 & 0x380000
                    | (dirtyBy3 & 0x1c00 | (dirtyBy3 & 0x70 | dirtyBy3 & 0x380) | dirty1 << 12 & 0xe000
                    | 0x70000 & dirty), 1);
            composer.U(348449758);
            // errorText is the resolved string for the id, or null when no message id was given.
            // yd_2.g always receives it, together with isError.
            String errorText = resolvedErrorMessage == null ? null
                    : ua_2.C(resolvedErrorMessage.intValue(), composer);
            composer.s(false);
            int dirtyBy15 = dirty >> 15;
            // errorColor (bits 28-30) and errorIcon (bits 25-27) each move down by 15 bits,
            // landing in bits 13-15 and 10-12.
            yd_2.g(null, errorText, null, errorIcon, errorColor, isError, composer,
                    dirtyBy15 & 0xe000 | dirtyBy15 & 0x1c00, 5);
            n8.r_2.w(composer, false, true, false, false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cg.e8_2(resolvedModifier, header, placeholderText, resolvedValue, textColor, trailingIcon,
                    resolvedErrorMessage, isValid, errorIcon, errorColor, containerColor, resolvedOnClick, changed,
                    changed1, defaults);
        }
    }

    /**
     * A column made of the R.drawable.ic_get_help icon above a SubTitle label, with the
     * R.string.login_help string used as both the icon description and the label text. The icon
     * tint and the text colour both come from field p of cc_2.x(composer). onHelpClicked reaches
     * the column through aa.n9_2.u.
     */
    public static final void HelpRow(kotlin.jvm.functions.Function0 onHelpClicked, l1.k_2 composerRef, int changed) {
        di.b0_2.P("onHelpClicked", onHelpClicked);
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-897193871);
        // One slot, checked with composer.i instead of composer.g, and the usual single-slot test
        // (mask & 0xb) == 2.
        if ((((changed & 0xe) == 0 ? (composer.i(onHelpClicked) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.A()) {
            composer.O();
        } else {
            w0.g_2 arrangement = w0.k_2.e;
            x1.j_2 companion = x1.j_2.b;
            x1.m_2 clickableModifier = aa.n9_2.u(companion, onHelpClicked, composer);
            l1.l3_2 localDimensions = lg.d_2.a;
            // The column is padded with the h dimension after aa.n9_2.u has been applied, and its
            // arrangement is w0.k_2.e.
            x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier,
                    ((lg.e_2) composer.l(localDimensions)).h);
            composer.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(arrangement, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            g2.b_2 icon = z9.v_2.i(R.drawable.ic_get_help, composer);
            String iconDescription = ua_2.C(R.string.login_help, composer);
            long iconTint = cc_2.x(composer).p;
            x1.d_2 centerHorizontally = l7.e_2.C0;
            // The icon is sized with the D dimension and placed by HorizontalAlignElement with
            // l7.e_2.C0. x2.l_2.b then adds qf.f_2.s0 to it.
            h1.b3_2.a(icon, iconDescription,
                    x2.l_2.b(androidx.compose.foundation.layout.e_2.m(new HorizontalAlignElement(centerHorizontally),
                    ((lg.e_2) composer.l(localDimensions)).D), false, qf.f_2.s0), iconTint, composer, 8, 0);
            dc_2.q(0.0F, ((lg.e_2) composer.l(localDimensions)).g, composer, 0, 1);
            lg.k_2 textStyle = lg.k_2.SubTitle;
            // The label is padded with the g dimension through a_2.r with the trailing 2, then
            // passed through x2.l_2.a with qf.f_2.t0.
            x1.m_2 labelModifier = x2.l_2.a(androidx.compose.foundation.layout.a_2.r(companion,
                    ((lg.e_2) composer.l(localDimensions)).g, 0.0F, 2), qf.f_2.t0);
            String label = ua_2.C(R.string.login_help, composer);
            long labelColor = cc_2.x(composer).p;
            textStyle.c(label, labelModifier, new d2.s_2(labelColor), null, null, null, null, null, null, null, null,
                    composer, 0, 48, 2040);
            n8.r_2.w(composer, false, true, false, false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds changed, the fixed 5 and onHelpClicked.
            scope.d = new cg.m0_2(changed, 5, onHelpClicked);
        }
    }

    /**
     * A box with the d2.s_2.c background, padded with the h dimension and aligned by l7.e_2.q0, in
     * which content is invoked with the box scope.
     */
    public static final void PaddedContent(yr.f_2 content, l1.k_2 composerRef, int changed) {
        di.b0_2.P("content", content);
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-1808748930);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            x1.m_2 boxModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.f(x1.j_2.b, d2.s_2.c), ((lg.e_2) composer.l(lg.d_2.a)).h);
            composer.U(733328855);
            q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            // content's slot moves from bits 1-3 to bits 4-6 (dirty << 3 & 0x70), next to 6 for
            // the scope.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, dirty << 3 & 0x70 | 6);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new z0.r0_2(content, changed, 2);
        }
    }

    /**
     * A full-width row: the R.string.common_you_pay label in Heading3, then cash in bold Heading2,
     * coloured by highlighted and limited by k3.r_2(2).
     */
    public static final void YouPaySummary(boolean highlighted, String cash, l1.k_2 composerRef, int changed) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-1834779005);
        int dirty;
        // cash is the second parameter but takes slot bits 1-3, and highlighted, the first, takes
        // bits 4-6. Callers must encode changed in that order.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(cash) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.h(highlighted) ? 32 : 16) : dirty;
        // Two slots: mask 0x5b and expected value 18.
        if ((fullDirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.e_2.g(x1.j_2.b), 0.0F, ((lg.e_2) composer.l(lg.d_2.a)).l, 1);
            // n8.r_2.n takes both group keys and returns the row's measure policy, built from
            // w0.k_2.g and l7.e_2.z0.
            q2.i0_2 measurePolicy = n8.r_2.n(composer, 693286680, w0.k_2.g, l7.e_2.z0, composer, -1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            lg.k_2.Heading3.b(R.string.common_you_pay, null, null, null, null, null, null, null, null, null, null,
                    composer, 0, 48, 2046);
            lg.k_2 textStyle = lg.k_2.Heading2;
            e3.d0_2 bold = e3.d0_2.c0;
            long amountColor;
            // highlighted picks field q of cc_2.x(composer). Otherwise the colour is field h of
            // cc_2.A(composer). Either one goes through d.d_2.k before reaching the text.
            if (highlighted) {
                composer.U(757295644);
                amountColor = cc_2.x(composer).q;
            } else {
                composer.U(757295719);
                amountColor = cc_2.A(composer).h;
            }
            // The flags keep cash's slot at bits 1-3 and set 0x6000, which fills the slot of the
            // fifth argument of c, the weight.
            textStyle.c(cash, null, d.d_2.k(composer, false, amountColor), null, bold, null, null, null, null, null,
                    new k3.r_2(2), composer, fullDirty & 0xe | 0x6000, 54, 1002);
            n8.r_2.w(composer, false, true, false, false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new cg.w4_2(changed, 3, cash, highlighted);
        }
    }

    /**
     * Shows one address as a clickable row containing a spacer, the h1.w4_2 element for selected,
     * the address's j text in Body1 and a closing spacer, followed by a divider padded with the j
     * dimension.
     */
    public static final void InfoSection(x1.m_2 modifier, jg.d_2 address, boolean selected, kotlin.jvm.functions.Function0 onClick,
            l1.k_2 composerRef, int changed, int defaults) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(253366422);
        int defaultModifier = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(address) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Four slots: mask 0x16db and expected value 1170.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            composer.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            // The outer column is built on x1.j_2.b, not on resolvedModifier. The caller's
            // modifier is applied only to the inner row below.
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(companion);
            boolean validApplier = composer.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composer, measurePolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composer, locals, setLocals);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            // Here layoutContent is invoked directly and followed by composer.U(2058660585), where
            // other methods pass the same constant to s0.y1_2.h.
            layoutContent.invoke(new l1.j2_2(composer), composer, Integer.valueOf(0));
            composer.U(2058660585);
            x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(resolvedModifier);
            int dirtyBy6 = dirty >> 6;
            int onClickBits = dirtyBy6 & 0x70;
            // The row fills the width of resolvedModifier, takes onClick through aa.n9_2.u and is
            // padded with the l dimension.
            x1.m_2 clickableModifier = aa.n9_2.u(fillWidth, onClick, composer);
            l1.l3_2 localDimensions = lg.d_2.a;
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, 0.0F,
                    ((lg.e_2) composer.l(localDimensions)).l, 1);
            composer.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            l1.n1_2 rowLocals = composer.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            js.y_2.D(composer, rowPolicy, setMeasurePolicy);
            js.y_2.D(composer, rowLocals, setLocals);
            if (composer.O || !di.b0_2.G(composer.J(), rowKeyHash)) {
                s0.y1_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new l1.j2_2(composer), composer, Integer.valueOf(0));
            composer.U(2058660585);
            dc_2.q(((lg.e_2) composer.l(localDimensions)).g, 0.0F, composer, 0, 2);
            // The h1.w4_2 element gets selected and onClick plus the result of themedTextStyle.
            // Its flags move selected (bits 7-9) to 1-3 and onClick (bits 10-12) to 4-6.
            h1.w4_2.a(selected, onClick, null, false, null, themedTextStyle(composer), composer,
                    dirtyBy6 & 0xe | onClickBits, 28);
            lg.k_2.Body1.c(address.j, null, null, null, null, null, null, null, null, null, null, composer, 0, 48,
                    2046);
            dc_2.q(((lg.e_2) composer.l(localDimensions)).j, 0.0F, composer, 0, 2);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // The divider sits in the outer column after the row, so it spans the column's width
            // rather than the row's padded area.
            bc_2.i(androidx.compose.foundation.layout.a_2.r(companion, ((lg.e_2) composer.l(localDimensions)).j, 0.0F,
                    2), 0L, composer, 0, 2);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new w0.u_2(resolvedModifier, address, selected, onClick, changed, defaults, 3);
        }
    }

    /**
     * Content of the address picker: a header built from isAlert and the
     * R.string.address_picker_sheet_title string with onDismiss, a divider, a list of addresses,
     * then a footer. The footer gets titleId, the current selection, onEnterManually and
     * onDismiss.
     */
    public static final void AddressPickerSheet(w0.w_2 columnScope, ce.d_2 addresses, jg.d_2 selectedAddress,
            boolean isAlert, int titleId, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onEnterManually, kotlin.jvm.functions.Function0 onDismiss,
            l1.k_2 composerRef, int changed) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(-128997686);
        int dirty;
        // Eight slots with no defaults mask: columnScope 0xe, addresses 0x70, selectedAddress
        // 0x380, isAlert 0x1c00, titleId 0xe000, onSelect 0x70000, onEnterManually 0x380000 and
        // onDismiss 0x1c00000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(addresses) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selectedAddress) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isAlert) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(titleId) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onEnterManually) ? 1048576 : 524288;
        }
        int fullDirty = (0x1c00000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        // Eight slots: mask 0x16db6db and expected value 4793490 (0x492492).
        if ((fullDirty & 0x16db6db) == 4793490 && composer.A()) {
            composer.O();
        } else {
            // The selection holder is seeded with selectedAddress and replaced whenever the checks
            // on isAlert or selectedAddress return true. For example, when isAlert flips, a fresh
            // holder seeded with selectedAddress takes the place of the old one along with any
            // value it held.
            Boolean alertKey = isAlert;
            composer.U(511388516);
            boolean addressChanged = composer.g(selectedAddress);
            boolean keysChanged = composer.g(alertKey) | addressChanged;
            Object cachedSelection = composer.J();
            z9.x_2 empty = ab.e_2.q0;
            if (keysChanged || cachedSelection == empty) {
                cachedSelection = mg.c_2.F(selectedAddress);
                composer.h0(cachedSelection);
            }
            composer.s(false);
            l1.c1_2 selection = (l1.c1_2) cachedSelection;
            // dismissBits moves onDismiss (bits 22-24) to bits 4-6. fullDirty >> 9 & 0xe moves
            // isAlert (bits 10-12) to bits 1-3 for ua_2.b.
            int dismissBits = fullDirty >> 18 & 0x70;
            ua_2.b(fullDirty >> 9 & 0xe | dismissBits, 0, composer, onDismiss, isAlert);
            aa.n9_2.r(dismissBits, 0, composer, ua_2.C(R.string.address_picker_sheet_title, composer), onDismiss);
            x1.j_2 companion = x1.j_2.b;
            bc_2.i(androidx.compose.foundation.layout.a_2.r(companion, ((lg.e_2) composer.l(lg.d_2.a)).j, 0.0F, 2),
                    0L, composer, 0, 2);
            // columnScope is cast to w0.x_2, and its c method receives x1.j_2.b with false to
            // build the list's modifier.
            x1.m_2 listModifier = ((w0.x_2) columnScope).c(companion, false);
            composer.U(1618982084);
            // The list content e1.w0_2 is rebuilt only when a check on addresses, the selection
            // holder or onSelect returns true. It also captures fullDirty and the fixed 5.
            boolean listChanged = composer.g(addresses) | composer.g(selection) | composer.g(onSelect);
            Object listContent = composer.J();
            if (listChanged || listContent == empty) {
                e1.w0_2 newContent = new e1.w0_2(addresses, selection, onSelect, fullDirty, 5);
                composer.h0(newContent);
                listContent = newContent;
            }
            composer.s(false);
            a0.q_2.b(listModifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 0,
                    254);
            // The footer body cg.e0_2 shares the same selection holder as the list, so both read
            // one value.
            aa.w1_2.i(companion, null, false, null, null, null, false, 0L, false, false,
                    mg.b_2.i(composer, 712756772,
                            new cg.e0_2(titleId, selection, onEnterManually, onDismiss, fullDirty)),
                    composer, 805306374, 6, 510);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the raw selectedAddress, not the holder's value, and the
            // original changed.
            scope.d = new q0.d0_2(columnScope, addresses, selectedAddress, isAlert, titleId, onSelect,
                    onEnterManually, onDismiss, changed);
        }
    }

    /**
     * A padded column showing the R.string.checkout_order_breakdown heading and a coloured
     * divider. Below them come rows for the cart total, an optional sales-tax note, the covered
     * payment total, the aa.a2_2.l block, optional rewards and the YouPaySummary line, separated
     * by dividers.
     */
    public static final void OrderBreakdown(gi.b_2 uiModel, boolean isGuestCheckout, x0.e0_2 listState,
            l1.k_2 composerRef, int changed) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.V(1384624757);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isGuestCheckout) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.g(listState) ? 256 : 128) : dirty;
        // Three slots: mask 0x2db and expected value 146.
        if ((fullDirty & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            // The background colour comes from ab.e_2.x(composer).a(). The column fills the width
            // and is padded with the j dimension.
            x1.m_2 background = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.a_2.f(companion, ab.e_2.x(composer).a()));
            l1.l3_2 localDimensions = lg.d_2.a;
            x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.p(background,
                    ((lg.e_2) composer.l(localDimensions)).j);
            composer.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            l1.n1_2 locals = composer.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 layoutContent = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            js.y_2.D(composer, measurePolicy, s2.f_2.f);
            js.y_2.D(composer, locals, s2.f_2.e);
            h1.x0_2 setKeyHash = s2.f_2.i;
            if (composer.O || !di.b0_2.G(composer.J(), keyHash)) {
                s0.y1_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            s0.y1_2.h(0, layoutContent, new l1.j2_2(composer), composer, 2058660585);
            // 24576 is 0x6000 and fills the slot of the fifth argument, the e3.d0_2.c0 weight.
            lg.k_2.Heading2.b(R.string.checkout_order_breakdown,
                    x2.l_2.b(androidx.compose.foundation.b_2.b(2, companion, true), false, xh.k_2.h0), null, null,
                    e3.d0_2.c0, null, null, null, null, null, null, composer, 24576, 48, 2028);
            long dividerColor = cc_2.x(composer).f;
            bc_2.i(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, ((lg.e_2) composer.l(localDimensions)).j,
                    0.0F, ((lg.e_2) composer.l(localDimensions)).i, 5), dividerColor, composer, 0, 0);
            // defaults 40 is 0x28, bits 3 and 5: bottomPadding and valueColor are omitted. The
            // 0.0F passed as bottomPadding is therefore replaced by the j dimension, and the
            // colour becomes null. 24576 fills the bold slot.
            LabelValueRow(ua_2.C(R.string.cart_total, composer), uiModel.a, ((lg.e_2) composer.l(localDimensions)).h,
                    0.0F, true, null, composer, 24576, 40);
            composer.U(-1554420243);
            // The tax note and its divider appear only when uiModel.g and isGuestCheckout are both
            // true.
            if (uiModel.g && isGuestCheckout) {
                bc_2.i(null, 0L, composer, 0, 3);
                SalesTaxNote(composer, 0);
            }
            composer.s(false);
            bc_2.i(null, 0L, composer, 0, 3);
            // defaults 36 is 0x24, bits 2 and 5: topPadding is replaced by the j dimension and the
            // colour by null, while bottomPadding stays 0. 27648 is 0x6C00 and fills the slots of
            // bottomPadding and bold.
            LabelValueRow(ua_2.C(R.string.payment_total_covered, composer), uiModel.b, 0.0F, 0, true, null, composer,
                    27648, 36);
            // aa.a2_2.l gets listState and uiModel.f. listState's slot moves from bits 7-9 to bits
            // 1-3.
            aa.a2_2.l(listState, uiModel.f, composer, fullDirty >> 6 & 0xe);
            bc_2.i(null, 0L, composer, 0, 3);
            composer.U(-1554419775);
            // The rewards row is shown only when uiModel.d_3 is not null. defaults 60 (0x3C) omits
            // both paddings, bold and colour, so the row takes the j dimension on both sides, a
            // normal weight and no colour.
            if (uiModel.d_3 != null) {
                LabelValueRow(ua_2.C(R.string.rewards, composer), uiModel.d_3, 0.0F, 0.0F, false, null, composer, 0,
                        60);
            }
            composer.s(false);
            bc_2.i(null, 0L, composer, 0, 3);
            // changed 0 leaves both YouPaySummary slots for its own checks. uiModel.e becomes
            // highlighted and uiModel.c the amount.
            YouPaySummary(uiModel.e, uiModel.c, composer, 0);
            bc_2.i(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                    ((lg.e_2) composer.l(localDimensions)).l, 7), 0L, composer, 0, 2);
            c0_2.g(composer, 0);
            dc_2.q(0.0F, ((lg.e_2) composer.l(localDimensions)).h, composer, 0, 1);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        l1.t1_2 scope = composer.u();
        if (scope != null) {
            // The restart object holds uiModel, isGuestCheckout and listState with the original
            // changed and the fixed 3.
            scope.d = new g1.d_2(uiModel, isGuestCheckout, listState, changed, 3);
        }
    }

    /**
     * This is not a composable and touches no composer. It builds the sheet content from its
     * arguments and hands it to bottomSheetHandler.b. The content captures the handler itself, so
     * the content can reach it.
     */
    public static final void ShowBottomSheet(int titleId, ce.d_2 addresses, jg.d_2 selectedAddress,
            ng.g_2 bottomSheetHandler, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onEnterManually) {
        di.b0_2.P("bottomSheetHandler", bottomSheetHandler);
        di.b0_2.P("addresses", addresses);
        cg.g0_2 sheetContent = new cg.g0_2(titleId, addresses, selectedAddress, bottomSheetHandler, onSelect,
                onEnterManually);
        // The content is wrapped in t1.d_2 with true and a fixed key, the same way
        // addPaymentBreakdown wraps its list item.
        t1.d_2 composableSheetContent = new t1.d_2(sheetContent, true, -1444617703);
        bottomSheetHandler.b(new ig.a_2(composableSheetContent, 1));
    }

    public static final String JoinBracketed(List list) {
        di.b0_2.P("<this>", list);
        // nr.q_2.s0 receives the list with ", ", "[" and "]" in that order, plus null and the
        // fixed 56.
        return nr.q_2.s0((Iterable) list, ", ", "[", "]", null, 56);
    }

    public static final void addPaymentBreakdown(x0.x_2 listScope, gi.b_2 uiModel, boolean isGuestCheckout,
            x0.e0_2 listState) {
        di.b0_2.P("<this>", listScope);
        di.b0_2.P("uiModel", uiModel);
        di.b0_2.P("listState", listState);
        e1.d2_2 breakdownContent = new e1.d2_2(uiModel, isGuestCheckout, listState, 4);
        // Adds one entry to listScope under the fixed key "payment_breakdown". Its content e1.d2_2
        // captures uiModel, isGuestCheckout and listState.
        x0.x_2.a(listScope, "payment_breakdown", new t1.d_2(breakdownContent, true, -1202821152), 2);
    }

    /**
     * Returns the h1.j1_2 built by kt.a_2.i from ab.e_2.x(composer).g() and field l of
     * cc_2.x(composer). InfoSection passes the result to h1.w4_2.a.
     */
    public static final h1.j1_2 themedTextStyle(l1.k_2 composerRef) {
        l1.o_2 composer = (l1.o_2) composerRef;
        composer.U(912708545);
        h1.j1_2 colors = kt.a_2.i(ab.e_2.x(composer).g(), cc_2.x(composer).l, composer, 4);
        composer.s(false);
        return colors;
    }

    public static final List fulfillmentLabelIds(ff.s_2 type) {
        di.b0_2.P("<this>", type);
        int ordinal = type.ordinal();
        // The enum is matched by ordinal: 0 gives [common_online], 1 gives [common_in_store], 2
        // gives [common_in_store, common_online] and 3 gives [home_redemption_unknown]. Any other
        // ordinal throws n4.o_2(0). Reordering ff.s_2's constants changes which labels each value
        // gets.
        Integer label = R.string.common_online;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return qc_2.P(new Integer[]{R.string.common_in_store, label});
                }
                if (ordinal != 3) {
                    throw new n4.o_2(0);
                }
                label = R.string.home_redemption_unknown;
            } else {
                label = R.string.common_in_store;
            }
        }
        return qc_2.O(label);
    }

    /** Animated alpha (0 or 1) that follows {@code visible} over {@code durationMillis}. */
    public static final r0.m1_2 crossfadeAlpha(boolean visible, String label, int durationMillis,
            l1.k_2 composerRef, int changed) {
        // n8.r_2.h takes both group keys and returns the slot's current object.
        l1.o_2 composer = (l1.o_2) composerRef;
        Object cached = n8.r_2.h(composer, -471695587, -492369756);
        // The r0.u0_2 is created once per call site, seeded with the first visible value. Later
        // passes do not recreate it; they only write visible into its c field on the next lines.
        if (cached == ab.e_2.q0) {
            cached = new r0.u0_2(visible);
            composer.h0(cached);
        }
        composer.s(false);
        r0.u0_2 transitionState = (r0.u0_2) cached;
        Boolean target = visible;
        transitionState.c.setValue(target);
        // rd_2.w builds the transition from that state and the label. Each label passed by
        // StateCrossfadeContent is distinct, one per layer.
        r0.q1_2 transition = rd_2.w(transitionState, label, composer);
        cg.b6_2 specFactory = new cg.b6_2(durationMillis, 0);
        // With the flags that StateCrossfadeContent passes (0xc30 plus visible and duration bits),
        // labelBits is 0xc00 >> 3 = 0x180 and shifted is 0xc00. flags then comes to 0xc00, and
        // flags >> 3 & 0x70, handed to the spec factory, is 0.
        int labelBits = changed >> 3 & 0x380;
        composer.U(-1338768149);
        r0.u1_2 floatConverter = r0.w1_2.a_3;
        int shifted = labelBits << 3;
        int flags = shifted & 0xe000 | (labelBits & 0xe | shifted & 0x380 | shifted & 0x1c00);
        composer.U(-142660079);
        boolean initialVisible = (Boolean) transition.b();
        composer.U(343027141);
        // transition.b() and transition.d() are each mapped to 1.0F when true and 0.0F when false.
        // The returned alpha therefore moves only between those two ends, with timing from cg.b6_2
        // and durationMillis.
        float initialAlpha = initialVisible ? 1.0F : 0.0F;
        composer.s(false);
        Float initialValue = initialAlpha;
        boolean targetVisible = (Boolean) transition.d();
        composer.U(343027141);
        float targetAlpha = !targetVisible ? 0.0F : 1.0F;
        composer.s(false);
        r0.m1_2 alpha = rd_2.n(transition, initialValue, targetAlpha,
                (r0.b0_2) specFactory.invoke(transition.c(), composer, flags >> 3 & 0x70), floatConverter, composer);
        composer.s(false);
        composer.s(false);
        composer.s(false);
        return alpha;
    }
}
