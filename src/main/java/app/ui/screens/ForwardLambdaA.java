/*
 * Holds the full argument list for one of two CardActivationUi composables and calls it again
 * whenever the lambda is invoked with a composer. mode is fixed by the constructor used: the first
 * sets 0 and routes to cartItemRow, the second sets 1 and routes to TextBlock. The two composables
 * share most parameters, so one set of fields serves both, while extra and payload hold values of
 * different types per mode and are cast back in the typed invoke. The generic invoke only unboxes
 * the changed value and forwards it; the typed invoke makes the choice.
 */
package app.ui.screens;

import app.benefits.ui.CardActivationUi;

public final class ForwardLambdaA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two text field composables is invoked.
    public final int mode;
    public final x1.m_2 modifier;
    public final x1.m_2 secondaryModifier;
    public final String title;
    public final long delayMillis;
    public final String subtitle;
    public final Integer iconRes;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final e1.g1_2 colors;
    public final e1.f1_2 shape;
    public final long seed;
    public final f3.j0_2 textStyle;
    public final Integer badgeCount;
    /**
     * extra is an Integer under mode 0 and a kotlin.jvm.functions.Function0 under mode 1. invoke casts it by mode, so the
     * value must come from the matching constructor.
     */
    public final Object extra;
    public final long ticks;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean checked;
    public final z2.d0_2 typography;
    public final z2.d0_2 emphasis;
    /**
     * A String under mode 0 and an f3.z_2 under mode 1; invoke casts it by mode, so a non-null
     * value of the other type would throw ClassCastException.
     */
    public final Object payload;
    /**
     * Three changed words and one default word are stored for the call; only the first gets bit 0
     * set before passing through aa.ic_2.a, while the other two pass through it unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    /**
     * Mode 0 constructor: iconRes comes before label, badgeCount before an Integer extra, and
     * payload is a String, matching the order cartItemRow receives them in.
     */
    public ForwardLambdaA(x1.m_2 modifier, x1.m_2 secondaryModifier, String title, long delayMillis, String subtitle, Integer iconRes, String label, boolean enabled, kotlin.jvm.functions.Function1 onClick, int flags, e1.g1_2 colors, e1.f1_2 shape, long seed, f3.j0_2 textStyle, Integer badgeCount, Integer extra, long ticks, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, boolean checked, z2.d0_2 typography, z2.d0_2 emphasis, String payload, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
       super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.title = title;
        this.delayMillis = delayMillis;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.colors = colors;
        this.shape = shape;
        this.seed = seed;
        this.textStyle = textStyle;
        this.badgeCount = badgeCount;
        this.extra = extra;
        this.ticks = ticks;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.checked = checked;
        this.typography = typography;
        this.emphasis = emphasis;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 1 constructor: delayMillis and an f3.z_2 payload come before title, iconRes sits next
     * to badgeCount, and extra holds a Function0, matching the order TextBlock receives them in.
     */
    public ForwardLambdaA(x1.m_2 modifier, x1.m_2 secondaryModifier, long delayMillis, f3.z_2 payload, String title, String subtitle, String label, boolean enabled, kotlin.jvm.functions.Function1 onClick, int flags, e1.g1_2 colors, e1.f1_2 shape, long seed, f3.j0_2 textStyle, Integer iconRes, Integer badgeCount, long ticks, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 extra, boolean checked, z2.d0_2 typography, z2.d0_2 emphasis, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
       super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.delayMillis = delayMillis;
        this.payload = payload;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.colors = colors;
        this.shape = shape;
        this.seed = seed;
        this.textStyle = textStyle;
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
        this.ticks = ticks;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.checked = checked;
        this.typography = typography;
        this.emphasis = emphasis;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The changed value i is not read; each branch passes the captured changed words instead, with
     * the first one's bit 0 set (for example 4 becomes 5).
     */
    public final void invoke(l1.k_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // Fields go out in cartItemRow's order, with extra cast to Integer and payload
                // cast to String.
                CardActivationUi.cartItemRow(this.modifier, this.secondaryModifier, this.title, this.delayMillis, this.subtitle, this.iconRes, this.label, this.enabled, this.onClick, this.flags, this.colors, this.shape, this.seed, this.textStyle, this.badgeCount, (Integer) this.extra, this.ticks, this.onDismiss, this.onConfirm, this.checked, this.typography, this.emphasis, (String) this.payload, composer, aa.ic_2.a(this.changedFlags | 1), aa.ic_2.a(this.changedFlags2), aa.ic_2.a(this.changedFlags3), this.defaultFlags);
                return;
            default:
                // Fields go out in TextBlock's order, placing delayMillis and the f3.z_2 payload
                // before title and casting extra to Function0.
                CardActivationUi.TextBlock(this.modifier, this.secondaryModifier, this.delayMillis, (f3.z_2) this.payload, this.title, this.subtitle, this.label, this.enabled, this.onClick, this.flags, this.colors, this.shape, this.seed, this.textStyle, this.iconRes, this.badgeCount, this.ticks, this.onDismiss, this.onConfirm, (kotlin.jvm.functions.Function0) this.extra, this.checked, this.typography, this.emphasis, composer, aa.ic_2.a(this.changedFlags | 1), aa.ic_2.a(this.changedFlags2), aa.ic_2.a(this.changedFlags3), this.defaultFlags);
                return;
        }
    }
}
