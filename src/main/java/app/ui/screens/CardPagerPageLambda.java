/*
 * Renders one page of a horizontal pager. invoke takes the PagerScope, the page index and the
 * Composer. It builds a box layout node whose modifier takes padding, and places two children in
 * it: a card-shaped Surface showing pageContent for that page with a placeholder image, and an
 * animated-visibility overlay switched by isPageShown for the same page. The node is emitted in a
 * fixed order: open groups, get the measure policy, start or reuse the node, set its policy,
 * context and key hash, apply the modifier, emit the children, then endNode.
 */
package app.ui.screens;

import app.benefits.ui.AnimationRunner;
import app.benefits.ui.SurfaceComposables;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.NodeSetter;
import app.core.AnimatedVisibilityHelper;
import app.functions.Function1;
import app.functions.Function4;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.pager.PagerScope;
import app.runtime.ApplierHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.SkippableUpdater;
import app.store.AppModules;
import app.ui.appupdate.NodeUpdates;
import app.ui.appupdate.PagerItemContent;
import app.ui.compose.ComposerHelper;
import app.ui.factory.LayoutNodeFactory;
import app.ui.graphics.Painter;
import app.ui.lambda.LambdaFactory;
import app.ui.layout.BoxHelper;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.resources.IconResolver;
import app.ui.shape.RoundedShape;
import app.ui.shape.RoundedShapes;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.updater.ComposeSetter;

import com.nb.benefitspro.R;

public final class CardPagerPageLambda extends LambdaBase implements Function4 {
    public final float padding;
    /**
     * Called with the boxed page index. Its result is cast to Boolean to drive the overlay, so it
     * must return a Boolean.
     */
    public final Function1 isPageShown;
    /**
     * Handed to PagerItemContent together with the page index to build what the card Surface
     * shows.
     */
    public final Function1 pageContent;

    public CardPagerPageLambda(float padding, Function1 function1, Function1 function12) {
        // The 4 matches the four parameters that invoke unpacks.
        super(4);
        this.padding = padding;
        this.isPageShown = function1;
        this.pageContent = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Resolved through the composer on each call and passed to the card content as its
        // placeholder image.
        Painter painterPainterResource = IconResolver.painterResource(R.drawable.img_card_placeholder, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifier2_f = androidx.compose.foundation.layout.a_2.f(modifierCompanion, this.padding);
        BoxAlignment contentAlignment = AppModules.contentAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxHelper.rememberBoxPolicy(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The hash and composition context are captured before startNode, so they describe this
        // position in the composition. Both are written onto the node below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.compositionContext();
        NodeCompanion.INSTANCE.getClass();
        LayoutNodeFactory layoutNodeFactory = NodeSetters.Constructor;
        ComposableLambda composableLambdaJ = androidx.compose.ui.layout.a_2.j(modifier2_f);
        // Nodes can only be emitted through an ApplierHolder applier. Any other applier ends
        // composition here with an error, before a node is started.
        if (!(composerImpl.applier instanceof ApplierHolder)) {
            ComposeErrors.throwInvalidComposition();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node is built from NodeSetters.Constructor. On recomposition
        // the node already at this position is reused, and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy);
        ComposeSetter.set(composerImpl, compositionContext, NodeSetters.SetCompositionContext);
        NodeSetter updateBlockSetter = NodeSetters.SetUpdateBlock;
        // The hash is written only when inserting or when the remembered value differs. A node
        // remembered with 42 that recomposes with 42 skips the write; if the current hash is 57,
        // the node is updated.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdates.updateCompositeKeyHash(keyHash, composerImpl, keyHash, updateBlockSetter);
        }
        NodeUpdates.materializeModifier(0, composableLambdaJ, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The corner radius comes from the LocalDimensions composition local, so the card follows
        // whatever dimensions the surrounding composition provides.
        RoundedShape cardShape = RoundedShapes.rounded(((ComponentDimens) composerImpl.consume(AppDimens.LocalDimensions)).cardCornerRadius);
        SurfaceComposables.Surface(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.t(boxScope.a(modifierCompanion, contentAlignment), 0.0F, 30,
                0.0F, 0.0F, 13)), cardShape, 0L, 0L, null, 0.0F, LambdaFactory.composableLambda(composerImpl, 1558498201, new PagerItemContent(this.pageContent, iIntValue, painterPainterResource, 12)), composerImpl,
                1572864, 60);
        // The overlay is placed with centerAlignment, separately from the card's contentAlignment.
        Modifier2 overlayModifier = boxScope.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 50, 0.0F, 0.0F, 13), AppModules.centerAlignment);
        // Boxed so it can be passed to the untyped Function1.
        Integer page = iIntValue;
        // Visibility is whatever isPageShown returns for this page. The enter transition is built
        // from a tween given 1000, and the shared PagerLambdas.animatedContent is what gets shown.
        AnimatedVisibilityHelper.animatedVisibility((Boolean) this.isPageShown.invoke(page), overlayModifier, androidx.compose.animation.b_2.c(AnimationRunner.tween(1000, 0, null, 6), 2), null,
                null, PagerLambdas.animatedContent, composerImpl, 196992, 24);
        // Closes the node and the groups opened above. Each start must have this matching end
        // before returning.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
