/*
 * Renders clickable list items as composables that all end in ClickableCardKt.ShowClickableCard.
 * TextItem passes its title into ContentTextItem, and ContentTextItem, IconItem and
 * LeadingContentItem each wrap their own content in a lambda and pass it to ContentItem.
 * ContentItem hands that lambda, along with the padding, to the card. Each function packs a 3-bit
 * change state per parameter into an int named dirty and may skip its body when every slot reads
 * unchanged. Otherwise it fills omitted parameters from ComponentDimens under
 * AppDimens.LocalComponentDimens and the other locals it reads. Each body starts with
 * composer2.V(key), resolves defaults between Q() and t(), and ends by storing an updater on the
 * scope from composer2.u().
 */
package app.ui.screens;

import app.benefits.ui.cc_2;
import card.ClickableCardKt;
import app.security.ui.ForwardTitleContent;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

/**
 * Clickable list item composables with configurable padding, background color, shape and border.
 */
public abstract class ListItemsKt {

    /** Clickable list item showing an optional title and a text. */
    public static final void TextItem(
            final x1.m_2 modifier,
            long backgroundColor,
            final w0.u0_2 padding,
            final d2.n0_2 shape,
            final s0.u_2 border,
            final String title,
            final d2.l_2 titleStyle,
            final String text,
            final kotlin.jvm.functions.Function0 onClick,
            final l1.k_2 composer,
            final int changed,
            final int defaults) {
        di.b0_2.P("text", text);
        di.b0_2.P("onClick", onClick);
        l1.o_2 composer2 = (l1.o_2) composer;
        composer2.V(-496448490);
        // In defaults, bit n is set when parameter n was omitted: 1 for modifier, 2 for
        // backgroundColor, 4 for padding, 8 for shape, 0x10 for border, 0x20 for title, 0x40 for
        // titleStyle, 0x80 for text and 0x100 for onClick.
        int defaultModifier = defaults & 1;
        int dirty;
        // Parameter n owns bits 3n+1 to 3n+3 of dirty, so slot 0 is 0xe, slot 1 is 0x70 and slot 8
        // is 0xe000000. A slot holds 2 when the composer comparison returns false, 4 when it
        // returns true, and 6 for an omitted modifier. If the caller already set a slot in
        // changed, that state is kept and no comparison runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // An omitted backgroundColor is recorded as 16 (value 2 in slot 1) without comparing,
            // because its value is only worked out further down.
            dirty |= (defaults & 2) == 0 && composer2.f(backgroundColor) ? 32 : 16;
        }
        w0.u0_2 padding2 = padding;
        if ((changed & 0x380) == 0) {
            // TextItem is the only function here that compares padding. The other three leave slot
            // 2 as the caller passed it.
            dirty |= (defaults & 4) == 0 && composer2.g(padding) ? 256 : 128;
        }
        d2.n0_2 shape2 = shape;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.g(shape) ? 2048 : 1024;
        }
        s0.u_2 border2 = border;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.g(border) ? 16384 : 8192;
        }
        int defaultTitle = defaults & 0x20;
        String title2 = title;
        if (defaultTitle != 0) {
            // 0x30000 is 3 << 16, which puts value 6 into slot 5 for an omitted title. The same
            // scheme gives 0x180000 for titleStyle in slot 6.
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.g(title) ? 131072 : 65536;
        }
        int defaultTitleStyle = defaults & 0x40;
        d2.l_2 titleStyle2 = titleStyle;
        if (defaultTitleStyle != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.g(titleStyle) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xc00000, value 6 in slot 7 (text). 100663296 below is 0x6000000, value
            // 6 in slot 8 (onClick).
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.g(text) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer2.i(onClick) ? 67108864 : 33554432;
        }
        x1.m_2 modifier2;
        // The pattern 38347922 (0x2492492) has value 2 in all nine slots. The mask keeps bit 0
        // and, for each slot, its lowest and highest bit. A slot holding 2 or 6 therefore matches,
        // but one holding 4 masks to 0 and forces the body to run. For example, a changed modifier
        // sets bits 1 to 3 to 4, so bit 1 is clear. Bit 0 of changed must also be clear, and
        // composer2.A() must return true.
        if ((0xb6db6db & dirty) == 38347922 && composer2.A()) {
            composer2.O();
            modifier2 = modifier;
        } else {
            composer2.Q();
            // When bit 0 of changed is set and composer2.z() returns false, the values passed in
            // are kept as they are. Only the slot bits of omitted parameters 2 to 0x10 are
            // cleared, so the callee sees 0 for those slots and runs its own comparison.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
            } else {
                // Fresh defaults are computed here for each omitted parameter. Clearing a slot
                // afterwards turns its earlier unchecked value of 2 into 0, which makes
                // ContentTextItem compare that value itself.
                if (defaultModifier != 0) {
                    modifier2 = x1.j_2.b;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The default background is the value read from the local h1.w0_2.a, unwrapped
                    // by a().
                    backgroundColor = ((h1.v0_2) composer2.l(h1.w0_2.a)).a();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // Default padding takes its top and bottom both from itemPaddingVertical and
                    // its start and end from their own fields. For example, start 16, vertical 8
                    // and end 12 give the arguments (16, 8, 12, 8).
                    l1.l3_2 dimensLocal = AppDimens.LocalComponentDimens;
                    float bottom = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    float end = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingEnd;
                    float start = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingStart;
                    float top = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    w0.v0_2 contentPadding = new w0.v0_2(start, top, end, bottom);
                    dirty &= ~0x380;
                    padding2 = contentPadding;
                }
                if ((defaults & 8) != 0) {
                    // The default shape is built by d1.g_2.a from itemCornerRadius.
                    d1.f_2 containerShape = d1.g_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemCornerRadius);
                    dirty &= ~0x1c00;
                    shape2 = containerShape;
                }
                if ((defaults & 0x10) != 0) {
                    // The default border combines itemBorderWidth with the color field a taken
                    // from cc_2.x(composer2).
                    border2 = androidx.compose.foundation.a_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemBorderWidth, cc_2.x(composer2).a);
                    dirty = ~0xe000 & dirty;
                }
                // Title and title style fall back to null. The content lambda below receives these
                // nulls as they are.
                if (defaultTitle != 0) {
                    title2 = null;
                }
                if (defaultTitleStyle != 0) {
                    titleStyle2 = null;
                }
            }
            composer2.t();
            // TextItemContent captures the resolved title, title style and dirty. The resulting
            // lambda becomes the content parameter of ContentTextItem.
            t1.d_2 lambda = mg.b_2.i(composer2, -830043032, new TextItemContent(title2, titleStyle2, dirty, 1));
            // ContentTextItem takes text in slot 6 and onClick in slot 7, one slot below where
            // TextItem keeps them. Shifting right by 3 moves them across: 0x1c00000 >> 3 is
            // 0x380000, and 0xe000000 >> 3 is 0x1c00000. Slots 0 to 4 copy across unchanged, the
            // lambda's slot 5 is fixed at 0x30000, and defaults is 0 because every value has
            // already been resolved.
            int shifted = dirty >> 3;
            ContentTextItem(
                    modifier2,
                    backgroundColor,
                    padding2,
                    shape2,
                    border2,
                    lambda,
                    text,
                    onClick,
                    composer2,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | shifted & 0x380000
                            | shifted & 0x1c00000,
                    0);
        }
        // The updater gets the resolved values together with the original changed and defaults,
        // not the computed dirty.
        l1.t1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ClickableTextUpdater(modifier2, backgroundColor, padding2, shape2, border2, title2, titleStyle2, text, onClick, changed, defaults);
        }
    }

    /**
     * Shows leadingContent and content, laid out by NavForwardButtonRow with a weight that
     * defaults to 1.0F, inside ContentItem.
     */
    public static final void LeadingContentItem(
            final x1.m_2 modifier,
            long backgroundColor,
            final w0.u0_2 padding,
            final d2.n0_2 shape,
            final s0.u_2 border,
            final kotlin.jvm.functions.Function2 leadingContent,
            final yr.f_2 content,
            float weight,
            final kotlin.jvm.functions.Function0 onClick,
            final l1.k_2 composer,
            final int changed,
            final int defaults) {
        di.b0_2.P("leadingContent", leadingContent);
        di.b0_2.P("content", content);
        di.b0_2.P("onClick", onClick);
        l1.o_2 composer2 = (l1.o_2) composer;
        composer2.V(-662196754);
        // Defaults bits follow the parameter order: 0x20 leadingContent, 0x40 content, 0x80
        // weight, 0x100 onClick.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer2.f(backgroundColor) ? 32 : 16;
        }
        // Padding has no comparison here, so slot 2 of dirty stays as the caller passed it in
        // changed.
        d2.n0_2 shape2 = shape;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.g(shape) ? 2048 : 1024;
        }
        s0.u_2 border2 = border;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.g(border) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, value 6 in slot 5 for an omitted leadingContent.
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.i(leadingContent) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer2.i(content) ? 1048576 : 524288;
        }
        int defaultWeight = defaults & 0x80;
        if (defaultWeight != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // Weight is a float and is compared through composer2.d. An omitted weight gets
            // 0xc00000, value 6 in slot 7.
            dirty |= composer2.d(weight) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer2.i(onClick) ? 67108864 : 33554432;
        }
        x1.m_2 modifier2;
        w0.u0_2 padding2;
        // This mask differs from TextItem's only in leaving out slot 2. The pattern 38347794 is
        // 38347922 minus 128 for the same reason: no comparison above sets bits for padding.
        if ((0xb6db45b & dirty) == 38347794 && composer2.A()) {
            composer2.O();
            modifier2 = modifier;
            padding2 = padding;
        } else {
            composer2.Q();
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifier2 = modifier;
                // Both padding2 and modifier2 are assigned on every path, so the updater below
                // always gets a value for each.
                padding2 = padding;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = x1.j_2.b;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = ((h1.v0_2) composer2.l(h1.w0_2.a)).a();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    l1.l3_2 dimensLocal = AppDimens.LocalComponentDimens;
                    float bottom = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    float end = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingEnd;
                    float start = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingStart;
                    float top = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    // Same padding rule as in TextItem: vertical padding is used for both top and
                    // bottom.
                    padding2 = new w0.v0_2(start, top, end, bottom);
                    dirty &= ~0x380;
                } else {
                    padding2 = padding;
                }
                if ((defaults & 8) != 0) {
                    d1.f_2 containerShape = d1.g_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemCornerRadius);
                    dirty &= ~0x1c00;
                    shape2 = containerShape;
                }
                if ((defaults & 0x10) != 0) {
                    border2 = androidx.compose.foundation.a_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemBorderWidth, cc_2.x(composer2).a);
                    dirty = ~0xe000 & dirty;
                }
                if (defaultWeight != 0) {
                    // An omitted weight becomes 1.0F. NavForwardButtonRow receives this resolved
                    // value together with dirty.
                    weight = 1.0F;
                }
            }
            composer2.t();
            // Padding is passed through with defaults 0. Slots 0 to 4 copy across, content is
            // fixed at 0x180000, and onClick moves from slot 8 to slot 5 via dirty >> 9
            // (0xe000000 >> 9 = 0x70000).
            ContentItem(
                    modifier2,
                    backgroundColor,
                    padding2,
                    shape2,
                    border2,
                    onClick,
                    mg.b_2.i(composer2, 1818746710, new NavForwardButtonRow(leadingContent, dirty, content, weight)),
                    composer2,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty >> 9 & 0x70000,
                    0);
        }
        // The updater is given the resolved weight and the original changed and defaults.
        l1.t1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComposableCallWithArgsLambda(modifier2, backgroundColor, padding2, shape2, border2, leadingContent, content, weight, onClick, changed, defaults);
        }
    }

    /** Clickable list item built from {@code iconRes} and {@code text}. */
    public static final void IconItem(
            final x1.m_2 modifier,
            long backgroundColor,
            final w0.u0_2 padding,
            final d2.n0_2 shape,
            final s0.u_2 border,
            final int iconRes,
            final String text,
            final kotlin.jvm.functions.Function0 onClick,
            final l1.k_2 composer,
            final int changed,
            final int defaults) {
        di.b0_2.P("text", text);
        di.b0_2.P("onClick", onClick);
        l1.o_2 composer2 = (l1.o_2) composer;
        composer2.V(-1046748449);
        int defaultModifier = defaults & 1;
        // modifier2 starts as the argument and is replaced only when defaults bit 1 is set, so the
        // default block needs no else branch for it.
        x1.m_2 modifier2 = modifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer2.f(backgroundColor) ? 32 : 16;
        }
        d2.n0_2 shape2 = shape;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.g(shape) ? 2048 : 1024;
        }
        s0.u_2 border2 = border;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.g(border) ? 16384 : 8192;
        }
        // 196608 puts value 6 into slot 5 (iconRes) when the icon is omitted. The icon is an int
        // and is compared through composer2.e.
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.e(iconRes) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer2.g(text) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            // With only eight parameters, onClick sits in slot 7, so its default is 12582912
            // (0xc00000) rather than a slot 8 value.
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer2.i(onClick) ? 8388608 : 4194304;
        }
        w0.u0_2 padding2;
        // The mask covers slots 0 to 7 but leaves out padding. The pattern 4793362 has value 2 in
        // each of the remaining slots, and composer2.A() must also return true.
        if ((0x16db45b & dirty) == 4793362 && composer2.A()) {
            composer2.O();
            padding2 = padding;
        } else {
            composer2.Q();
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // On this path padding2 is the argument even when defaults bit 4 is set. Only its
                // slot bits are cleared.
                padding2 = padding;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = x1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = ((h1.v0_2) composer2.l(h1.w0_2.a)).a();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    l1.l3_2 dimensLocal = AppDimens.LocalComponentDimens;
                    float bottom = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    float end = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingEnd;
                    float start = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingStart;
                    float top = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    padding2 = new w0.v0_2(start, top, end, bottom);
                    dirty &= ~0x380;
                } else {
                    padding2 = padding;
                }
                if ((defaults & 8) != 0) {
                    d1.f_2 containerShape = d1.g_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemCornerRadius);
                    dirty &= ~0x1c00;
                    shape2 = containerShape;
                }
                if ((defaults & 0x10) != 0) {
                    // The default border is built as in TextItem, from itemBorderWidth and the
                    // color from cc_2.x.
                    border2 = androidx.compose.foundation.a_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemBorderWidth, cc_2.x(composer2).a);
                    dirty &= ~0xe000;
                }
            }
            composer2.t();
            // Padding is passed through with defaults 0, as in LeadingContentItem. onClick moves
            // from slot 7 to slot 5 via dirty >> 6 (0x1c00000 >> 6 = 0x70000).
            ContentItem(
                    modifier2,
                    backgroundColor,
                    padding2,
                    shape2,
                    border2,
                    onClick,
                    mg.b_2.i(composer2, 1016860279, new NavForwardRow(text, iconRes, dirty)),
                    composer2,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty >> 6 & 0x70000,
                    0);
        }
        // The updater receives iconRes and text as they were passed, alongside the resolved
        // modifier, color, padding, shape and border.
        l1.t1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComposableTextLambda(modifier2, backgroundColor, padding2, shape2, border2, iconRes, text, onClick, changed, defaults);
        }
    }

    /**
     * Shows text next to an optional content lambda, null by default, through ForwardTitleContent
     * inside ContentItem. TextItem calls this function with its title lambda.
     */
    public static final void ContentTextItem(
            final x1.m_2 modifier,
            long backgroundColor,
            final w0.u0_2 padding,
            final d2.n0_2 shape,
            final s0.u_2 border,
            final yr.f_2 content,
            final String text,
            final kotlin.jvm.functions.Function0 onClick,
            final l1.k_2 composer,
            final int changed,
            final int defaults) {
        di.b0_2.P("text", text);
        di.b0_2.P("onClick", onClick);
        l1.o_2 composer2 = (l1.o_2) composer;
        composer2.V(843468213);
        int defaultModifier = defaults & 1;
        x1.m_2 modifier2 = modifier;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer2.f(backgroundColor) ? 32 : 16;
        }
        d2.n0_2 shape2 = shape;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.g(shape) ? 2048 : 1024;
        }
        s0.u_2 border2 = border;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.g(border) ? 16384 : 8192;
        }
        // An omitted content gets value 6 in slot 5 (0x30000) and is replaced by null below.
        // ForwardTitleContent receives that null together with dirty and text.
        int defaultContent = defaults & 0x20;
        yr.f_2 content2 = content;
        if (defaultContent != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.i(content) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.g(text) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer2.i(onClick) ? 8388608 : 4194304;
        }
        w0.u0_2 padding2;
        // This uses the same mask and pattern as IconItem: eight slots, with padding left out.
        if ((0x16db45b & dirty) == 4793362 && composer2.A()) {
            composer2.O();
            padding2 = padding;
        } else {
            composer2.Q();
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                padding2 = padding;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = x1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = ((h1.v0_2) composer2.l(h1.w0_2.a)).a();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    l1.l3_2 dimensLocal = AppDimens.LocalComponentDimens;
                    float bottom = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    float end = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingEnd;
                    float start = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingStart;
                    float top = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    padding2 = new w0.v0_2(start, top, end, bottom);
                    dirty &= ~0x380;
                } else {
                    padding2 = padding;
                }
                if ((defaults & 8) != 0) {
                    // Unlike the other functions, shape2 is reassigned on both branches. When a
                    // shape is supplied, the else branch keeps the argument.
                    shape2 = d1.g_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemCornerRadius);
                    dirty &= ~0x1c00;
                } else {
                    shape2 = shape;
                }
                if ((defaults & 0x10) != 0) {
                    border2 = androidx.compose.foundation.a_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemBorderWidth, cc_2.x(composer2).a);
                    dirty &= ~0xe000;
                }
                // Null is the default for content because ContentTextItem's lambda is allowed to
                // have no content part, unlike the required text and onClick.
                if (defaultContent != 0) {
                    content2 = null;
                }
            }
            composer2.t();
            // Same remapping as IconItem, with the padding passed through.
            ContentItem(
                    modifier2,
                    backgroundColor,
                    padding2,
                    shape2,
                    border2,
                    onClick,
                    mg.b_2.i(composer2, -2115147955, new ForwardTitleContent(content2, dirty, text)),
                    composer2,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty >> 6 & 0x70000,
                    0);
        }
        // The updater is given content2, which is null when content was omitted, rather than the
        // raw argument.
        l1.t1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ContentItemUpdater(modifier2, backgroundColor, padding2, shape2, border2, content2, text, onClick, changed, defaults);
        }
    }

    /**
     * Last stop before ClickableCardKt.ShowClickableCard. The parameter named shadowWidth receives
     * the value the other functions pass as border. Padding is not given to the card directly; it
     * travels inside the ItemCardContent lambda together with content.
     */
    public static final void ContentItem(
            final x1.m_2 modifier,
            long backgroundColor,
            final w0.u0_2 padding,
            final d2.n0_2 shape,
            final s0.u_2 shadowWidth,
            final kotlin.jvm.functions.Function0 onClick,
            final kotlin.jvm.functions.Function4 content,
            final l1.k_2 composer,
            final int changed,
            final int defaults) {
        di.b0_2.P("onClick", onClick);
        di.b0_2.P("content", content);
        l1.o_2 composer2 = (l1.o_2) composer;
        composer2.V(815141075);
        // Defaults bits: 1 modifier, 2 backgroundColor, 4 padding, 8 shape, 0x10 shadowWidth, 0x20
        // onClick, 0x40 content.
        int defaultModifier = defaults & 1;
        int dirty;
        x1.m_2 modifier2 = modifier;
        // Change-tracking bits per parameter; a parameter with a default is never marked as known-changed.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer2.f(backgroundColor) ? 32 : 16;
        }
        w0.u0_2 padding2 = padding;
        if ((changed & 0x380) == 0) {
            // ContentItem does compare padding. When a caller passes padding with slot 2 left at
            // 0, as the other functions do after resolving a default, the comparison runs here.
            dirty |= (defaults & 4) == 0 && composer2.g(padding) ? 256 : 128;
        }
        d2.n0_2 shape2 = shape;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.g(shape) ? 2048 : 1024;
        }
        s0.u_2 shadowWidth2 = shadowWidth;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.g(shadowWidth) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            // Value 6 goes into slot 5 (0x30000) for onClick and slot 6 (1572864, which is
            // 0x180000) for content. Every caller in this file passes 0x180000 for content.
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer2.i(onClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer2.i(content) ? 1048576 : 524288;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((0x2db6db & dirty) == 599186 && composer2.A()) {
            composer2.O();
        } else {
            composer2.Q();
            // When bit 0 of changed is set and composer2.z() returns false, the arguments are kept
            // and only the slots of omitted parameters 2 to 0x10 are reset to 0.
            if ((changed & 1) != 0 && !composer2.z()) {
                composer2.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults here come from the same locals and dimension fields as in the four
                // functions above. An item built through them therefore looks the same whichever
                // level fills in the default.
                if (defaultModifier != 0) {
                    modifier2 = x1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = ((h1.v0_2) composer2.l(h1.w0_2.a)).a();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    l1.l3_2 dimensLocal = AppDimens.LocalComponentDimens;
                    float bottom = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    float end = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingEnd;
                    float start = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingStart;
                    float top = ((ComponentDimens) composer2.l(dimensLocal)).itemPaddingVertical;
                    w0.v0_2 contentPadding = new w0.v0_2(start, top, end, bottom);
                    dirty &= ~0x380;
                    padding2 = contentPadding;
                }
                if ((defaults & 8) != 0) {
                    d1.f_2 containerShape = d1.g_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemCornerRadius);
                    dirty &= ~0x1c00;
                    shape2 = containerShape;
                }
                if ((defaults & 0x10) != 0) {
                    shadowWidth2 = androidx.compose.foundation.a_2.a(((ComponentDimens) composer2.l(AppDimens.LocalComponentDimens)).itemBorderWidth, cc_2.x(composer2).a);
                    dirty &= ~0xe000;
                }
            }
            composer2.t();
            // ItemCardContent captures the resolved padding, the content lambda and dirty. The
            // card receives this lambda in place of the raw content.
            t1.d_2 lambda = mg.b_2.i(composer2, 655185112, new ItemCardContent(padding2, content, dirty, 1));
            // The card's parameters are modifier, backgroundColor, shape, border, onClick and the
            // lambda, so padding's slot is dropped. Everything after it moves down one slot:
            // 0x1c00 >> 3 is 0x380, 0xe000 >> 3 is 0x1c00, and 0x70000 >> 3 is 0xe000. The lambda
            // is fixed at value 6 in card slot 5 (0x30000).
            int shifted = dirty >> 3;
            ClickableCardKt.ShowClickableCard(
                    modifier2,
                    backgroundColor,
                    shape2,
                    shadowWidth2,
                    onClick,
                    lambda,
                    composer2,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000,
                    0);
        }
        // The updater receives the original content and onClick together with the resolved
        // modifier, color, padding, shape and shadowWidth.
        l1.t1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ItemLambda(modifier2, backgroundColor, padding2, shape2, shadowWidth2, onClick, content, changed, defaults);
        }
    }
}
