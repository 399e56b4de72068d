/*
 * Composables for the delivery date picker. MonthlyDeliveryList turns a map from month to dates
 * into a lazy column. Each entry goes through DeliveryListContent and MonthItemContent into
 * DeliveryDateItem, which draws a sectionSpacing element, a SectionHeader between two gradient
 * dividers, and a card surface for that month. DateSelector draws one clickable card for a single
 * date. Each function opens a restart group and, when endRestartGroup returns a scope, stores a
 * lambda that repeats the call with the same arguments so that the runtime can recompose it alone.
 */
package app.productdetails2;

import app.login.ActionLambda;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ListFactory;
import app.benefits.ui.StringAdapter;
import app.benefits.ui.CardSurface;

import app.benefits.ui3.ComposableLambda;

import app.cards.ClickableCards;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui3.ContentLambda;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.ContentSlot;

import app.events.AccountDestinations;

import app.flow.window.ListUtils;

import app.functions.Function1;
import app.functions.impl.ComposeErrors;

import app.graphics.Color2;
import app.graphics.GradientDefaults;
import app.graphics.Shape;

import app.ui.screens.LabelLambda;
import app.ui.screens.ScreenContentLambda;

import app.layout.AbsolutePaddingValues;
import app.layout.Arrangements;
import app.layout.BoxHelper;
import app.layout.ColumnHelper;
import app.layout.ColumnScopeImpl;
import app.layout.PaddingValues;
import app.layout.WeightModifier;

import app.lazy.LazyColumns;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import app.updater.ComposeSetter;

import app.runtime.ApplierHolder;
import app.runtime.ComposableFragment;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdateScope;

import app.screens.DateGroupLambda;

import app.shapes.DpConverter;

import app.store.AppModules;

import app.text.FingerprintScreenLambda;

import app.ui.appupdate.BorderStroke;
import app.ui.appupdate.DebugNames;

import app.ui.core.Alignment2;
import app.ui.core.Modifier2;
import app.ui.core.ModifierCompanion;

import app.ui.factory.LayoutNodeFactory;

import app.ui.measure.MeasurePolicy;

import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.style.AppTextStyles;

import app.ui2.UiUtils;

public abstract class DeliveryCalendarKt {
    /**
     * Shared size, 1.5, that SectionHeader passes when building both divider modifiers.
     */
    public static final float spacing = (float) 1.5d;

    /**
     * Displays a clickable card for the date selection.
     */
    public static final void DateSelector(
        Modifier2 modifier,
        boolean enabled,
        LocalDate date,
        long selectedDateColor,
        PaddingValues padding,
        Shape shape,
        BorderStroke defaultColor,
        Function1 onItemSelected,
        Composer composer,
        int changed,
        int changedDefaults
    ) {
        // date and onItemSelected are required and throw on null before any group is opened; the
        // other parameters may come in as defaults.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the key must stay stable
        // across compositions.
        composerImpl.startRestartGroup(-1777709850);

        // Each set bit of changedDefaults selects a default: 1 for modifier, 8 for color, 16 for
        // padding, 32 for shape and 64 for border. For example, 24 defaults both the color and the
        // padding.
        if ((changedDefaults & 1) != 0) {
            modifier = ModifierCompanion.Default;
        }

        int dirty = changed;
        if ((changedDefaults & 8) != 0) {
            selectedDateColor = ((Alpha) composerImpl.consume(ColorLocalProvider.key)).value();
            // Clearing bits 10 to 12, which form the color's slot, drops the caller's change
            // state, because the value is now read from a composition local instead of being
            // passed in.
            dirty = changed & ~7168;
        }
        
        if ((changedDefaults & 16) != 0) {
            float h = ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).smallPadding;
            // The same smallPadding value is applied to all four sides.
            padding = new AbsolutePaddingValues(h, h, h, h);
            // Clears bits 13 to 15, the padding's slot; likewise 458752 covers the shape's bits 16
            // to 18 and 3670016 covers the border's bits 19 to 21.
            dirty &= ~57344;
        }

        if ((changedDefaults & 32) != 0) {
            shape = DpConverter.roundedShape(((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).cornerRadius);
            dirty &= ~458752;
        }
        
        if ((changedDefaults & 64) != 0) {
            // The default border is built from the dimensions' borderWidth and the outline color
            // of the current color scheme.
            defaultColor = androidx.compose.foundation.a_2.a(((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).borderWidth, ComposeUiHelpers.outlineColors(composerImpl).outline);
            dirty &= ~3670016;
        }

        // Builds the click action from onItemSelected and this card's date.
        ActionLambda action = new ActionLambda(
                onItemSelected, 
                27, 
                date
        );

        FingerprintScreenLambda fingerprintScreenLambda = new FingerprintScreenLambda(enabled, padding, date, 5);
        // The card content is obtained through rememberLambda under a fixed key, capturing
        // enabled, padding and date.
        ComposableLambda cardContent = UiUtils.rememberLambda(composerImpl, 740973953, fingerprintScreenLambda);
        // The shift exposes the shape slot (bits 16 to 18) and the border slot (bits 19 to 21) at
        // bits 7 to 9 and 10 to 12 for the card's mask.
        int shifted = dirty >> 9;

        // The mask keeps the modifier slot in bits 1 to 3, moves the color slot down to bits 4 to
        // 6 through (dirty>>6)&112, adds the shape and border slots, and ORs in 196608. For
        // example, a color bit of 4096 becomes 64.
        ClickableCards.showClickableCard(
            modifier,
            selectedDateColor,
            shape,
            defaultColor,
            action,
            cardContent,
            composerImpl,
            (dirty & 14) | 196608 | ((dirty >> 6) & 112) | shifted & 896 | shifted & 7168,
            0
        );
        
        // endRestartGroup may return null; only when a scope is returned is the restart block
        // stored.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The original changed and changedDefaults are stored rather than dirty, so the rerun
            // goes through the same default handling.
            scopeUpdateScope.block = new DateSelectionContent(
                    modifier,
                    enabled,
                    date,
                    selectedDateColor,
                    padding,
                    shape,
                    defaultColor,
                    onItemSelected,
                    changed,
                    changedDefaults
            );
        }
    }

    /**
     * Lays out the monthly delivery list.
     */
    public static final void MonthlyDeliveryList(
        boolean enabled,
        LocalDate date,
        Map mealsDeliveryDatesGroupByMonths,
        Function1 onItemSelected,
        Composer composer,
        int changed
    ) {
        // The message names selectedDate for the date parameter; all three object inputs throw on
        // null.
        Intrinsics.checkNotNullParameter(date, "selectedDate");
        Intrinsics.checkNotNullParameter(mealsDeliveryDatesGroupByMonths, "mealsDeliveryDatesGroupByMonths");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-355012447);

        // The map's entries are copied into a list so that lazy items can be looked up by
        // position; their order follows the map's iteration order.
        List list = ListUtils.toList((Iterable) mealsDeliveryDatesGroupByMonths.entrySet());
        
        // Only the content lambda is supplied; the 255 mask marks the first eight parameters as
        // defaulted, which matches the nulls and falses passed before it.
        LazyColumns.lazyColumn(
            null, 
            null, 
            null, 
            false, 
            null, 
            null, 
            null, 
            false, 
            new DeliveryListContent(list, enabled, date, onItemSelected, changed), 
            composerImpl, 
            0, 
            255
        );

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block reruns this list with the same five inputs; 13 selects which body
            // ContentLambda runs.
            scopeUpdateScope.block = new ContentLambda(
                    enabled, date, mealsDeliveryDatesGroupByMonths, onItemSelected, changed, 13);
        }
    }

    /**
     * Section header: the title between two gradient divider lines.
     */
    public static final void SectionHeader(Modifier2 modifier, String title, Composer composer, int changed, int changedDefaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1602213459);
        
        int flags = changed;
        // A defaulted modifier marks its slot with 6. Otherwise, when the caller gave no state for
        // it (slot 0), composer.changed picks 4 for changed or 2 for same. For example, changed=0
        // with a new modifier gives flags=4.
        if ((changedDefaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composerImpl.changed(modifier) ? 4 : 2;
        }
        
        // The same rule applied to title's slot in bits 4 to 6: 48 when defaulted, 32 when changed
        // and 16 when unchanged.
        if ((changedDefaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(title) ? 32 : 16;
        }

        // The mask 91 covers the force bit and the low two bits of both slots. A result of 18
        // means both slots are unchanged and nothing forces a run, so a skipping composer jumps to
        // the group end. For example, flags=20 gives 16 and recomposes.
        if ((flags & 91) != 18 || !composerImpl.getSkipping()) {
            ModifierCompanion defaultModifier = ModifierCompanion.Default;
            // The default is applied here as well as in the flags so that the layout uses
            // ModifierCompanion.Default whenever bit 1 of changedDefaults is set.
            if ((changedDefaults & 1) != 0) {
                modifier = defaultModifier;
            }

            Alignment2 alignment = AppModules.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            
            MeasurePolicy measurePolicy = ColumnHelper.rowMeasurePolicy(Arrangements.start, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rememberCompositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.Companion.getClass();
            
            LayoutNodeFactory constructor = NodeSetters.factory;
            ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.j(modifier);
            
            int dirty = (((flags & 14 | 384) << 3) & 112) << 9 & 7168 | 6;

            // The row node needs an ApplierHolder applier; any other applier reaches
            // ComposeErrors.invalidApplier.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Builds a new node on first composition and reuses the existing one afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSetter.set(composerImpl, rememberCompositionContext, NodeSetters.setCompositionLocalMap);
            
            ContentSlot setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                DebugNames.updateComposeNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            
            DebugNames.invokeContentBlock(dirty >> 3 & 112, materializeModifier, new ComposableFragment(composerImpl), composerImpl, 2058660585);

            // First Divider
            WeightModifier weightScope = WeightModifier.Default;
            // Both dividers take weight 1.0, so they share the row width left over after the title
            // equally.
            Modifier2 firstDivider = androidx.compose.foundation.layout.e_2.h(
                ColumnScopeImpl.weight(weightScope, defaultModifier, 1.0f), 
                spacing
            );
            int tileMode = GradientDefaults.tileMode;
            long fadeColor = Color2.fadeColor;
            long lineColor = Color2.lineColor;
            
            // The first divider's gradient runs from fadeColor to lineColor and the second runs
            // the reverse way, so the lines mirror each other around the title.
            BoxHelper.box(
                androidx.compose.foundation.a_2.d(
                    firstDivider, 
                    StringAdapter.gradient(
                        ListFactory.listOf(
                            new Color2[]{
                                new Color2(fadeColor), 
                                new Color2(lineColor)
                            }
                        )
                    )
                ), 
                composerImpl, 
                0
            );

            // The title is drawn in Heading3 with sectionSpacing padding and the heading color;
            // (flags>>3)&14 moves title's slot from bits 4 to 6 down to bits 1 to 3, because title
            // is render's first parameter.
            AppTextStyles.Heading3.render(
                title, 
                androidx.compose.foundation.layout.a_2.r(
                    defaultModifier,
                    ((ComponentDimens) composerImpl.consume(AppDimens.LocalDimens)).sectionSpacing,
                    0.0f,
                    2
                ),
                new Color2(ComposeUiHelpers.textColors(composerImpl).heading),
                null, null, null, null, null, null, null, null, composerImpl, (flags >> 3) & 14, 48, 2040
            );

            // Second Divider
            Modifier2 secondDivider = androidx.compose.foundation.layout.e_2.h(
                ColumnScopeImpl.weight(weightScope, defaultModifier, 1.0f), 
                spacing
            );
            
            BoxHelper.box(
                androidx.compose.foundation.a_2.d(
                    secondDivider, 
                    StringAdapter.gradient(
                        ListFactory.listOf(
                            new Color2[]{
                                new Color2(lineColor), 
                                new Color2(fadeColor)
                            }
                        )
                    )
                ), 
                composerImpl, 
                0
            );
            
            // The four ends mirror the opens in reverse: end(true) closes the node from
            // startReusableNode and each end(false) closes a group. Dropping or reordering one
            // leaves the composer's group stack out of balance.
            composerImpl.end(false); // end group
            composerImpl.end(true); // end node
            composerImpl.end(false); // end group
            composerImpl.end(false); // end group

        } else {
            // Skipping leaves the previously emitted header in place.
            composerImpl.skipToGroupEnd();
        }
        
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block reruns SectionHeader with the original inputs; 2 selects the body
            // that LabelLambda runs.
            scopeUpdateScope.block = new LabelLambda(modifier, title, changed, changedDefaults, 2);
        }
    }

    /**
     * One month of the list: a spacer, the month header and a card with its delivery dates.
     */
    public static final void DeliveryDateItem(boolean selected, String month, AccountDestinations dates, LocalDate date, Function1 onItemSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1489981820);
        
        ModifierCompanion defaultModifier = ModifierCompanion.Default;
        CompositionLocalKey dimensKey = AppDimens.LocalDimens;
        
        // Emits an element sized by the dimensions' sectionSpacing before the month header.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(defaultModifier, ((ComponentDimens) composerImpl.consume(dimensKey)).sectionSpacing), composerImpl);
        
        Modifier2 section = androidx.compose.foundation.layout.a_2.q(defaultModifier, ((ComponentDimens) composerImpl.consume(dimensKey)).horizontalPadding, 0);
        
        // changed & 112 passes month's slot (bits 4 to 6) through unchanged, because month is also
        // SectionHeader's second parameter; changedDefaults is 0 because the modifier is given
        // explicitly.
        SectionHeader(section, month, composerImpl, changed & 112, 0);
        
        // A selected month is shown at elevation 8 and any other at 4.
        int tonalElevation = selected ? 8 : 4;
        float paddingFirst = ((ComponentDimens) composerImpl.consume(dimensKey)).horizontalPadding;
        float paddingSecond = ((ComponentDimens) composerImpl.consume(dimensKey)).smallPadding;

        // Padding takes horizontalPadding in the first and third positions and smallPadding in the
        // second and fourth. The mask moves the dates slot (bits 7 to 9) to bits 16 to 18 and ORs
        // in 12582912. The default mask 89 marks parameters 0, 3, 4 and 6, which are the nulls and
        // zeros passed.
        CardSurface.show(
            null,
            tonalElevation,
            new AbsolutePaddingValues(paddingFirst, paddingSecond, paddingFirst, paddingSecond),
            0.0f,
            0.0f,
            dates,
            null,
            UiUtils.rememberLambda(composerImpl, -446148342, new ScreenContentLambda(date, onItemSelected, changed, 20)),
            composerImpl,
            (changed << 9) & 458752 | 12582912,
            89
        );
        
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block reruns this item with the same six inputs.
            scopeUpdateScope.block = new DateGroupLambda(
                selected, month, dates, date, onItemSelected, changed);
        }
    }
}
