/*
 * Packs many one-argument functions into one class, with the id given to the constructor fixing
 * which body runs. invoke casts its argument by id and dispatches: 7 to 9 go to reduceLoginStep on
 * UrlLoginState, 19 to 24 go to reduceBenefitsState on BenefitsState, 25 goes to a constraint
 * step, and 26 and any unlisted id go to the semantics overload. Ids 0 and 10 only null-check the
 * argument and return Unit. The static fields cache instances for ids 0, 7 to 10 and 19 to 29, and
 * the remaining slots point at enum constants of other types.
 */
package app.login;

import app.benefits.ui.cc_2;
import app.benefits.ui.ld_2;


import app.benefits.state.BenefitsState;

import app.events.d_2;

import com.nb.benefitspro.R;

import app.wallet.StringFieldUiModel;

import loginmodel.BiometricStatus;

import app.login.action.LoginState;


import q3.c_2;
import q3.f_2;

import urlinput.UrlInputField;
import app.urllogin.UrlLoginInputUiModel;

import login.url.UrlLoginState;

import member.verify.VerifyMemberEvent;
import member.verify.VerifyMemberStateReducer;
import datevalidation.FieldCheck;

import x2.s_2;
import x2.u_2;

// Shared lambda bodies for the login screens, selected by fRegistersId.
public final class LoginStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Ids 1 to 6 and 11 to 18 are not constructed in this class; those slots hold constants of
     * LoginFormStates, VerifyMemberStateReducer and FieldCheck instead.
     */
    public static final LoginStateMapper INSTANCE00 = new LoginStateMapper(0);
    public static final LoginFormStates INSTANCE01 = LoginFormStates.SLOT_01;
    public static final LoginFormStates INSTANCE02 = LoginFormStates.SLOT_02;
    public static final LoginFormStates INSTANCE03 = LoginFormStates.SLOT_03;
    public static final LoginFormStates INSTANCE04 = LoginFormStates.SLOT_04;
    public static final LoginFormStates INSTANCE05 = LoginFormStates.SLOT_05;
    public static final LoginFormStates INSTANCE06 = LoginFormStates.SLOT_06;
    public static final LoginStateMapper INSTANCE07 = new LoginStateMapper(7);
    public static final LoginStateMapper INSTANCE08 = new LoginStateMapper(8);
    public static final LoginStateMapper INSTANCE09 = new LoginStateMapper(9);
    public static final LoginStateMapper INSTANCE10 = new LoginStateMapper(10);
    public static final VerifyMemberStateReducer INSTANCE11 = VerifyMemberStateReducer.LOADING_INTENT_2;
    public static final VerifyMemberStateReducer INSTANCE12 = VerifyMemberStateReducer.SUCCESS_INTENT_2;
    public static final VerifyMemberStateReducer INSTANCE13 = VerifyMemberStateReducer.SUCCESS_2;
    public static final VerifyMemberStateReducer INSTANCE14 = VerifyMemberStateReducer.INTENT_2;
    public static final FieldCheck INSTANCE15 = FieldCheck.LAST_NAME;
    public static final FieldCheck INSTANCE16 = FieldCheck.MONTH;
    public static final FieldCheck INSTANCE17 = FieldCheck.DAY;
    public static final FieldCheck INSTANCE18 = FieldCheck.YEAR;
    public static final LoginStateMapper INSTANCE19 = new LoginStateMapper(19);
    public static final LoginStateMapper INSTANCE20 = new LoginStateMapper(20);
    public static final LoginStateMapper INSTANCE21 = new LoginStateMapper(21);
    public static final LoginStateMapper INSTANCE22 = new LoginStateMapper(22);
    public static final LoginStateMapper INSTANCE23 = new LoginStateMapper(23);
    public static final LoginStateMapper INSTANCE24 = new LoginStateMapper(24);
    public static final LoginStateMapper INSTANCE25 = new LoginStateMapper(25);
    public static final LoginStateMapper INSTANCE26 = new LoginStateMapper(26);
    public static final LoginStateMapper INSTANCE27 = new LoginStateMapper(27);
    public static final LoginStateMapper INSTANCE28 = new LoginStateMapper(28);
    public static final LoginStateMapper INSTANCE29 = new LoginStateMapper(29);
    /**
     * The id is chosen at construction and never changed. Every method switches on it, and an id
     * that a method does not list takes that method's default branch.
     */
    public final int fRegistersId;

    public LoginStateMapper(int i) {
        super(1);
        this.fRegistersId = i;
    }

    /**
     * Returns a copy of the benefits state with flags set per id; the trailing number is the
     * copy$default mask that selects which arguments apply.
     */
    public final BenefitsState reduceBenefitsState(BenefitsState benefitsState) {
        final int i = this.fRegistersId;
        switch (i) {
            // Id 19 is the only one passing true in the first position; 20 passes true in the
            // thirteenth position and 22 in the tenth.
            case 19:
                di.b0_2.P("state", benefitsState);
                return BenefitsState.copy$default(benefitsState, true, null, null, null, null, null, null, false, false, false, false, null, false, null, null, false, null, null, null, 524284);
            case 20:
                di.b0_2.P("state", benefitsState);
                return BenefitsState.copy$default(benefitsState, false, null, null, null, null, null, null, false, false, false, false, null, true, null, null, false, null, null, null, 520191);
            // Ids 21 and 23 pass identical arguments and the same mask, so they yield the same
            // copy and differ only in the null-check label.
            case 21:
                di.b0_2.P("state", benefitsState);
                return BenefitsState.copy$default(benefitsState, false, null, null, null, null, null, null, false, false, false, false, null, false, null, null, false, null, null, null, 520191);
            case 22:
                di.b0_2.P("state", benefitsState);
                return BenefitsState.copy$default(benefitsState, false, null, null, null, null, null, null, false, false, true, false, null, false, null, null, false, null, null, null, 523775);
            case 23:
                di.b0_2.P("it", benefitsState);
                return BenefitsState.copy$default(benefitsState, false, null, null, null, null, null, null, false, false, false, false, null, false, null, null, false, null, null, null, 520191);
            // Reached by id 24 from invoke, or by any other unlisted id if called directly; it
            // uses its own mask.
            default:
                di.b0_2.P("it", benefitsState);
                return BenefitsState.copy$default(benefitsState, false, null, null, null, null, null, null, false, false, false, false, null, false, null, null, false, null, null, null, 483327);
        }
    }

    /**
     * Builds the next URL login state. Ids 7 and 9 differ in the first argument, false versus
     * true, and in their masks.
     */
    public final UrlLoginState reduceLoginStep(UrlLoginState state) {
        final int i = this.fRegistersId;
        switch (i) {
            case 7:
                di.b0_2.P("state", state);
                return UrlLoginState.copy$default(state, false, null, null, null, 14);
            case 8:
                di.b0_2.P("state", state);
                // Id 8 marks the carrier URL as unsupported. The current value is kept, the field
                // gets the login_not_supported message, and the error set is replaced by one
                // holding only CARRIER_URL.
                UrlLoginInputUiModel inputModel = state.urlLoginInputUiModel;
                StringFieldUiModel carrierUrlField = StringFieldUiModel.create(inputModel.carrierUrl.value, R.string.login_not_supported);
                d_2 fieldTypes = cc_2.C(new UrlInputField[]{UrlInputField.CARRIER_URL});
                // The old error set is only dereferenced, so a null one throws
                // NullPointerException; its contents are not carried over.
                inputModel.fieldTypesWithError.getClass();
                d_2 errorFieldTypes = new d_2(fieldTypes);
                return UrlLoginState.copy$default(state, false, null, new UrlLoginInputUiModel(carrierUrlField, errorFieldTypes), null, 8);
            // Any id other than 7 or 8, including 9, lands here.
            default:
                di.b0_2.P("state", state);
                return UrlLoginState.copy$default(state, true, null, null, null, 12);
        }
    }

    /**
     * Casts by id with no type check, so an argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int i = this.fRegistersId;
        switch (i) {
            // Ids 0 and 10 accept a BiometricStatus or a VerifyMemberEvent only to null-check it;
            // they return Unit and change nothing.
            case 0:
                di.b0_2.P("it", (BiometricStatus) obj);
                return unit;
            case 7:
                return reduceLoginStep((UrlLoginState) obj);
            case 8:
                return reduceLoginStep((UrlLoginState) obj);
            case 9:
                return reduceLoginStep((UrlLoginState) obj);
            case 10:
                di.b0_2.P("it", (VerifyMemberEvent) obj);
                return unit;
            case 19:
                return reduceBenefitsState((BenefitsState) obj);
            case 20:
                return reduceBenefitsState((BenefitsState) obj);
            case 21:
                return reduceBenefitsState((BenefitsState) obj);
            case 22:
                return reduceBenefitsState((BenefitsState) obj);
            case 23:
                return reduceBenefitsState((BenefitsState) obj);
            case 24:
                return reduceBenefitsState((BenefitsState) obj);
            // Only id 25 handles a constraint scope; its check label names the scope as the
            // constrainAs receiver.
            case 25:
                c_2 constraintScope = (c_2) obj;
                di.b0_2.P("$this$constrainAs", constraintScope);
                f_2 top = constraintScope.c.c;
                ld_2.a(constraintScope.e, top);
                return unit;
            case 26:
                invoke((u_2) obj);
                return unit;
            case 27:
                invoke((u_2) obj);
                return unit;
            case 28:
                invoke((u_2) obj);
                return unit;
            // Every unlisted id, 29 included, is treated as a semantics call, so a wrong id
            // surfaces here as a ClassCastException.
            default:
                invoke((u_2) obj);
                return unit;
        }
    }

    /**
     * Ids 26 and 28 call s_2.e, while 27 and any other id call s_2.f with an empty string, so 27
     * and 29 act alike. The check labels name the first pair semantics and the second
     * clearAndSetSemantics.
     */
    public final void invoke(u_2 semantics) {
        final int i = this.fRegistersId;
        switch (i) {
            case 26:
                di.b0_2.P("$this$semantics", semantics);
                s_2.e(semantics);
                break;
            case 27:
                di.b0_2.P("$this$clearAndSetSemantics", semantics);
                s_2.f(semantics, "");
                break;
            case 28:
                di.b0_2.P("$this$semantics", semantics);
                s_2.e(semantics);
                break;
            default:
                di.b0_2.P("$this$clearAndSetSemantics", semantics);
                s_2.f(semantics, "");
                break;
        }
    }
}
