/*
 * Lambda shared by item and section call sites over a DetailPage, with behaviour chosen by
 * switching_field. Variant 0 renders the page as an ItemList padded from the component dimensions.
 * Variant 1 builds a column node holding a rounded, bordered Surface whose content is another
 * composable lambda over the same page. Every other variant shows an ItemCount of the page's size.
 * invoke unboxes its three arguments, handles variant 1 inline, and routes the rest to renderItem;
 * every path null-checks its receiver and skips when the change value matches and the composer is
 * skipping.
 */
package app.ui.screens;

import app.alignment.Alignments;
import app.benefits.ui.BorderColors;
import app.benefits.ui.ItemListKt;
import app.benefits.ui.Surfaces;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambdas;
import app.composition.NodeHelpers;
import app.core.Unit;
import app.counters.ItemCountKt;
import app.functions.ContentSlot;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.groups.GroupEnds;
import app.layout.Arrangements;
import app.layout.ColumnContentScope;
import app.layout.ColumnLayouts;
import app.layout.FixedInsetValues;
import app.ui.compose3.ItemScope;
import app.measure.MeasurePolicy;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.NodeSetters;
import app.node.UiNode;
import app.nodefactory.NodeFactory;
import app.pages.DetailPage;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.theme.ThemeColors;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.update.KeyHashSetter;
import app.updater.Updater;

public final class SectionLambda extends LambdaBase implements ContentSlot {
    /**
     * 0 selects the list, 1 the surface section, and anything else the count.
     */
    public final int switching_field;
    public final DetailPage $items;

    /**
     * Three arguments, matching invoke: the receiver scope, the composer and the change flags.
     */
    public SectionLambda(int variant, DetailPage items) {
        super(3);
        this.switching_field = variant;
        this.$items = items;
    }

    /**
     * invoke calls this for every variant except 1; if it is called directly with variant 1, it
     * falls through to the count branch.
     */
    public final void renderItem(ItemScope scope, Composer composer, int changed) {
        int variant = switching_field;
        DetailPage items = $items;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skipping needs the masked value to be exactly 16; for example, 16 skips, but
                    // 17 does not because bit 1 is set.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal localDimens = AppDimens.LocalComponentDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    float verticalPadding = ((ComponentDimens) composerImpl.consume(localDimens)).verticalPadding;
                    float horizontalPadding = ((ComponentDimens) composerImpl.consume(localDimens)).itemHorizontalPadding;
                    // itemHorizontalPadding fills the first and third inset values and
                    // verticalPadding the second and fourth; both trailing flag arguments are
                    // zero.
                    ItemListKt.ItemList(items, new FixedInsetValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            composer, 0, 0);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The count is read from items.size() during this composition, and null and zeros
                // are passed for the remaining arguments.
                ItemCountKt.ItemCount(items.size(), null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group and the next are opened before the node; the endGroups call at
                    // the end of this branch is the only closing call that follows them.
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.DEFAULT_VERTICAL, Alignments.COLUMN_DEFAULT,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(companion);
                    // If the applier is not an Applier, invalidApplier is called and the branch
                    // throws, so no node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created from the constructor only while inserting; during
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy);
                    Updater.set(composerImpl, localMap, NodeSetters.SetCompositionContext);
                    KeyHashSetter setKeyHash = NodeSetters.SetCompoundKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    CompositionLocal localDimens = AppDimens.LocalComponentDimens;
                    // The shape, surface color, border width and border color are taken from the
                    // dimension local and the current theme colors on each composition.
                    RoundedShape shape = RoundedShapes.rounded(((ComponentDimens) composerImpl.consume(localDimens)).cornerRadius);
                    long surfaceColor = ThemeColors.current(composerImpl).getSurface();
                    Modifier modifier = androidx.compose.foundation.layout.e_2.g(companion);
                    // Top and bottom both use verticalPadding, while sectionHorizontalPadding is
                    // read twice for the two horizontal values handed to a_2.s.
                    float topPadding = ((ComponentDimens) composerImpl.consume(localDimens)).verticalPadding;
                    float bottomPadding = ((ComponentDimens) composerImpl.consume(localDimens)).verticalPadding;
                    // The Surface content is a composable lambda, keyed by a fixed number, that
                    // wraps ItemsSectionLambda with variant 2 and the same page.
                    Surfaces.Surface(androidx.compose.foundation.layout.a_2.s(modifier,
                            ((ComponentDimens) composerImpl.consume(localDimens)).sectionHorizontalPadding, topPadding,
                            ((ComponentDimens) composerImpl.consume(localDimens)).sectionHorizontalPadding, bottomPadding), shape,
                            surfaceColor, 0L,
                            androidx.compose.foundation.a_2.a(((ComponentDimens) composerImpl.consume(localDimens)).borderWidth,
                                    BorderColors.current(composerImpl).outline), 0.0F,
                            ComposableLambdas.composableLambda(composerImpl, -1669942328, new ItemsSectionLambda(2, $items)),
                            composerImpl, 1572864, 40);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                // Variants 2 and above land here and reach the count branch of renderItem.
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
