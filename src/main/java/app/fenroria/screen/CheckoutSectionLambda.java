/*
 * Restart lambda that calls CheckoutScreens2.ContactInformationButton again with the captured
 * click action, modifier, enabled flag and visible flag.
 */
package app.fenroria.screen;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens2;

import app.core.Unit;

import app.functions.Action0;
import app.functions.BinaryAction;

import app.functions.impl.LambdaBase;

import app.modifier.Modifier2;

import app.runtime.Composer;

public final class CheckoutSectionLambda extends LambdaBase implements BinaryAction {
        public final /* synthetic */ boolean $enabled;
        public final /* synthetic */ Action0 $onClick;
        public final /* synthetic */ Modifier2 $originalModifier;
        public final /* synthetic */ boolean $visible;
        /**
         * The flags the button was first called with. Each replay sets their lowest bit and passes
         * them through ChangeFlags.updateChangedFlags.
         */
        public final /* synthetic */ int $$changed;

        /**
         * Stores the arguments in call order so that each replay passes the same values.
         */
        public CheckoutSectionLambda(Action0 onClick, Modifier2 originalModifier, boolean enabled, boolean visible, int changedFlags) {
            super(2);
            this.$onClick = onClick;
            this.$originalModifier = originalModifier;
            this.$enabled = enabled;
            this.$visible = visible;
            this.$$changed = changedFlags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer typedComposer = (Composer) composer;
            ((Number) changed).intValue();
            CheckoutScreens2.ContactInformationButton(this.$onClick, this.$originalModifier, this.$enabled, this.$visible, typedComposer, ChangeFlags.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }
