/*
 * Emits one horizontal row, start-arranged and top-aligned, holding an icon, a gap and a
 * button-styled label. The constructor stores an icon resource, a packed flags mask, two strings
 * and two colors. invoke reads them back and derives each child's change mask from flags by bit
 * shifts.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.ContentSlot;
import app.checkout.ui3.IconImage;
import app.benefits.ui3.ComposableLambda;
import app.functions.api.BinaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.graphics.Color2;
import app.helpers.ComposerHelper;
import app.lang.Unit;
import app.layout.ArrangementKeys;
import app.layout.RowHelper;
import app.measure.MeasurePolicy;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.node.NodeCompanion;
import app.node.NodeSetters;
import app.painting.Painter;
import app.resources.IconResolver;
import app.runtime.ApplierHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.setters.ComposeSetter;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui2.LayoutNodeFactory;

/**
 * Composable lambda showing an icon followed by a button-styled text in a row.
 */
public final class IconLabelButtonLambda extends LambdaBase implements BinaryAction {
    public final int iconRes;
    /**
     * Packed change bits from the creating call; invoke shifts different bit ranges of it into the
     * icon's mask and the label's mask.
     */
    public final int flags;
    /**
     * Reaches only Icon's second argument; the visible label is buttonText.
     */
    public final String text;
    public final long textColor;
    public final String buttonText;
    public final long buttonColor;

    public IconLabelButtonLambda(int iconRes, int flags, String text, long textColor, String buttonText, long buttonColor) {
        super(2);
        this.iconRes = iconRes;
        this.flags = flags;
        this.text = text;
        this.textColor = textColor;
        this.buttonText = buttonText;
        this.buttonColor = buttonColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Mask 11 keeps bits 0, 1 and 3; a value of 2 with a skipping composer skips the whole
        // row, and the cast runs only once the first test passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            CompositionLocalKey localDimens = AppDimens.LocalDimens;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row padding reads iconPaddingLarge and iconPaddingMedium from LocalDimens, the same
            // source as the gap after the icon.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.q(modifier, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingLarge, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingMedium);
            String text = this.text;
            long color = this.textColor;
            String text11 = this.buttonText;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowHelper.rowMeasure(ArrangementKeys.Start, AppModules.Top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            NodeCompanion.Instance.getClass();
            LayoutNodeFactory factory = NodeSetters.Constructor;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(modifier2);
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
            // Opens the content group, keyed 2058660585, through a ComposerUpdater wrapper;
            // endComposableNode below closes it.
            DebugNames.beginComposableContent(0, composableLambda, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            Painter painter = IconResolver.resolve(iconRes, composerImpl);
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.m(modifier, 16);
            int flags = this.flags;
            // The icon mask moves flags bits 16 to 18 down to 10 to 12 and bits 19 to 21 down to 4
            // to 6, then ORs in 392 (8 in bits 1 to 3 plus 384 in bits 7 to 9). For flags 0x10000
            // the first shift gives 0x400.
            IconImage.Icon(painter, text, iconModifier, color, composerImpl, flags >> 6 & 7168 | (flags >> 15 & 112 | 392), 0);
            // This node, built with iconPaddingMedium, sits between the icon and the label in the
            // row.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(modifier, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingMedium), composerImpl);
            // The label mask takes flags bits 13 to 15 into bits 1 to 3 and bits 4 to 6 into bits
            // 7 to 9; the label color is buttonColor wrapped in a Color2.
            AppTextStyles.Button2.render(text11, null, new Color2(buttonColor), null, null, null, null, null, null, null, null, composerImpl, (flags >> 12 & 14) | (flags << 3 & 896), 48, 2042);
            // Closes the node and both replace groups opened above; without it the row's groups
            // would stay open past this lambda.
            ComposerHelper.endComposableNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
