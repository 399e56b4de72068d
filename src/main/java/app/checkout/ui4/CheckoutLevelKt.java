/*
 * Draws the checkout level as a header and a progress bar. CheckoutHeader picks one of two
 * layouts: a StepTitleHeader column over a ProgressBar when showProgress is true, or
 * CheckoutLevelSection, which stacks LevelHeader over a ProgressBar. Each function first builds a
 * change bitmask from its `changed` argument and the composer's comparisons. It skips its body
 * only when every parameter slot reads as unchanged and A() returns true; otherwise it opens a
 * layout node, sets the measure policy, locals and key hash, then emits its children. Finally it
 * registers a restart lambda that calls the same function again with the original arguments.
 */
package app.checkout.ui4;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.SharedDefaults;
import app.benefits.ui.StepTitleHeader;
import androidx.compose.foundation.layout.e_2;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.KeyHashSetter;
import app.checkout4.CheckoutLevel;
import app.functions.impl.ComposeErrors;
import app.ui.screens.ComponentContent;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import checkout.ui.StringResources;
import com.nb.benefitspro.R;
import d2.Color2;
import js.ComposeSetter;
import l1.ApplierHolder;
import l1.ComposableFragment;
import l1.Composer;
import l1.CompositionContext;
import l1.CompositionLocalKey;
import l1.ComposerImpl;
import l1.ScopeUpdateScope;
import m2.LayoutNodeFactory;
import n4.IllegalStateError;
import n8.ComposerHelper;
import q2.MeasurePolicy;
import s2.NodeCompanion;
import s2.NodeSetters;
import w0.ArrangementKeys;
import w0.BoxHelper;
import w0.GroupRestartLambda;
import w0.RowHelper;
import x1.Modifier2;
import x1.ModifierCompanion;

public abstract class CheckoutLevelKt {
    /**
     * Colour of the full-width track that ProgressBar draws under the level fill; it is built once
     * from a packed long.
     */
    public static final long activeColor = androidx.compose.ui.graphics.a_2.c(4293454315L);

    /**
     * Draws the level title and the formatted watcher string inside one box, over a background
     * colour taken from the colour local.
     */
    public static final void LevelHeader(CheckoutLevel level, Composer composer, int changed) {
        int dirty;
        CheckoutLevel checkoutLevel = level;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-231356523);
        // Bits 1 to 3 of changed hold the level's slot. When they are zero, g(level) decides the
        // slot: 4 if it returns true, otherwise 2, ORed into changed.
        if ((changed & 14) == 0) {
            if (composerImpl.g(checkoutLevel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3. A result of exactly 2 means the slot holds 2 and
        // bit 0 is clear, which is the only case where the body may be skipped.
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The title resource and the label are both derived from the level, so a new level
            // changes both texts.
            int labelCodeRes = levelformat.CheckoutLevelFormatting.levelTitleRes(checkoutLevel);
            String currentLevelLabel = levelformat.CheckoutLevelFormatting.levelLabel(checkoutLevel, composerImpl);
            ModifierCompanion fillModifier = ModifierCompanion.instance;
            Modifier2 modifier = e_2.h(e_2.g(fillModifier), 68);
            CompositionLocalKey colorLocal = ColorLocalProvider.local;
            // Box background comes from the current colour local, read here through l().
            Modifier2 alphaModifier = androidx.compose.foundation.a_2.f(modifier, ((Alpha)composerImpl.l(colorLocal)).backgroundColor());
            composerImpl.U(733328855);
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(AppModules.boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            CompositionContext holderContext = composerImpl.o();
            NodeCompanion.instance.getClass();
            LayoutNodeFactory setProviderFactory = NodeSetters.factory;
            ComposableLambda providerContent = androidx.compose.ui.layout.a_2.j(alphaModifier);
            // A node can only be built with an ApplierHolder applier; any other applier goes to
            // invalidApplier().
            if (!(composerImpl.a instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.X();
            // The field O chooses between calling n() with NodeSetters.factory and calling k0();
            // the setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.n(setProviderFactory);
            } else {
                composerImpl.k0();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, holderContext, NodeSetters.setLocals);
            KeyHashSetter updater2 = NodeSetters.setKeyHash;
            // The key hash is written only when O is true or J() differs from P, so an unchanged
            // hash triggers no update call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                DebugNames.updateComposeNode(hash, composerImpl, hash, updater2);
            }
            // Children are emitted only after the node's policy, locals and hash are set.
            DebugNames.invokeContent(0, providerContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AppTextStyles heading3 = AppTextStyles.Heading3;
            long titleColor = ((Alpha)composerImpl.l(colorLocal)).contentColor();
            // The title takes the content colour from the same local as the background, so the two
            // always come from one Alpha value.
            heading3.textRes(labelCodeRes, boxScope.a(fillModifier, AppModules.titleAlignment), new Color2(titleColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2040);
            AppTextStyles heading4 = AppTextStyles.Heading4;
            String levelIndicatorText = StringResources.format(R.string.checkout_level_watcher, new Object[]{currentLevelLabel}, composerImpl);
            long watcherColor = ((Alpha)composerImpl.l(colorLocal)).contentColor();
            // The watcher line has its own alignment and gets contentPaddingSmall as the third
            // padding argument, with zero for the other three.
            heading4.text(levelIndicatorText, androidx.compose.foundation.layout.a_2.t(boxScope.a(fillModifier, AppModules.watcherAlignment), 0.0f, 0.0f, ((ComponentDimens)composerImpl.l(AppDimens.local)).contentPaddingSmall, 0.0f, 11), new Color2(watcherColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2040);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        // u() can return null, and only a non-null scope receives a restart lambda. It stores the
        // caller's original changed value rather than dirty, and variant 0 re-runs LevelHeader.
        ScopeUpdateScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckoutLevelLambda(checkoutLevel, changed, 0);
        }
    }

    /**
     * A full-width column with LevelHeader above a ProgressBar drawn in the theme's primary
     * colour.
     */
    public static final void CheckoutLevelSection(CheckoutLevel level, Composer composer, int changed) {
        int levelChanged;
        int flags;
        // A null level fails here, reported under the name checkoutLevel, before any composer
        // call.
        Intrinsics.checkNotNullParameter(level, "checkoutLevel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(588529338);
        if ((changed & 14) == 0) {
            if (composerImpl.g(level)) {
                levelChanged = 4;
            } else {
                levelChanged = 2;
            }
            flags = changed | levelChanged;
        } else {
            flags = changed;
        }
        if ((flags & 11) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Modifier2 modifier = ModifierCompanion.instance;
            Modifier2 fillModifier = e_2.g(modifier);
            composerImpl.U(-483455358);
            MeasurePolicy columnPolicy = RowHelper.columnPolicy(ArrangementKeys.vertical, AppModules.columnAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            CompositionContext holderContext = composerImpl.o();
            NodeCompanion.instance.getClass();
            LayoutNodeFactory setProviderFactory = NodeSetters.factory;
            ComposableLambda providerContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composerImpl.a instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(setProviderFactory);
            } else {
                composerImpl.k0();
            }
            ComposeSetter.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, holderContext, NodeSetters.setLocals);
            KeyHashSetter updater2 = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                DebugNames.updateComposeNode(hash, composerImpl, hash, updater2);
            }
            DebugNames.invokeContent(0, providerContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // flags & 14 passes only the level slot, so LevelHeader can reuse the comparison
            // already made here.
            LevelHeader(level, composerImpl, flags & 14);
            long barColor = ComposeUiHelpers.currentSizes(composerImpl).primary;
            // (flags << 3) & 112 moves the level slot from bits 1 to 3 into bits 4 to 6, where
            // ProgressBar reads checkoutLevel. The progress slot stays 0, so ProgressBar compares
            // the colour itself, and defaultMask 4 marks modifier as omitted.
            ProgressBar(barColor, level, null, composerImpl, (flags << 3) & 112, 4);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Variant 1 of CheckoutLevelLambda re-runs this function.
            endRestartGroup.d = new CheckoutLevelLambda(level, changed, 1);
        }
    }

    /**
     * Draws a track box in activeColor with a second box over it, filled with the primary colour.
     * The fill passes a level-dependent factor to e_2.f and passes progress, borderWidth and
     * SharedDefaults.FACTORY to a_2.g.
     */
    public static final void ProgressBar(final long progress, final CheckoutLevel checkoutLevel, Modifier2 modifier, Composer composer, int changed, final int defaultMask) {
        int dirty;
        int progressChanged;
        int levelChanged;
        float factor;
        Intrinsics.checkNotNullParameter(checkoutLevel, "checkoutLevel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1845113028);
        // Bit 0 of defaultMask forces the progress slot to 6 without comparing it; otherwise
        // f(progress) sets 4 or 2.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.f(progress)) {
                progressChanged = 4;
            } else {
                progressChanged = 2;
            }
            dirty = changed | progressChanged;
        } else {
            dirty = changed;
        }
        // The level slot sits in bits 4 to 6 (mask 112): 48 when bit 1 of defaultMask is set,
        // otherwise 32 or 16 from g(checkoutLevel).
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.g(checkoutLevel)) {
                levelChanged = 32;
            } else {
                levelChanged = 16;
            }
            dirty |= levelChanged;
        }
        // Bit 2 of defaultMask means modifier was omitted. The same flag later replaces it with
        // ModifierCompanion.instance; both callers in this file pass null with mask 4.
        int progressIndicator = defaultMask & 4;
        if (progressIndicator != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composerImpl.g(modifier)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each of the three slots. 146 is 2 +
        // 16 + 128, that is, 2 in every slot, and it is the only value that allows the skip.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            ModifierCompanion fillModifier = ModifierCompanion.instance;
            if (progressIndicator != 0) {
                modifier = fillModifier;
            }
            // Ordinal 0 gives 0.33, 1 gives 0.66 and 2 gives 1.0. Any other ordinal throws
            // IllegalStateError, so a new CheckoutLevel constant needs a case here.
            switch (checkoutLevel.ordinal()) {
                case 0:
                    factor = 0.33f;
                    break;
                case 1:
                    factor = 0.66f;
                    break;
                case 2:
                    factor = 1.0f;
                    break;
                default:
                    throw new IllegalStateError(0);
            }
            composerImpl.U(733328855);
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(AppModules.boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            CompositionContext holderContext = composerImpl.o();
            NodeCompanion.instance.getClass();
            LayoutNodeFactory setProviderFactory = NodeSetters.factory;
            ComposableLambda providerContent = androidx.compose.ui.layout.a_2.j(fillModifier);
            if (!(composerImpl.a instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(setProviderFactory);
            } else {
                composerImpl.k0();
            }
            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, holderContext, NodeSetters.setLocals);
            KeyHashSetter updater3 = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                DebugNames.updateComposeNode(hash, composerImpl, hash, updater3);
            }
            // Here the content lambda is invoked directly and group 2058660585 is opened with U(),
            // where the other functions pass that key to invokeContent. The four s() calls after
            // the boxes follow from this.
            providerContent.invoke(new ComposableFragment(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            Modifier2 backgroundModifier = e_2.g(modifier);
            // Both boxes use the same barHeight, so the fill and the track have equal height.
            float barHeight = 10;
            // Track: modifier passed through e_2.g, given barHeight, with activeColor behind it.
            BoxHelper.box(androidx.compose.foundation.a_2.f(e_2.h(backgroundModifier, barHeight), activeColor), composerImpl, 0);
            // Fill: same height, factor applied through e_2.f, primary colour, then borderWidth
            // and progress passed to a_2.g.
            BoxHelper.box(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(e_2.f(e_2.h(modifier, barHeight), factor), ComposeUiHelpers.currentSizes(composerImpl).primary), ((ComponentDimens)composerImpl.l(AppDimens.local)).borderWidth, progress, SharedDefaults.FACTORY), composerImpl, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ComponentContent variant 3 restarts with the original changed and defaultMask, and
            // with modifier as it stands after the defaulting above.
            endRestartGroup.d = new ComponentContent(progress, checkoutLevel, modifier, changed, defaultMask, 3);
        }
    }

    /**
     * With showProgress true, shows StepTitleHeader (title, step-count text, value) above a
     * ProgressBar. With false, it hands only checkoutLevel to CheckoutLevelSection, so title,
     * progressText and progressValue are used only in the first branch.
     */
    public static final void CheckoutHeader(boolean showProgress, String title, String progressText, int progressValue, CheckoutLevel checkoutLevel, Composer composer, int changed) {
        int dirty;
        int opaque;
        int flags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(progressText, "stepCountTitle");
        // Error messages use the names title, stepCountTitle and checkoutLevel.
        Intrinsics.checkNotNullParameter(checkoutLevel, "checkoutLevel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-628054435);
        if ((changed & 14) == 0) {
            if (composerImpl.h(showProgress)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Slots are three bits each: showProgress in bits 1 to 3, title in 4 to 6, progressText in
        // 7 to 9, progressValue in 10 to 12 and checkoutLevel in 13 to 15.
        if ((changed & 112) == 0) {
            if (composerImpl.g(title)) {
                opaque = 32;
            } else {
                opaque = 16;
            }
            dirty |= opaque;
        }
        if ((changed & 896) == 0) {
            if (composerImpl.g(progressText)) {
                flags = 256;
            } else {
                flags = 128;
            }
            dirty |= flags;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(progressValue) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(checkoutLevel) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of all five slots. 9362 is 2 + 16 +
        // 128 + 1024 + 8192, that is, 2 in each slot.
        if ((46811 & dirty) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else if (showProgress) {
            // The two branches open groups with different keys (-584465341 and -584464998), and
            // each closes with s(false).
            composerImpl.U(-584465341);
            composerImpl.U(-483455358);
            ModifierCompanion defaultModifier = ModifierCompanion.instance;
            Modifier2 modifier = defaultModifier;
            MeasurePolicy columnPolicy = RowHelper.columnPolicy(ArrangementKeys.vertical, AppModules.columnAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int hash = composerImpl.P;
            CompositionContext holderContext = composerImpl.o();
            NodeCompanion.instance.getClass();
            LayoutNodeFactory setProviderFactory = NodeSetters.factory;
            ComposableLambda providerContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(setProviderFactory);
            } else {
                composerImpl.k0();
            }
            ComposeSetter.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, holderContext, NodeSetters.setLocals);
            KeyHashSetter updater3 = NodeSetters.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hash)) {
                DebugNames.updateComposeNode(hash, composerImpl, hash, updater3);
            }
            DebugNames.invokeContent(0, providerContent, new ComposableFragment(composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 14 moves title into slot 0. The slot for the literal false stays 0.
            // progressText and progressValue keep the masks 896 and 7168, because they are the
            // third and fourth arguments here as well.
            StepTitleHeader.content(title, false, progressText, progressValue, composerImpl, ((dirty >> 3) & 14) | (dirty & 896) | (dirty & 7168), 2);
            long barColor = ComposeUiHelpers.currentSizes(composerImpl).primary;
            // (dirty >> 9) & 112 shifts checkoutLevel from bits 13 to 15 down to 4 to 6,
            // ProgressBar's second slot.
            ProgressBar(barColor, checkoutLevel, null, composerImpl, (dirty >> 9) & 112, 4);
            ComposerHelper.endNode(composerImpl, false, true, false, false);
            composerImpl.s(false);
        } else {
            composerImpl.U(-584464998);
            // (dirty >> 12) & 14 shifts checkoutLevel from bits 13 to 15 down to slot 0 for
            // CheckoutLevelSection.
            CheckoutLevelSection(checkoutLevel, composerImpl, (dirty >> 12) & 14);
            composerImpl.s(false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // GroupRestartLambda variant 7 re-runs this function with all five original arguments
            // and changed.
            endRestartGroup.d = new GroupRestartLambda(showProgress, title, progressText, progressValue, checkoutLevel, changed, 7);
        }
    }
}
