/*
 * Captures the arguments for one of two composables and replays them when Compose calls it. Each
 * constructor fixes kind and lists its parameters in the same order its target composable receives
 * them: kind 0 goes to WireAndParcelUtils.cardExpiryTextField, kind 1 to
 * CartItemViews.QuantityCounter. Several fields are shared between the two forms and typed Object,
 * so the typed invoke casts them according to kind. The generic invoke unboxes its arguments and
 * delegates to the typed invoke.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.ChangeFlags;
import checkout.ui.WireAndParcelUtils;
import app.text.BorderSet;
import app.text.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot that forwards its captured parameters to one of two
 * external composable functions, chosen by {@code kind}.
 */
public final class ParameterizedContentLambda extends Lambda implements Function2 {

    public final int           kind;  // 0 = cardExpiryTextField,1=QuantityCounter
    public final Modifier      modifier;
    public final String        label;
    /**
     * content, secondaryContent, tertiaryContent and extraContent hold different types per kind:
     * for kind 0 a Function1, ColorSet, BorderSet and Integer; for kind 1 two d1.f_2 values and
     * two Function0 callbacks.
     */
    public final Object        content;
    public final Object        secondaryContent;
    public final int           flags;
    public final boolean       enabled;
    public final int           variant;
    public final Function0     onClick;
    public final Object        tertiaryContent;
    public final Object        extraContent;
    public final int           changedFlags;
    public final int           forcedFlags;

    /**
     * Kind 0 form; the casts in the kind 0 branch depend on each argument landing in the field
     * chosen here.
     */
    public ParameterizedContentLambda(Modifier modifier, kotlin.jvm.functions.Function1 content, Function0 onClick, int flags, ColorSet secondaryContent, BorderSet tertiaryContent,
                                      int variant, String label, boolean enabled, Integer extraContent, int changedFlags, int forcedFlags) {
        super(2);
        this.kind               = 0;
        this.modifier           = modifier;
        this.content            = content;
        this.onClick            = onClick;
        this.flags              = flags;
        this.secondaryContent   = secondaryContent;
        this.tertiaryContent    = tertiaryContent;
        this.variant            = variant;
        this.label              = label;
        this.enabled            = enabled;
        this.extraContent       = extraContent;
        this.changedFlags       = changedFlags;
        this.forcedFlags        = forcedFlags;
    }

    /**
     * Kind 1 form; its parameter order matches the QuantityCounter call below.
     */
    public ParameterizedContentLambda(Modifier modifier, String label, d1.f_2 content,
                                      d1.f_2 secondaryContent, int flags,
                                      boolean enabled, int variant,
                                      Function0 onClick, Function0 tertiaryContent,
                                      Function0 extraContent, int changedFlags, int forcedFlags) {
        super(2);
        this.kind               = 1;
        this.modifier           = modifier;
        this.label              = label;
        this.content            = content;
        this.secondaryContent   = secondaryContent;
        this.flags              = flags;
        this.enabled            = enabled;
        this.variant            = variant;
        this.onClick            = onClick;
        this.tertiaryContent    = tertiaryContent;
        this.extraContent       = extraContent;
        this.changedFlags       = changedFlags;
        this.forcedFlags        = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        invoke((Composer) composer, ((Number) arg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerValue, int arg) {
        // Computed once for both branches: changedFlags with bit 0 set, for example 12 becomes 13
        // before markUpdated; forcedFlags is passed on unchanged.
        int marked = ChangeFlags.markUpdated(changedFlags | 1);

        switch (kind) {
            case 0: {
                // Each cast matches the type the kind 0 constructor stored in that field, so
                // swapping an assignment there would throw ClassCastException during composition.
                WireAndParcelUtils.cardExpiryTextField(modifier, (kotlin.jvm.functions.Function1) content, onClick, flags, (ColorSet) secondaryContent,
                        (BorderSet) tertiaryContent, variant, label, enabled, (Integer) extraContent, composerValue, marked, forcedFlags);
                break;

            }
            default: {
                // Every kind other than 0 takes this branch, though only the second constructor
                // produces kind 1.
                CartItemViews.QuantityCounter(modifier, label, (d1.f_2) content, (d1.f_2) secondaryContent,
                        flags, enabled, variant, onClick, (Function0) tertiaryContent,
                        (Function0) extraContent, composerValue, marked, forcedFlags);
                break;
            }
        }
    }

}
