/*
 * Packs the arguments of one of four composable calls into a two-argument function object and
 * replays that call when it is invoked with a composer and a changed-bits integer. The kind field
 * chooses the target and is fixed when the object is built: 0 draws a ColoredLabel, 1 draws an
 * icon wrapped by clickableIfNotNull, 2 draws a level divider, and any other value draws a
 * progress bar. The fields are shared across kinds, so text, style, labelRes and flags hold
 * different things depending on kind.
 */
package app.ui.screens;

import app.benefits.ui.ic_2;

import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ColoredLabelKt;
import app.fenroria.screen.CheckoutLevelComponents;
import app.checkout.ui4.CheckoutLevelKt;
import app.checkout4.CheckoutLevel;
import app.icons.IconResolver;
import app.levels.MemberLevel;

public final class ComponentContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int labelRes;
    public final Object text;
    public final long color;
    public final Object style;
    public final int flags;

    /**
     * The caller picks the kind here (2 for the divider, anything else for the progress bar).
     * changed goes into labelRes and defaults goes into flags, so the replayed call takes its
     * changed bits from labelRes.
     */
    public ComponentContent(final long color, final Enum level, final x1.m_2 modifier, final int changed, final int defaults, final int kind) {
        // The value passed to super is the Kotlin Lambda arity, which matches the two arguments of
        // Function2.
        super(2);
        this.kind = kind;
        this.color = color;
        this.text = level;
        this.style = modifier;
        this.labelRes = changed;
        this.flags = defaults;
    }

    /**
     * Kind 0. The label resource, text, color and border stroke are forwarded unchanged to
     * ColoredLabel.
     */
    public ComponentContent(final int labelRes, final String text, final long color, final s0.u_2 borderStroke, final int changed) {
        super(2);
        this.kind = 0;
        this.labelRes = labelRes;
        this.text = text;
        this.color = color;
        this.style = borderStroke;
        this.flags = changed;
    }

    /**
     * Kind 1. text holds the click callback, style holds the icon resource id and color holds the
     * tint. labelRes stores destination, but the replay never reads it.
     */
    public ComponentContent(final kotlin.jvm.functions.Function0 onClick, final int destination, final Integer iconRes, final int changed, final long iconTint) {
        super(2);
        this.kind = 1;
        this.text = onClick;
        this.labelRes = destination;
        this.style = iconRes;
        this.flags = changed;
        this.color = iconTint;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same unboxing. The first argument must be an l1.k_2 and the second
        // a Number, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                invoke((l1.k_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((l1.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((l1.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        int labelRes = this.labelRes;
        int kind = this.kind;
        int flags = this.flags;
        Object style = this.style;
        Object text = this.text;
        switch (kind) {
            case 0:
                // flags with bit 0 forced on is passed through ic_2.a to build the last argument.
                ColoredLabelKt.ColoredLabel(labelRes, (String) text, color, (s0.u_2) style, composer, ic_2.a(flags | 1));
                return;
            case 1:
                {
                    // The composer is consulted only when bits 0, 1 and 3 of changed equal exactly
                    // 2. If A() is then true, O() runs and no icon is emitted.
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    x1.m_2 modifier = CheckoutScreens.clickableIfNotNull(x1.j_2.b, (kotlin.jvm.functions.Function0) text, composer);
                    // The flag argument moves bits 28 to 30 of flags down into bits 10 to 12 and
                    // always sets bits 3 to 5. For example, flags 0x10000000 gives 0x400 | 0x38 =
                    // 0x438.
                    h1.b3_2.a(IconResolver.resolve((Integer) style, composer), null, modifier, color, composer, flags >> 18 & 0x1c00 | 0x38, 0);
                    return;
                }
            case 2:
                // For kinds 2 and up, labelRes (not flags) supplies the changed bits, and flags is
                // passed last. This matches how the first constructor stores its arguments.
                CheckoutLevelComponents.renderLevelDivider(color, (MemberLevel) text, (x1.m_2) style, composer, ic_2.a(labelRes | 1), flags);
                return;
            default:
                CheckoutLevelKt.ProgressBar(color, (CheckoutLevel) text, (x1.m_2) style, composer, ic_2.a(labelRes | 1), flags);
                return;
        }
    }
}
