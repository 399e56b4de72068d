/*
 * Stores the arguments of one call to StoreLocatorKt's StoreResultItem or StoreResultCard so that
 * the composable can be called again later with a given Composer. The first constructor sets
 * variant 0, which routes to StoreResultItem. The second constructor takes enabled before the
 * callbacks, sets variant 1, and routes to StoreResultCard. Both paths pass the same stored fields
 * in the same order; only the target function differs.
 */
package app.compose.screens;

import app.benefits.ui.ic_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import store.StoreUiModel;

import x1.m_2;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects StoreResultItem. Any other value selects StoreResultCard, and the constructors
     * only ever set 0 or 1.
     */
    public final int variant;
    public final m_2 modifier;
    public final String title;
    public final StoreUiModel colors;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final Function0 onAlternateClick;
    /**
     * On each call, changed is ORed with 1 before it goes through ic_2.a; changedMask is passed on
     * unchanged.
     */
    public final int changed;
    public final int changedMask;

    public ComposeContentLambda(m_2 modifier, String title, StoreUiModel colors, Function0 onClick, Function0 onLongClick, boolean enabled, Function0 onAlternateClick, int changed, int changedMask) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.onAlternateClick = onAlternateClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public ComposeContentLambda(m_2 modifier, String title, StoreUiModel colors, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onAlternateClick, int changed, int changedMask) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAlternateClick = onAlternateClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * The int argument i is never read; only the stored changed and changedMask values reach the
     * target. Each call runs the target composable once.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Example: with changed = 6, the value 6 | 1 = 7 is handed to ic_2.a.
                StoreLocatorKt.StoreResultItem(ic_2.a(this.changed | 1), this.changedMask, composer, this.modifier, this.colors, this.title, this.onClick, this.onLongClick, this.onAlternateClick, this.enabled);
                return;
            default:
                StoreLocatorKt.StoreResultCard(ic_2.a(this.changed | 1), this.changedMask, composer, this.modifier, this.colors, this.title, this.onClick, this.onLongClick, this.onAlternateClick, this.enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj1).intValue());
                return result;
            default:
                invoke((Composer) obj, ((Number) obj1).intValue());
                return result;
        }
    }
}
