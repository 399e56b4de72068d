/*
 * Renders a chevron row whose content is one text, following the restart-group pattern of its
 * composer. TextChevronRow builds a dirty mask with one 3-bit field per parameter. Each field
 * comes from the defaults mask, from the caller's changed mask, or from a composer comparison when
 * the caller left that field zero. It then either skips to the group end, or fills in defaults and
 * gives ChevronRow a keyed lambda carrying the text settings and dirty. The restart group opened
 * first is closed on both paths.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ContentSlot;
import app.checkout.ui3.IconImage;
import app.benefits.ui3.ComposableLambda;
import app.functions.api.ItemContentSlot;
import app.functions.impl.ComposeErrors;
import app.helpers.ComposerHelper;
import app.lambdas.ComposableLambdas;
import app.layout.ArrangementKeys;
import app.layout.RowHelper;
import app.layout.RowScopeInstance;
import app.layout.WeightModifier;
import app.measure.MeasurePolicy;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.VerticalAlignment;
import app.node.NodeCompanion;
import app.node.NodeSetters;
import app.resources.IconResolver;
import app.runtime.ApplierHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdateScope;
import app.setters.ComposeSetter;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import app.ui2.LayoutNodeFactory;
import com.nb.benefitspro.R;

/**
 * Chevron-row list items: a content slot on the left and a fixed
 * chevron-right icon on the right.
 */
public abstract class BenefitComponents {
    public static final float rowPadding      = 24;

    /**
     * Chevron-row list item whose content slot shows a single text.
     *
     * @param modifier    applied to the outer row
     * @param style       optional text style; {@code null} by default
     * @param color       text color
     * @param textAlign   optional text alignment; {@code null} by default
     * @param maxLines    maximum number of visible text lines (default: 1)
     * @param text        the text shown in the content slot
     */
    public static final void TextChevronRow(Modifier modifier, TextStyle style, long color, Integer textAlign, int maxLines, String text, Composer composer, int changed, int defaults) {
        // Only text is null-checked; a null text throws at once, while modifier, style and
        // textAlign may arrive null.
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path must reach endRestartGroup below, the skip path included, or the composer's
        // group stack is left unbalanced.
        composerImpl.startRestartGroup(2017920011);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Modifier owns bits 1 to 3 (mask 14): a defaulted modifier sets 6, a zero field asks
        // composer.changed and sets 4 when changed or 2 when not, and a nonzero field from the
        // caller is kept as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        TextStyle textStyle;
        if (styleDefault != 0) {
            dirty |= 48;
            textStyle = style;
        } else if ((changed & 112) == 0) {
            textStyle = style;
            dirty |= composerImpl.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        // Color's field sits at mask 896 with values 384, 256 or 128, and changedLong compares the
        // raw long.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        int textAlignDefault = defaults & 8;
        Integer currentTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 3072;
            currentTextAlign = textAlign;
        } else if ((changed & 7168) == 0) {
            currentTextAlign = textAlign;
            dirty |= composerImpl.changed(textAlign) ? 2048 : 1024;
        } else {
            currentTextAlign = textAlign;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 16384 : 8192;
        }
        int textFlags;
        if ((defaults & 32) != 0) {
            textFlags = 196608;
            dirty |= textFlags;
        } else if ((458752 & changed) == 0) {
            textFlags = composerImpl.changed(text) ? 131072 : 65536;
            dirty |= textFlags;
        }
        // Mask 374491 keeps bit 0 and the outer two bits of each field, and 74898 needs exactly 2
        // there. Skipping therefore needs bit 0 clear and every field at 2 or 6, as with changed 0
        // and all six arguments defaulted. Any argument reported as changed gives 4 and forces the
        // body to run.
        if ((374491 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only here, so on the skip path the locals keep the raw
            // arguments, and those go into the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (styleDefault != 0) {
                textStyle = null;
            }
            if (textAlignDefault != 0) {
                currentTextAlign = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // ChevronRow gets modifier's field from dirty plus 48 for the slot lambda's field; the
            // slot lambda is keyed 397264208 and also receives dirty.
            ChevronRowKt.ChevronRow(currentModifier, ComposableLambdas.composableLambda(composerImpl, 397264208, new NavForwardRowLambda(textStyle, text, dirty, currentTextAlign, color, maxLines)), composerImpl, (dirty & 14) | 48, 0);
        }
        // A returned scope gets a TextLabelLambda holding the resolved arguments with the caller's
        // original changed and defaults masks, not dirty.
        ScopeUpdateScope block = composerImpl.endRestartGroup();
        if (block != null) {
            block.block = new TextLabelLambda(currentModifier, textStyle, color, currentTextAlign, maxLines, text, changed, defaults);
        }
    }
}
