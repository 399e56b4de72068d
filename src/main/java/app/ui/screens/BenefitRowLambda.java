/*
 * Packs several composable bodies that take a title and a subtitle into one class, chosen by
 * variant at construction. The untyped invoke unpacks the composer and the changed int and passes
 * them to the typed invoke. That method either forwards title, subtitle and the stored
 * changedFlags to a named screen composable, or, for variants 1, 2 and 5, emits one column itself:
 * a product image above a subtitle text on a filled background. Only those three variants read the
 * live changed value; the rest use the captured mask alone. All fields are final and set once in
 * the constructor.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComposablesKt;
import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ContentSlot;
import app.colors.ColorOps;
import app.benefits.ui3.ComposableLambda;
import app.functions.api.BinaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.graphics.Color2;
import app.graphics.ImageDefaults;
import app.health.profile.HealthProfileScreenKt;
import app.helpers.ComposerHelper;
import app.lang.Unit;
import app.layout.ArrangementKeys;
import app.layout.ColumnHelper;
import app.layout.ColumnScopeImpl;
import app.layout.ColumnScopeModifiers;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.node.NodeCompanion;
import app.node.NodeSetters;
import app.runtime.ApplierHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.setters.ComposeSetter;
import app.store.AppModules;
import app.text.InteractionSourceHolder;
import app.ui.appupdate.DebugNames;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui2.LayoutNodeFactory;
import checkout.ui.AppComposables;
import checkout.ui.CheckoutComposablesKt;
import checkout.ui.TitleComposablesKt;

/**
 * Composable lambda taking a title and a subtitle; {@link #variant} selects which screen part is shown.
 */
public final class BenefitRowLambda extends LambdaBase implements BinaryAction {
    /**
     * Selects the branch in invoke(Composer, int). Values 0 to 9 but 6 (titleBar's restart, now
     * app.wallet8.TitleBarRestart) and 7 (now app.ui.screens.CardStatusRestart) each have their
     * own case, and any
     * other value, negative ones included, falls to the LabeledText default.
     */
    public final int variant;
    /**
     * Delegates receive title and subtitle unchanged; in the column variants both go to
     * ProductImage and subtitle is also drawn as text.
     */
    public final String title;
    public final String subtitle;
    /**
     * Mask captured from the creating call; delegates get it with bit 0 set, and the column
     * variants shift its low fields into their children's masks.
     */
    public final int changedFlags;

    /**
     * Arity 2 given to LambdaBase matches the composer and changed-int pair that the untyped
     * invoke expects.
     */
    public BenefitRowLambda(int changedFlags, int variant, String title, String subtitle) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    /**
     * Every case, default included, does the same cast and call, so variant has no effect here.
     * obj must be a Composer and obj2 a Number or the casts throw, and the result is kotlin.Unit
     * on every path.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The delegating branches ignore changed in favor of changedFlags, and each branch returns
     * right after its own work.
     */
    public final void invoke(Composer composer, int changed) {
        // Built before the switch, but only the column variants read these locals.
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        Integer zero = 0;
        HorizontalAlignment horizontalAlignment = AppModules.Center;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0: {
                // Bit 0 is set on the stored mask before ChangeFlags.updateChangedFlags; every
                // other delegating branch passes its mask in this same form.
                AppComposables.HeaderRow(title, subtitle, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 1: {
                // Mask 0xb keeps bits 0, 1 and 3, and the body is skipped only when that reads
                // exactly 2 and the composer is skipping. Changed 2 or 6 can skip, while 3 or 10
                // always composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // CenterVertically and the Center alignment feed columnMeasure, which yields the
                // measure policy stored on the node.
                VerticalArrangement verticalArrangement = ArrangementKeys.CenterVertically;
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                CompositionLocalKey localColor = ColorLocalProvider.LocalColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The background color is the content color consumed from LocalColor, applied over
                // fillElement.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(fillElement, ((Alpha) composerImpl.consume(localColor)).getContentColor());
                String title = this.title;
                String subtitle = this.subtitle;
                // Two replace groups open here and stay open until endComposableNode below, so no
                // branch may return between these points.
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasure(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // compoundKeyHash and the composition context are read before the node exists,
                // then stored on it through the setters below.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                NodeCompanion.Instance.getClass();
                LayoutNodeFactory factory = NodeSetters.Constructor;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                // A composer whose applier is not an ApplierHolder aborts through
                // throwApplierError; the following throw null ends the branch should that call
                // return.
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl.validateNodeExpected();
                // A node is built from the factory only while inserting; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy is stored through SetModifier and the composition context
                // through SetDensity.
                ComposeSetter.set(composerImpl, columnMeasurePolicy, NodeSetters.SetModifier);
                ComposeSetter.set(composerImpl, compositionContext, NodeSetters.SetDensity);
                ContentSlot setCompositionLocals = NodeSetters.SetCompositionLocals;
                // The key hash is written when the node is new or the stored slot holds a
                // different value; an equal key causes no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocals);
                }
                // Opens the content group, keyed 2058660585, inside which the image and the
                // subtitle become the column's children.
                ComposerHelper.startComposableNode(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                // Child modifiers start from the bare Modifier companion, not from the background
                // modifier, so they do not carry the fill.
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.m(modifier, 30);
                CompositionLocalKey localDimens = AppDimens.LocalDimens;
                Modifier imageModifier = ColumnScopeModifiers.alignInColumn(columnScope,
                        androidx.compose.foundation.layout.a_2.t(sizeModifier, 0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingLarge, 0.0f, 0.0f, 13));
                int defaultQuality = ImageDefaults.Default;
                // The flag argument keeps bits 4 to 6 of changedFlags in place, moves bits 1 to 3
                // up to 7 to 9, and ORs in 0x30000. For changedFlags 0x12 that gives 0x10 | 0x80 |
                // 0x30000 = 0x30090.
                CheckoutComposablesKt.ProductImage(imageModifier, title, subtitle, ColorOps.withAlpha(((Alpha) composerImpl.consume(localColor)).getOnSurfaceColor(), 5), null, IconType.ICON, null, null, composerImpl,
                        changedFlags & 0x70 | 0x30000 | changedFlags << 6 & 0x380, 208);
                AppTextStyles subTitleStyle = AppTextStyles.SubTitle;
                // The subtitle's padding uses iconPaddingSmall from LocalDimens, while the image's
                // offset uses iconPaddingLarge.
                Modifier subtitleModifier = ColumnScopeModifiers.alignInColumn(columnScope, androidx.compose.foundation.layout.a_2.p(modifier, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingSmall));
                long subtitleColor = ((Alpha) composerImpl.consume(localColor)).getOnSurfaceColor();
                // The subtitle text gets bits 1 to 3 of changedFlags as its first field and the
                // onSurface color read from LocalColor.
                subTitleStyle.render(subtitle, subtitleModifier, new Color2(subtitleColor), null, null, null, null, new InteractionSourceHolder(3), null, null, null, composerImpl,
                        changedFlags & 0xe, 48, 1912);
                // Closes the node and the groups opened above; it must pair with the start calls
                // on the same path.
                ComposerHelper.endComposableNode(composerImpl, false, true, false, false);
                return;
            }
            // Same column, group keys and flag arithmetic as variant 1; editing one of the three
            // copies leaves the other two as they are.
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalArrangement verticalArrangement = ArrangementKeys.CenterVertically;
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                CompositionLocalKey localColor = ColorLocalProvider.LocalColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(fillElement, ((Alpha) composerImpl.consume(localColor)).getContentColor());
                String title = this.title;
                String subtitle = this.subtitle;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasure(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                NodeCompanion.Instance.getClass();
                LayoutNodeFactory factory = NodeSetters.Constructor;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(backgroundModifier);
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
                ComposeSetter.set(composerImpl, columnMeasurePolicy, NodeSetters.SetModifier);
                ComposeSetter.set(composerImpl, compositionContext, NodeSetters.SetDensity);
                ContentSlot setCompositionLocals = NodeSetters.SetCompositionLocals;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocals);
                }
                ComposerHelper.startComposableNode(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.m(modifier, 30);
                CompositionLocalKey localDimens = AppDimens.LocalDimens;
                Modifier imageModifier = ColumnScopeModifiers.alignInColumn(columnScope,
                        androidx.compose.foundation.layout.a_2.t(sizeModifier, 0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingLarge, 0.0f, 0.0f, 13));
                int defaultQuality = ImageDefaults.Default;
                CheckoutComposablesKt.ProductImage(imageModifier, title, subtitle, ColorOps.withAlpha(((Alpha) composerImpl.consume(localColor)).getOnSurfaceColor(), 5), null, IconType.ICON, null, null, composerImpl,
                        changedFlags & 0x70 | 0x30000 | changedFlags << 6 & 0x380, 208);
                AppTextStyles subTitleStyle = AppTextStyles.SubTitle;
                Modifier subtitleModifier = ColumnScopeModifiers.alignInColumn(columnScope, androidx.compose.foundation.layout.a_2.p(modifier, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingSmall));
                long subtitleColor = ((Alpha) composerImpl.consume(localColor)).getOnSurfaceColor();
                subTitleStyle.render(subtitle, subtitleModifier, new Color2(subtitleColor), null, null, null, null, new InteractionSourceHolder(3), null, null, null, composerImpl,
                        changedFlags & 0xe, 48, 1912);
                ComposerHelper.endComposableNode(composerImpl, false, true, false, false);
                return;
            }
            // This TitleWithSubtitle comes from CardActivationUi, not the TitleComposablesKt one
            // used by variant 9.
            case 3: {
                CardActivationUi.TitleWithSubtitle(title, subtitle, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 4: {
                CardActivationUi.MealPreferences(title, subtitle, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
            // Third copy of the variant 1 column, with identical group keys.
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalArrangement verticalArrangement = ArrangementKeys.CenterVertically;
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                CompositionLocalKey localColor = ColorLocalProvider.LocalColor;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.f(fillElement, ((Alpha) composerImpl.consume(localColor)).getContentColor());
                String title = this.title;
                String subtitle = this.subtitle;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasure(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                NodeCompanion.Instance.getClass();
                LayoutNodeFactory factory = NodeSetters.Constructor;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(backgroundModifier);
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
                ComposeSetter.set(composerImpl, columnMeasurePolicy, NodeSetters.SetModifier);
                ComposeSetter.set(composerImpl, compositionContext, NodeSetters.SetDensity);
                ContentSlot setCompositionLocals = NodeSetters.SetCompositionLocals;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    DebugNames.updateComposeNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositionLocals);
                }
                ComposerHelper.startComposableNode(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.m(modifier, 30);
                CompositionLocalKey localDimens = AppDimens.LocalDimens;
                Modifier imageModifier = ColumnScopeModifiers.alignInColumn(columnScope,
                        androidx.compose.foundation.layout.a_2.t(sizeModifier, 0.0f, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingLarge, 0.0f, 0.0f, 13));
                int defaultQuality = ImageDefaults.Default;
                CheckoutComposablesKt.ProductImage(imageModifier, title, subtitle, ColorOps.withAlpha(((Alpha) composerImpl.consume(localColor)).getOnSurfaceColor(), 5), null, IconType.ICON, null, null, composerImpl,
                        changedFlags & 0x70 | 0x30000 | changedFlags << 6 & 0x380, 208);
                AppTextStyles subTitleStyle = AppTextStyles.SubTitle;
                Modifier subtitleModifier = ColumnScopeModifiers.alignInColumn(columnScope, androidx.compose.foundation.layout.a_2.p(modifier, ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingSmall));
                long subtitleColor = ((Alpha) composerImpl.consume(localColor)).getOnSurfaceColor();
                subTitleStyle.render(subtitle, subtitleModifier, new Color2(subtitleColor), null, null, null, null, new InteractionSourceHolder(3), null, null, null, composerImpl,
                        changedFlags & 0xe, 48, 1912);
                ComposerHelper.endComposableNode(composerImpl, false, true, false, false);
                return;
            }
            // Delegates with the bit-0-set mask; the live changed value is not passed on.
            case 8: {
                HealthProfileScreenKt.SectionHeading(title, subtitle, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 9: {
                TitleComposablesKt.TitleWithSubtitle(title, subtitle, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
            // Variants 6 and 7 and any value outside the handled cases, negative ones included,
            // end up here and render LabeledText.
            default: {
                ScreenComposablesKt.LabeledText(title, subtitle, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            }
        }
    }
}
