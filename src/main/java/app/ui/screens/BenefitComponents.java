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
import app.ui.compose3.RecomposeBlock;
import app.ui2.LayoutNodeFactory;
import com.nb.benefitspro.R;

/**
 * Chevron-row list items: a content slot on the left and a fixed
 * chevron-right icon on the right.
 */
public abstract class BenefitComponents {
    public static final float rowPadding      = 24;
    public static final float chevronSpacing  = 18;

    /**
     * Renders a chevron-row list item.
     *
     * <p>Layout (horizontal, vertically centered):
     * <ol>
     *   <li>Content slot ({@code weight(1f)})</li>
     *   <li>Chevron-right icon (18&nbsp;dp, icon color from theme)</li>
     * </ol>
     *
     * @param modifier    applied to the outer row; defaults to the empty modifier
     * @param content     slot that fills the remaining horizontal space
     */
    public static final void ChevronRow(Modifier modifier, ItemContentSlot content, Composer composer, int changed, int defaults) {
        // content is checked before any composer call is made.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path reaches endRestartGroup below, including the skip path. An early return
        // between the two would leave the restart group open.
        composerImpl.startRestartGroup(995305446);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // Each parameter has a three-bit slot: modifier in bits 1 to 3, content in bits 4 to
            // 6. 6 marks a defaulted modifier, 4 a changed one and 2 an unchanged one. Nonzero
            // caller bits are kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of each slot, and 18 requires only both
        // low bits. So 2 or 6 with 16 or 48 can skip, while a changed value (4 or 32) or bit 0
        // always recomposes.
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is resolved after the skip check, so a skipped call never needs it.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            VerticalAlignment centerVertically = AppModules.CenterVertically;
            int rowChanged = dirty & 14 | 384;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowHelper.rowMeasure(ArrangementKeys.Start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            NodeCompanion.Instance.getClass();
            LayoutNodeFactory factory = NodeSetters.Constructor;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(modifier);
            // This evaluates to 6 for any rowChanged, because bits shifted into 13 to 15 are
            // cleared by mask 7168. The content start below therefore receives 6 >> 3 & 112 = 0.
            int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowMeasurePolicy, NodeSetters.SetModifier);
            ComposeSetter.set(composerImpl, compositionContext, NodeSetters.SetDensity);
            ContentSlot setCompositionLocals = NodeSetters.SetCompositionLocals;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocals);
            }
            DebugNames.beginComposableContent(contentChanged >> 3 & 112, composableLambda, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // content gets bits 4 to 6 of dirty moved to 7 to 9, plus 6 in bits 1 to 3 for the row
            // scope. With dirty 0x22 this is 0x100 | 0x6 = 0x106.
            content.invoke(rowScope, WeightModifier.weight(rowScope, companion, 1.0f), composerImpl, dirty << 3 & 896 | (rowChanged >> 6 & 112 | 6) & 14);
            Modifier chevronModifier = androidx.compose.foundation.layout.e_2.m(companion, chevronSpacing);
            IconImage.Icon(IconResolver.resolve(R.drawable.ic_chevron_right, composerImpl), null, chevronModifier, ((Alpha) composerImpl.consume(ColorLocalProvider.LocalColor)).getIconColor(), composerImpl, 440, 0);
            ComposerHelper.endComposableNode(composerImpl, false, true, false, false);
        }
        Modifier restartModifier = modifier;
        // The restart block keeps the caller's changed and defaults, not dirty, so a recomposition
        // reruns the same default and change checks.
        ScopeUpdateScope block = composerImpl.endRestartGroup();
        if (block != null) {
            block.block = new RecomposeBlock(restartModifier, content, changed, defaults, 4);
        }
    }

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
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2017920011);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Same scheme over six parameters. Defaults bits 0 to 5 map to modifier, style, color,
            // textAlign, maxLines and text, each with a three-bit slot counting from bit 1 upward.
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
        // For color, the default bit only sets slot flags. The passed color is used unchanged,
        // unlike style, textAlign and maxLines below.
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
        // Mask 374491 keeps bit 0 plus the low and high bit of all six slots. 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536, the unchanged pattern for every slot.
        if ((374491 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only when not skipping: the empty modifier, a null style, a null
            // textAlign and one line.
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
            // 48 fills the content slot of ChevronRow, so ChevronRow skips its changedInstance
            // check and counts the slot as unchanged. Modifier bits 1 to 3 pass through, and
            // defaults 0 keeps the given modifier.
            ChevronRow(currentModifier, ComposableLambdas.composableLambda(composerImpl, 397264208, new NavForwardRowLambda(textStyle, text, dirty, currentTextAlign, color, maxLines)), composerImpl, (dirty & 14) | 48, 0);
        }
        ScopeUpdateScope block = composerImpl.endRestartGroup();
        if (block != null) {
            // The restart captures the resolved values together with the original changed and
            // defaults, so defaulting runs again on the next pass.
            block.block = new TextLabelLambda(currentModifier, textStyle, color, currentTextAlign, maxLines, text, changed, defaults);
        }
    }
}
