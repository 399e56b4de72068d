/*
 * Turns one edit from an address form into a new AddressFieldsUiModel stored in a shared mutable
 * state. Each kind reads the current model through AddressSheetComposables.currentAddressState,
 * computes a replacement and writes it back with setValue. Kind 0 applies a TypeEvent with
 * FormValidator.applyType, and kind 1 applies a USStateUiModel with FormValidator.applyState. Any
 * other kind puts the boolean argument into a copy of the model.
 */
package app.ui.screens;

import app.address2.AddressFieldsUiModel;
import app.address2.TypeEvent;
import app.address3.FormValidator;
import app.benefits.ui.AddressSheetComposables;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.USStateUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {

    /**
     * Fixed per instance, it decides which argument type invoke expects; an argument of another
     * type throws ClassCastException.
     */
    public final int kind;
    public final FormValidator presenter;
    public final l1.c1_2 state;

    /**
     * The third parameter becomes kind.
     */
    public StateUpdateLambda(FormValidator formvalidator, l1.c1_2 mutablestate, int i) {
        super(1);
        kind = i;
        presenter = formvalidator;
        state = mutablestate;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        FormValidator formvalidator = presenter;
        l1.c1_2 mutablestate = state;
        switch(i)
        {
        case 0:
            {
                TypeEvent typeevent = (TypeEvent)obj;
                Intrinsics.checkNotNullParameter(typeevent, "type");
                // The model is read from the state on every call, not captured, so consecutive
                // edits build on each other.
                AddressFieldsUiModel fieldsuimodel = AddressSheetComposables.currentAddressState(mutablestate);
                // getClass() throws NullPointerException when the presenter is null, even though
                // the call after it is static.
                formvalidator.getClass();
                mutablestate.setValue(FormValidator.applyType(fieldsuimodel, typeevent));
                return unit;
            }

        case 1:
            {
                USStateUiModel usstateuimodel = (USStateUiModel)obj;
                Intrinsics.checkNotNullParameter(usstateuimodel, "state");
                AddressFieldsUiModel fieldsuimodel = AddressSheetComposables.currentAddressState(mutablestate);
                formvalidator.getClass();
                mutablestate.setValue(FormValidator.applyState(fieldsuimodel, usstateuimodel));
                return unit;
            }

        default:
            {
                // Unboxing a null argument throws NullPointerException.
                boolean flag = (Boolean)obj;
                AddressFieldsUiModel fieldsuimodel = AddressSheetComposables.currentAddressState(mutablestate);
                formvalidator.getClass();
                Intrinsics.checkNotNullParameter(fieldsuimodel, "uiModel");
                // The copy receives the flag among otherwise null arguments, with 895 as its final
                // int argument.
                mutablestate.setValue(AddressFieldsUiModel.copy(fieldsuimodel, null, null, null, null, null, null, flag, null, null, 895));
                return unit;
            }
        }
    }
}
