/*
 * Groups many one-argument callbacks into one class keyed by an int variant. invoke(Object) casts
 * its argument to the type each variant expects, then does one of three things: returns a value
 * from the argument, returns null or Unit, or passes the argument to invoke(u_2) or itemKey. The
 * fields for variants 0 to 2 and 27 to 29 hold MemberPreferenceUpdate and BrireRelStateReducer
 * instances, so this class's own switch never handles those values.
 */
package app.settings;


import app.address2.TypeEvent;

import app.navigation.routes2.LoginRoute;

import app.wallet.FaqQuestionUiModel;

import app.wallet.USStateUiModel;

import app.cart2.b0_2;

import fingerprint.BrireRelStateReducer;


import q5.x_2;

import x2.j_2;

import x2.q_2;

import x2.s_2;

import x2.t_2;

import x2.u_2;

import app.checkout5.g0_2;

import app.checkout5.r_2;

import app.functions.impl.k_2;

public final class PreferenceLambdaSet extends k_2 implements kotlin.jvm.functions.Function1 {
    /**
     * These six fields hold instances of other classes, so PreferenceLambdaSet.variant0, for
     * example, is not a PreferenceLambdaSet.
     */
    public static final MemberPreferenceUpdate variant0 = MemberPreferenceUpdate.variant0;
    public static final MemberPreferenceUpdate variant1 = MemberPreferenceUpdate.variant1;
    public static final MemberPreferenceUpdate variant2 = MemberPreferenceUpdate.variant2;
    public static final PreferenceLambdaSet variant3 = new PreferenceLambdaSet(3);
    public static final PreferenceLambdaSet variant4 = new PreferenceLambdaSet(4);
    public static final PreferenceLambdaSet variant5 = new PreferenceLambdaSet(5);
    public static final PreferenceLambdaSet variant6 = new PreferenceLambdaSet(6);
    public static final PreferenceLambdaSet variant7 = new PreferenceLambdaSet(7);
    public static final PreferenceLambdaSet variant8 = new PreferenceLambdaSet(8);
    public static final PreferenceLambdaSet variant9 = new PreferenceLambdaSet(9);
    public static final PreferenceLambdaSet variant10 = new PreferenceLambdaSet(10);
    public static final PreferenceLambdaSet variant11 = new PreferenceLambdaSet(11);
    public static final PreferenceLambdaSet variant12 = new PreferenceLambdaSet(12);
    public static final PreferenceLambdaSet variant13 = new PreferenceLambdaSet(13);
    public static final PreferenceLambdaSet variant14 = new PreferenceLambdaSet(14);
    public static final PreferenceLambdaSet variant15 = new PreferenceLambdaSet(15);
    public static final PreferenceLambdaSet variant16 = new PreferenceLambdaSet(16);
    public static final PreferenceLambdaSet variant17 = new PreferenceLambdaSet(17);
    public static final PreferenceLambdaSet variant18 = new PreferenceLambdaSet(18);
    public static final PreferenceLambdaSet variant19 = new PreferenceLambdaSet(19);
    public static final PreferenceLambdaSet variant20 = new PreferenceLambdaSet(20);
    public static final PreferenceLambdaSet variant21 = new PreferenceLambdaSet(21);
    public static final PreferenceLambdaSet variant22 = new PreferenceLambdaSet(22);
    public static final PreferenceLambdaSet variant23 = new PreferenceLambdaSet(23);
    public static final PreferenceLambdaSet variant24 = new PreferenceLambdaSet(24);
    public static final PreferenceLambdaSet variant26 = new PreferenceLambdaSet(26);
    public static final BrireRelStateReducer variant27 = BrireRelStateReducer.loadingState;
    public static final BrireRelStateReducer variant28 = BrireRelStateReducer.errorState;
    public static final BrireRelStateReducer variant29 = BrireRelStateReducer.loadedState;
    /**
     * invoke handles 3 to 24 and 26. Any other value, such as 25 or 0 given to the public
     * constructor, makes invoke throw IllegalStateException naming the variant.
     */
    public final int variant;

    public PreferenceLambdaSet(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 15–16 go to itemKey (0–2 and 27–29 are other classes now). The
        // semantics variants go to the u_2 overload. Passing an argument of the wrong type throws
        // ClassCastException at the cast.
        switch (this.variant) {
            case 3:
                UserPreferences userPreferences = (UserPreferences) obj;
                b0_2.P("preferences", userPreferences);
                // Returns the optionEnabled flag, boxed as Boolean, after casting the argument to
                // UserPreferences.
                return userPreferences.optionEnabled;
            case 4:
                b8.f_2 httpHeader = (b8.f_2) obj;
                b0_2.P("header", httpHeader);
                // Returns b0_2.G applied to the header's a field and the literal "Authorization",
                // unchanged.
                return b0_2.G(httpHeader.a, "Authorization");
            case 5:
                invoke((u_2) obj);
                return unit;
            case 6:
            case 12:
            case 19:
                // These three variants ignore the argument, so even a null or wrongly typed value
                // returns null without a cast.
                return null;
            case 7:
                // The cast runs before the return, so a value of another type throws
                // ClassCastException even though only Unit comes back.
                b0_2.P("it", (TypeEvent) obj);
                return unit;
            case 8:
                b0_2.P("it", (USStateUiModel) obj);
                return unit;
            case 9:
                ((Number) obj).intValue();
                // The unboxing above makes a null argument throw NullPointerException. Any Number,
                // for example 42, yields Boolean.TRUE, and case 10 likewise returns the empty
                // string.
                return Boolean.TRUE;
            case 10:
                ((Number) obj).intValue();
                return "";
            case 11:
                invoke((u_2) obj);
                return unit;
            case 13:
                FaqQuestionUiModel faqQuestionUiModel = (FaqQuestionUiModel) obj;
                b0_2.P("it", faqQuestionUiModel);
                // Returns the FAQ item's question field.
                return faqQuestionUiModel.question;
            case 14:
                invoke((u_2) obj);
                return unit;
            case 15:
                // Cases 15 and 16 both wrap itemKey's long in y0.c_2, and itemKey computes the
                // same long for both.
                return new y0.c_2(itemKey((r_2) obj));
            case 16:
                return new y0.c_2(itemKey((r_2) obj));
            case 17:
                invoke((u_2) obj);
                return unit;
            case 18:
                invoke((u_2) obj);
                return unit;
            case 20:
                invoke((u_2) obj);
                return unit;
            case 21:
                invoke((u_2) obj);
                return unit;
            case 22:
                invoke((u_2) obj);
                return unit;
            case 23:
                invoke((u_2) obj);
                return unit;
            case 24:
                invoke((u_2) obj);
                return unit;
            case 26:
                invoke((u_2) obj);
                return unit;
            default:
                // Variants 0 to 2 and 27 to 29 are MemberPreferenceUpdate and BrireRelStateReducer.
                throw new IllegalStateException("variant " + this.variant);
        }
    }

    /**
     * Handles every semantics variant. Java matches the explicit cases first, so the default
     * branch, although written first, runs only for variants without their own case. It does the
     * same as 11, 18, 20, 21, 22 and 26: it checks the scope and calls s_2.e.
     */
    public final void invoke(u_2 semanticsScope) {
        switch (this.variant) {
            case 5:
                b0_2.P("$this$semantics", semanticsScope);
                // Variant 5 only passes the scope to b0_2.P and does nothing else.
                return;
            default:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.e(semanticsScope);
                return;
            case 11:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.e(semanticsScope);
                return;
            case 14:
                b0_2.P("$this$semantics", semanticsScope);
                // Variants 14 and 23 call s_2.g with 0 instead of calling s_2.e.
                s_2.g(semanticsScope, 0);
                return;
            case 17:
                b0_2.P("$this$semantics", semanticsScope);
                kotlin.reflect.KProperty[] properties = s_2.a;
                // Variant 17 casts the scope to j_2 and calls s with key q_2.m and Unit as the
                // value. A u_2 that is not a j_2 throws ClassCastException.
                t_2 key = q_2.m;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((j_2) semanticsScope).s(key, unit);
                return;
            case 18:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.e(semanticsScope);
                return;
            case 20:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.e(semanticsScope);
                return;
            case 21:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.e(semanticsScope);
                return;
            case 22:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.e(semanticsScope);
                return;
            case 23:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.g(semanticsScope, 0);
                return;
            case 24:
                // Variant 24 checks the scope under the clearAndSetSemantics label and sets
                // nothing.
                b0_2.P("$this$clearAndSetSemantics", semanticsScope);
                return;
            case 26:
                b0_2.P("$this$semantics", semanticsScope);
                s_2.e(semanticsScope);
                return;
        }
    }

    /**
     * The scope is only checked, never read, and both branches compute zr.j_2.a(g0_2.b), so the
     * key is the same long for every variant and every scope.
     */
    public final long itemKey(r_2 scope) {
        switch (this.variant) {
            case 15:
                b0_2.P("$this$item", scope);
                return zr.j_2.a(g0_2.b);
            default:
                b0_2.P("$this$item", scope);
                return zr.j_2.a(g0_2.b);
        }
    }
}
