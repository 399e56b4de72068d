/*
 * Builds a five-argument sheet content lambda with two modes that share a ScreenViewModel and an
 * Object title. Mode 0 casts title to a String and shows CloseableSheetContent with a CloseAction
 * that closes the view model. Any other mode casts title to a NullaryAction and shows
 * AddressBookDeleteSheet. It pairs a CloseFunctionReference with a CloseSequenceHandler built from
 * that action and the view model. Both modes compute the scope's change bits the same way before
 * deciding whether to skip.
 */
package app.storelocator;

import addressbook.flow.CloseFunctionReference;
import addressbook.flow.CloseSequenceHandler;
import app.address3.ScreenViewModel;
import app.benefits.ui.ScanCaptureScreens;
import app.fenroria.screen.ScreenComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import app.core.VoidResult;
import app.functions.NullaryAction;
import app.functions.QuinaryAction;
import app.functions.impl.LambdaBase;
import composition.UiComposer;
import composition.UiComposerImpl;
import modifier.Modifier2;
import uilayout.SheetScope;

public final class ScaffoldContent extends LambdaBase implements QuinaryAction {
    public final int mode;
    public final ScreenViewModel closeHandler;
    /**
     * Its runtime type has to match the mode: a String for mode 0 and a NullaryAction otherwise,
     * or the cast throws ClassCastException.
     */
    public final Object title;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Both branches cast the same way; mode only matters inside the typed invoke.
        switch (mode) {
            case 0: {
                invoke((SheetScope) p1, (Modifier2) p2, ((Boolean) p3).booleanValue(), (UiComposer) p4, ((Number) p5).intValue());
                return VoidResult.INSTANCE;
            }
            default: {
                invoke((SheetScope) p1, (Modifier2) p2, ((Boolean) p3).booleanValue(), (UiComposer) p4, ((Number) p5).intValue());
                return VoidResult.INSTANCE;
            }
        }
    }

    public final void invoke(SheetScope scope, Modifier2 modifier, boolean visible, UiComposer composer, int changed) {
        int dirty = changed;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                // If the caller gave no bits for scope, the composer is asked whether it changed:
                // 4 if it did, 2 if not. So changed 0 with an unchanged scope gives dirty 2.
                if ((dirty & 14) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // The sheet is skipped only when dirty & 651 equals 130 and the composer is
                // skipping; modifier is checked for null but never drawn.
                if (((dirty & 651) == 130) && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only the scope bits (dirty & 14) are passed on, and a new CloseAction is
                    // built each time this branch runs.
                    ScreenComposablesKt.CloseableSheetContent(scope, visible, new CloseAction(closeHandler), (String) title, composer, 14 & dirty);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(modifier, "$anonymous$parameter$0$");
                if ((dirty & 14) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if (((dirty & 651) == 130) && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Here visible comes after the two handlers, and title must be the
                    // NullaryAction handed to CloseSequenceHandler.
                    ScanCaptureScreens.AddressBookDeleteSheet(scope, new CloseFunctionReference(closeHandler), new CloseSequenceHandler((NullaryAction) title, closeHandler, 0), visible, composer, 14 & dirty);
                }
                return;
            }
        }
    }

    public ScaffoldContent(ScreenViewModel closeHandler, Object title, int mode) {
        super(5);
        this.mode = mode;
        this.closeHandler = closeHandler;
        this.title = title;
    }
}
