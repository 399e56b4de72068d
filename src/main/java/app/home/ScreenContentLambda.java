/*
 * Three-argument composable content (scope receiver, composer, changed flags) with two bodies
 * chosen by kind. Kind 0, from the String constructor, shows a Heading4 title with a pointer-input
 * block remembered per string, then a gap sized by iconPaddingMedium, then the caller's
 * BinaryAction content. Kind 1, from the AccountDestinations constructor, emits one layout node
 * holding a Heading3 title and an animated content area whose transition lambda is remembered per
 * destinations and callback. Both bodies pass 3-bit slices of the stored changedFlags to the calls
 * they make, and both skip themselves when the composer allows it.
 */
package app.home;

import animation.AnimatedContentHost;

import app.benefits.ui3.ComposableLambda;
import app.checkout.ui3.NodeSetter;
import app.events.AccountDestinations;
import app.functions.Action1;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.store.AppModules;
import app.ui.appupdate.ContentTransitionLambda;
import app.ui.appupdate.DebugNames;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.style.TextStyles;

import base.ContentBlock;
import base.Unit;

import factories.LayoutNodeFactory;

import groups.ComposerHelper;

import input.PointerInputs;

import lang.Checks;

import layouts.ArrangementKeys;
import layouts.BoxScope;
import layouts.RowHelper;
import layouts.ScreenScope;

import markers.ComposerEmpty;

import measure.MeasurePolicy;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import node.NodeCompanion;
import node.NodeSetters;

import painters.EmptySentinel;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import support.ComposeSetter;

public final class ScreenContentLambda extends LambdaBase implements ContentSlot {
    /**
     * Set by the constructor used, and it fixes the runtime types of data and content. Kind 0
     * means a String and a BinaryAction; kind 1 means an AccountDestinations and an Action1.
     * invoke casts on that basis.
     */
    public final int kind;
    public final int titleRes;
    public final int changedFlags;
    public final Object data;
    public final ContentBlock content;

    public ScreenContentLambda(int i, int i2, AccountDestinations accountDestinations, Action1 action1) {
        super(3);
        this.kind = 1;
        this.titleRes = i;
        this.changedFlags = i2;
        this.data = accountDestinations;
        this.content = action1;
    }

    public ScreenContentLambda(String str, int i, int i2, BinaryAction binaryAction) {
        super(3);
        this.kind = 0;
        this.data = str;
        this.titleRes = i;
        this.changedFlags = i2;
        this.content = binaryAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("$this$ShortcutItem", boxScope);
                // 81 keeps the low bit plus one bit from each of the next two 3-bit slots. The
                // body is skipped only when exactly 16 remains and the composer reports it is
                // skipping. For example, flags 16 may skip, while 17 or 80 give a different value
                // and always run.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                TextStyles textStyles = TextStyles.Heading4;
                String str = (String) this.data;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1157296644);
                // The remembered block is reused unless the string changed or the empty sentinel
                // is still stored. In those two cases ComposerHelper.contentDescriptionBlock
                // builds the block from str.
                boolean changed = composerImpl2.changed(str);
                Object rememberedValue = composerImpl2.rememberedValue();
                Object labelBlock = changed || rememberedValue == emptySentinel ? ComposerHelper.contentDescriptionBlock(str, 15, composerImpl2) : rememberedValue;
                composerImpl2.endReplaceGroup(false);
                Modifier2 modifier2 = PointerInputs.pointerInput(modifierCompanion, (Action1) labelBlock);
                // changedFlags >> 3 & 14 moves the second 3-bit slot (bits 4-6) down into the
                // first (bits 1-3) for the text call, so 48 becomes 6. The content call after the
                // gap uses >> 6 the same way to bring the third slot down (384 becomes 6).
                textStyles.text(this.titleRes, modifier2, null, null, null, null, null, null, null, null, null, composerImpl2, this.changedFlags >> 3 & 14, 48, 2044);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifierCompanion, ((ComponentDimens) composerImpl2.consume(AppDimens.LocalComponentDimens)).iconPaddingMedium), composerImpl2);
                ((BinaryAction) this.content).invoke(composerImpl2, this.changedFlags >> 6 & 14);
                return unit;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameterNotNull("$this$ScreenTransitioningContent", screenScope);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return unit;
                    }
                }
                int i = this.titleRes;
                AccountDestinations accountDestinations = (AccountDestinations) this.data;
                Action1 action1 = (Action1) this.content;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Opens the groups and the single layout node that hold the title and the animated
                // area. Its measure policy comes from RowHelper with start arrangement and
                // centerVertically.
                composerImpl4.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasure = RowHelper.measurePolicy(ArrangementKeys.start, AppModules.centerVertically, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                int i3 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContext = composerImpl4.compositionContext();
                NodeCompanion.instance.getClass();
                LayoutNodeFactory nodeConstructor = NodeSetters.constructor;
                ComposableLambda layoutBlock = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // Nodes can only be emitted through an applier of type ApplierHolder. Any other
                // applier ends the call via ComposeErrors.throwInvalidApplier, and the throw null
                // after it ends the branch even if that call returns.
                if (!(composerImpl4.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeSetter.set(composerImpl4, columnMeasure, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl4, compositionContext, NodeSetters.setCompositionContext);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when the node is being inserted or when
                // the remembered value differs from the current hash, so an unchanged node is not
                // rewritten on each pass.
                if (composerImpl4.inserting || !Checks.areEqual(composerImpl4.rememberedValue(), i3)) {
                    DebugNames.updateComposeNode(i3, composerImpl4, i3, setCompositeKeyHash);
                }
                DebugNames.invokeContentBlock(0, layoutBlock, new ComposableFragment(composerImpl4), composerImpl4, 2058660585);
                TextStyles.Heading3.text(i, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, ((ComponentDimens) composerImpl4.consume(AppDimens.LocalComponentDimens)).iconPaddingMedium, 1), null, null, null, null, null, null, null, null, null, composerImpl4, this.changedFlags >> 3 & 14, 48, 2044);
                composerImpl4.startReplaceGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so each key is
                // compared and recorded in order even when the first one already differs.
                boolean changed2 = composerImpl4.changed(accountDestinations) | composerImpl4.changed(action1);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == emptySentinel) {
                    // A new ContentTransitionLambda, carrying the stored changedFlags, is built
                    // and stored only when the destinations or the callback changed, or when the
                    // sentinel shows nothing has been stored yet.
                    rememberedValue2 = new ContentTransitionLambda(accountDestinations, action1, this.changedFlags, 7);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endReplaceGroup(false);
                AnimatedContentHost.animatedContent(null, null, null, false, null, null, null, false, (Action1) rememberedValue2, composerImpl4, 0, 255);
                ComposerHelper.endNode(composerImpl4, false, true, false, false);
                return unit;
            }
        }
    }
}
