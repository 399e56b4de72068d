/*
 * Holds a text and two callbacks and, when Compose calls it with a composer, hands them to one
 * alert composable picked by kind. The generic invoke unboxes its arguments and delegates to the
 * typed invoke, which does the choosing. The flags it passes on come from the captured
 * changedFlags, not from the call, so the values stay fixed for the life of the instance.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletScreensKt;
import app.fenroria.screen.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot that passes its captured text and two callbacks to one of
 * three composables, chosen by {@code kind}.
 */
public final class DualContentLambda extends Lambda implements Function2 {

    public final int       kind;
    public final String    text;
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final int       changedFlags;

    public DualContentLambda(String text, Function0 headerContent, Function0 footerContent, int changedFlags, int kind) {
        super(2);
        this.kind          = kind;
        this.text          = text;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.changedFlags  = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        // Casting to Composer and Number here means a caller passing other types fails with
        // ClassCastException before any composable runs.
        invoke((Composer) composer, ((Number) arg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int arg) {
        // Kind 0 reaches InfoAlert and kind 1 reaches ChangeAddressAlert; every other value,
        // including negatives, falls to ReplacementAlert.
        switch (kind) {
            case 0:
                // Each branch sets bit 0 on changedFlags before ChangeFlags.markUpdated, so
                // changedFlags 6 enters markUpdated as 7 and changedFlags 7 stays 7.
                WalletScreensKt.InfoAlert(text, headerContent, footerContent, composer, ChangeFlags.markUpdated(changedFlags | 1));
                return;
            case 1:
                CheckoutScreens.ChangeAddressAlert(text, headerContent, footerContent, composer,
                        ChangeFlags.markUpdated(changedFlags | 1));
                return;
            default:
                ScreenComposablesKt.ReplacementAlert(text, headerContent, footerContent, composer,
                        ChangeFlags.markUpdated(changedFlags | 1));
                return;
        }
    }

}
