/*
 * Restart lambda shared by two CheckoutLevelComponents methods. It captures a level, the original
 * change flags and a kind. When invoked with a composer, it calls renderLevelHeader for kind 0 and
 * renderLevelContent for any other kind.
 */
package app.fenroria.screen;

import app.benefits.ui.ChangeFlags;

import app.checkout4.CheckoutLevel;

import app.core.Unit;

import app.functions.BinaryAction;

import app.functions.impl.LambdaBase;

import app.runtime.Composer;

public final class CheckoutLevelLambda extends LambdaBase implements BinaryAction {
        public final /* synthetic */ CheckoutLevel $checkoutLevel;
        public final /* synthetic */ int $kind;
        public final /* synthetic */ int $$changed;

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Both cases unbox the changed argument and delegate to the typed invoke, which is
            // where the kind actually takes effect.
            switch ($kind) {
                case 0:
                    invoke((Composer) composer, ((Number) changedArg).intValue());
                    return unit;
                default:
                    invoke((Composer) composer, ((Number) changedArg).intValue());
                    return unit;
            }
        }

        /**
         * The incoming int is not used. The captured flags are sent back with their lowest bit set
         * and passed through ChangeFlags.updateChangedFlags.
         */
        public final void invoke(Composer composer, int i) {
            int kind = $kind;
            CheckoutLevel level = $checkoutLevel;
            int changed = $$changed;
            switch (kind) {
                case 0:
                    CheckoutLevelComponents.renderLevelHeader(level, composer, ChangeFlags.updateChangedFlags(changed | 1));
                    return;
                default:
                    CheckoutLevelComponents.renderLevelContent(level, composer, ChangeFlags.updateChangedFlags(changed | 1));
                    return;
            }
        }

        public CheckoutLevelLambda(CheckoutLevel checkoutLevel, int changedFlags, int i) {
            super(2);
            $kind = i;
            $checkoutLevel = checkoutLevel;
            $$changed = changedFlags;
        }
    }
