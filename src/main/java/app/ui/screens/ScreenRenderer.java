/*
 * Replays one of two screen calls, chosen by the kind that the constructor sets. The StatusKind
 * constructor sets kind 1 and stores two-argument content; the ScreenStyle constructor sets kind 0
 * and stores three-argument content. invoke(Composer, int) casts style and content back to those
 * types. Because only the constructors set kind, it always matches the stored types.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.ChangeFlags;
import checkout.ui.CheckoutComposablesKt;
import app.ui.components.StatusKind;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenRenderer extends Lambda implements Function2 {
    // 0 renders a ScreenStyle screen, 1 renders a StatusKind.
    public final int kind;
    /**
     * Holds either a StatusKind or a ScreenStyle, typed as Enum so that one field serves both
     * kinds.
     */
    public final Enum style;
    public final Modifier modifier;
    public final String text;
    public final long color;
    /**
     * A Function2 for kind 1 and a Function3 for kind 0, cast back in invoke.
     */
    public final Function content;
    public final int changed;
    public final int defaults;

    public ScreenRenderer(StatusKind status, Modifier modifier, String text, long color, Function2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.style = status;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call; the choice by kind is made in invoke(Composer, int).
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenRenderer(String text, Modifier modifier, long color, ScreenStyle screenStyle, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = screenStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                CheckoutComposablesKt.StyledContent(this.text, this.modifier, this.color, (ScreenStyle) this.style, (Function3) this.content, composer, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                StatusKind success = StatusKind.Success;
                ((StatusKind) this.style).Content(this.modifier, this.text, this.color, (Function2) this.content, composer, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }
}
