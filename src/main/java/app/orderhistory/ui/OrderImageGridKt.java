/*
 * Draws order item images as a row of labelled thumbnails, ending with a count button when not
 * every image fits. ImageGrid resolves defaults for its arguments and passes them, with its flag
 * word, to ItemImagesBoxLambda. That lambda measures the row and calls ItemLabel and
 * MoreImagesButton. Each function marks which arguments changed and skips its body through O()
 * when the flags show no change and A() is true. It then leaves a lambda in the scope from u()
 * that can call it again.
 */
package app.orderhistory.ui;

import app.benefits.ui.p2_2;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.SharedDefaults;
import app.benefits.ui.WalletComposablesKt;

import app.ui.components.LabelContent;

import app.ui.screens.IconLambda;
import app.ui.screens.SurfaceContent;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import com.nb.benefitspro.R;

import d1.g_2;

import d2.s_2;

import app.cart2.b0_2;

import app.checkout.ui3.x0_2;

import js.y_2;

import l1.j2_2;
import l1.k_2;
import l1.l3_2;
import l1.n1_2;
import l1.o_2;
import l1.t1_2;

import m2.h_2;

import n8.r_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import w0.p_2;

import x1.j_2;
import x1.m_2;

public abstract class OrderImageGridKt {

    /**
     * Default itemWidth, used when bit 2 of $default is set.
     */
    public static final float ThumbnailSize;

    public static final void ImageGrid(m_2 modifier, float itemWidth, float spacing, ce.d_2 itemImages, k_2 $composer, int $changed, int $default) {
        b0_2.P("itemImages", itemImages);
        o_2 composer = (o_2)$composer;
        composer.V(-2019111382);
        // $default bits 1, 2, 4 and 8 mark modifier, itemWidth, spacing and itemImages as
        // defaulted; $changed keeps a field for each of these at masks 14, 112, 896 and 7168.
        int modifierDefault = $default & 1;
        m_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
            dirty = $changed;
        }

        int itemWidthDefault = $default & 2;
        if (itemWidthDefault != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composer.d(itemWidth) ? 32 : 16;
        }

        // A defaulted spacing is always flagged 128, because its value is only read in the default
        // step below.
        if (($changed & 896) == 0) {
            int spacingFlag;
            if (($default & 4) == 0 && composer.d(spacing)) {
                spacingFlag = 256;
            } else {
                spacingFlag = 128;
            }
            dirty |= spacingFlag;
        }

        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composer.g(itemImages) ? 2048 : 1024;
        }

        // Mask 5851 reduces each argument's field to 2, 16, 128 or 1024 when g or d reported false
        // or the argument was defaulted; 2+16+128+1024 is 1170, so only then can the body be
        // skipped.
        if ((dirty & 5851) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 1 of $changed set and z() false, defaults are not resolved again, and -897
            // (which is ~896) clears the spacing field.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.O();
                if (($default & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = j_2.b;
                }
                if (itemWidthDefault != 0) {
                    itemWidth = ThumbnailSize;
                }
                // Spacing comes from iconPaddingMedium in the current AppDimens.LocalAppDimens,
                // and its flags are cleared because that value was never compared.
                if (($default & 4) != 0) {
                    spacing = ((ComponentDimens)composer.l(AppDimens.LocalAppDimens)).iconPaddingMedium;
                    dirty &= -897;
                }
            }
            composer.t();
            // Only the modifier field of dirty, joined with 3072, goes to the box, while the box
            // lambda gets the whole dirty word.
            androidx.compose.foundation.layout.a_2.a(actualModifier, null, false,
                    mg.b_2.i(composer, 189661568, new ItemImagesBoxLambda(itemWidth, spacing, itemImages, dirty)),
                    composer, dirty & 14 | 3072, 6);
        }

        t1_2 scope = composer.u();
        if (scope != null) {
            // The original $changed and $default are stored, not dirty, so a repeat call works out
            // defaults and change flags from scratch.
            scope.d = new ItemImagesGridLambda(actualModifier, itemWidth, spacing, itemImages, $changed, $default);
        }
    }

    public static final void ItemLabel(String text, float width, k_2 $composer, int $changed) {
        o_2 composer = (o_2)$composer;
        composer.V(1615719567);
        int dirty;
        if (($changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }

        // Mask 91 keeps both argument fields; 18 means text was flagged 2 and width 16.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.O();
        } else {
            // The card's size comes from width, and its label content gets the text and the dirty
            // word.
            WalletComposablesKt.SurfaceCard(androidx.compose.foundation.layout.e_2.m(j_2.b, width), 0, null, SharedDefaults.FACTORY,
                    mg.b_2.i(composer, 118846033, new LabelContent(text, dirty, 6)), composer, 27696, 4);
        }

        t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SurfaceContent(width, $changed, text);
        }
    }

    public static final void MoreImagesButton(float itemWidth, int remainingCount, int $changed, k_2 $composer) {
        o_2 composer = (o_2)$composer;
        composer.V(568729840);
        int dirty;
        if (($changed & 14) == 0) {
            dirty = (composer.e(remainingCount) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // remainingCount is checked in the 14 field through e, and itemWidth in the 112 field
        // through d.
        if (((($changed & 112) == 0 ? dirty | (composer.d(itemWidth) ? 32 : 16) : dirty) & 91) == 18 && composer.A()) {
            composer.O();
        } else {
            l3_2 dimensLocal = AppDimens.LocalAppDimens;
            // Background and border share this shape from g_2.a; the box below is strokeWidthThick
            // wider than itemWidth, so 66 with a stroke of 2 gives 68.
            d1.f_2 shape = g_2.a(((ComponentDimens)composer.l(dimensLocal)).labelSpacingMedium);
            j_2 modifierCompanion = j_2.b;
            // sized to the thumbnail plus its border, filled and outlined with the same shape
            m_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.m(modifierCompanion,
                    ((ComponentDimens)composer.l(dimensLocal)).strokeWidthThick + itemWidth), ComposeUiHelpers.currentColors(composer).background, shape),
                    ((ComponentDimens)composer.l(dimensLocal)).strokeWidthThick, ComposeUiHelpers.currentColors(composer).border, shape);
            composer.U(733328855);
            i0_2 measurePolicy = p_2.c(l7.e_2.q0, false, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            n1_2 localMap = composer.o();
            s2.g_2.o.getClass();
            h_2 nodeFactory = s2.f_2.b;
            t1.d_2 materializedContent = androidx.compose.ui.layout.a_2.j(buttonModifier);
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
            y1_2.h(0, materializedContent, new j2_2(composer), composer, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AppTextStyles button = AppTextStyles.Button;
            m_2 centeredModifier = boxScope.a(modifierCompanion, l7.e_2.u0);
            // The label is the order_history_item_more_image_count string formatted with
            // remainingCount.
            String countText = ba.ua_2.D(R.string.order_history_item_more_image_count, new Object[]{remainingCount}, composer);
            long textColor = ComposeUiHelpers.currentAppTheme(composer).textColor;
            button.Text(countText, centeredModifier, new s_2(textColor), null, null, null, null, null, null, null, null, composer, 0, 48, 2040);
            r_2.w(composer, false, true, false, false);
        }

        t1_2 scope = composer.u();
        if (scope != null) {
            // Captures remainingCount, itemWidth and $changed so the button can be drawn again
            // with them.
            scope.d = new IconLambda(remainingCount, itemWidth, $changed);
        }
    }

    static {
        // 66 is the itemWidth ImageGrid uses when the caller leaves it defaulted.
        ThumbnailSize = 66;
    }
}
