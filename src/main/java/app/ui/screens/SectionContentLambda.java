/*
 * The row's click goes to a DispatchLambda built from the stored state, callback and action. That
 * lambda is remembered in the composer and rebuilt only when one of those three inputs changes.
 * Only the default branch exists, and the one constructor sets classId 0, which reaches it. The
 * untyped data and payload fields are cast to MutableState and Action0 there, and the text's flags
 * are taken from a slice of changedFlags.
 */
package app.ui.screens;

import app.login.ActionLambda;
import app.benefits.ui.CheckoutUiKt;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui.CheckoutComposables;
import app.checkout.ui.DestinationComposablesKt;
import checkout.ui.StringResources;
import app.functions.impl.LambdaBase;
import app.ui.compose3.DispatchLambda;
import app.ui.compose3.ItemScope;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import core.Unit;
import cysavel.CysaVelScreenState;
import functions.Action0;
import functions.ContentSlot;
import functions.Function1;
import layout.ScreenScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import sections.SectionItem;
import sentinel.EmptySentinel;
import slots.ComposerEmpty;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;

/**
 * Two bodies share this class. classId 0 draws a string-resource text inside a Section, and
 * classId 1 (the flex card menu's rows) moved to CysaVelEntryContent. Which types sit in data and payload
 * depends on the constructor used.
 */
public final class SectionContentLambda extends LambdaBase implements ContentSlot {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    /**
     * Passed as the fourth StringResourceText argument; it is not checked against any range here.
     */
    public final int index;
    /**
     * Cast to MutableState on every invocation, so any other object fails with a
     * ClassCastException.
     */
    public final Object data;
    /**
     * Callback handed to DispatchLambda, and one of the three inputs whose change forces a
     * rebuild.
     */
    public final Function1 onAction;
    /**
     * Cast to Action0 and handled like data: it is passed to DispatchLambda and checked with
     * changed.
     */
    public final Object payload;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        int i2 = this.classId;
        Function1 function1 = this.onAction;
        switch (i2) {
            default: {
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails on a null Section scope before anything is composed.
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                // If the masked changed value equals 16 and the composer is skipping, the previous
                // output is kept and Unit is returned at once.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 fillModifier = androidx.compose.foundation.layout.e_2.g(ModifierCompanion.INSTANCE);
                CompositionLocalKey compositionLocalKey = AppDimens.LocalDimens;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The modifier from g is combined with contentPaddingSmall, read from the
                // AppDimens.LocalDimens composition local through consume.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, ((ComponentDimens) composerImpl2.consume(compositionLocalKey)).contentPaddingSmall);
                int i3 = this.index;
                MutableState mutableState = (MutableState) this.data;
                Action0 action0 = (Action0) this.payload;
                composerImpl2.startReplaceableGroup(1618982084);
                // The non-short-circuit | runs all three changed calls on every pass, so the
                // composer records each value in the same order each time; with ||, a true first
                // result would skip the rest.
                boolean invalid = composerImpl2.changed(mutableState) | composerImpl2.changed(function1) | composerImpl2.changed(action0);
                Object onClick = composerImpl2.rememberedValue();
                if (invalid || onClick == emptySentinel) {
                    // The new DispatchLambda is stored so later recompositions reuse it until an
                    // input changes.
                    onClick = new DispatchLambda(action0, mutableState, function1, 6);
                    composerImpl2.updateRememberedValue(onClick);
                }
                composerImpl2.end(false);
                // The text's flags are changedFlags shifted right by 3 and masked with 7168, so
                // only bits 13 to 15 survive; 24576 >> 3 is 3072, for example, and 3072 & 7168
                // stays 3072.
                CheckoutComposables.StringResourceText(paddedModifier, null, null, i3, false, false, null, null, (Action0) onClick, composerImpl2, (this.changedFlags >> 3) & 7168, 246);
                return unit;
            }
        }
    }

    public SectionContentLambda(int i, MutableState mutableState, Function1 function1, Action0 action0, int changedFlags) {
        super(3);
        this.classId = 0;
        this.index = i;
        this.data = mutableState;
        this.onAction = function1;
        this.payload = action0;
        this.changedFlags = changedFlags;
    }
}
