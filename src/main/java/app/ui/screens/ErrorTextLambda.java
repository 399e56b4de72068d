/*
 * Draws one of three small composables chosen by kind, using the captured text, enabled flag and
 * Function1 callback. The generic invoke unboxes the changed value and hands it to the typed
 * invoke, which makes the real choice; the outer switch sends every kind to the same call. Kind 0
 * draws inline through the composer, while the other kinds forward straight to ScreenComposables
 * with the captured changedFlags.
 */
package app.ui.screens;

import app.ui.common.ComposerHelper;
import checkout.ui.ScreenComposables;
import checkout.ui.UiHelpersKt;

public final class ErrorTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0: clear button for non-empty enabled text; 1: replacement date; otherwise: checkbox row.
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changedFlags;

    public ErrorTextLambda(String text, boolean enabled, kotlin.jvm.functions.Function1 onClick, int changedFlags, int kind) {
       super(2);
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets kind 2, so objects built here reach the CheckboxRow branch; it differs from the
     * other constructor only by taking enabled before text.
     */
    public ErrorTextLambda(boolean enabled, String text, kotlin.jvm.functions.Function1 onClick, int changedFlags) {
       super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                invoke(composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(l1.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // When changed has bit 1 set and bits 0 and 3 clear (2 matches, 3 and 10 do not)
                // and composer2.A() is true, O() is called and nothing is drawn.
                if ((i & 11) == 2) {
                    l1.o_2 composer2 = (l1.o_2) composer;
                    if (composer2.A()) {
                        composer2.O();
                        return;
                    }
                }
                // text must be non-null for kind 0, because length() is called on it without a
                // null check.
                if ((this.text.length() > 0) && this.enabled) {
                    l1.o_2 composer2 = (l1.o_2) composer;
                    composer2.U(1157296644);
                    boolean changed = composer2.g(this.onClick);
                    Object rememberedValue = composer2.J();
                    // rememberFunction builds a new value when g reports onClick as changed or the
                    // stored value equals ab.e_2.q0; otherwise the stored one is reused, and
                    // either must be a Function0 for the cast below.
                    Object function = changed || rememberedValue == ab.e_2.q0 ? ComposerHelper.rememberFunction(this.onClick, 9, composer2) : rememberedValue;
                    composer2.s(false);
                    UiHelpersKt.ClearSearchButton((kotlin.jvm.functions.Function0) function, composer2, 0);
                }
                return;
            case 1:
                ScreenComposables.FenroRiaDate(aa.ic_2.a(this.changedFlags | 1), composer, this.text, this.onClick, this.enabled);
                return;
            default:
                ScreenComposables.CheckboxRow(aa.ic_2.a(this.changedFlags | 1), composer, this.text, this.onClick, this.enabled);
                return;
        }
    }
}
