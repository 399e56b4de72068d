/*
 * Eight shared one-argument functions, each fixed to a kind, set up navigation to
 * AuthenticationRoute. Even kinds (14, 16, 18, 20) set field a to true on the builder they get.
 * Odd kinds (15, 17, 19, 21) pass AuthenticationRoute's value and the even instance just below
 * them to the navigate builder. invoke picks the body by kind and returns Unit. For example,
 * navigateToB (kind 17) calls navigateTo, which passes popUpToInclusiveB (kind 16).
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.routes2.AuthenticationRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q5.i0_2;
import q5.u0_2;

/**
 * Navigation options that leave the signed-out flow (moved from NavConfigLambda, its kinds 14 to
 * 21): navigateToA to D pop the authentication graph off the back stack, inclusive (popUpTo with
 * popUpToInclusiveA to D).
 */
public final class AuthNavOptionsLambda extends Lambda implements Function1 {
    /**
     * Set once in the constructor and read by invoke and both helpers. Any value outside 14 to 21
     * falls to the default branches, which treat it like 21.
     */
    public final int kind;

    /**
     * Each popUpToInclusive constant is the one its navigateTo partner hands on. The pairs are A
     * (14/15), B (16/17), C (18/19) and D (20/21).
     */
    public static final AuthNavOptionsLambda popUpToInclusiveA = new AuthNavOptionsLambda(14);
    public static final AuthNavOptionsLambda navigateToA = new AuthNavOptionsLambda(15);
    public static final AuthNavOptionsLambda popUpToInclusiveB = new AuthNavOptionsLambda(16);
    public static final AuthNavOptionsLambda navigateToB = new AuthNavOptionsLambda(17);
    public static final AuthNavOptionsLambda popUpToInclusiveC = new AuthNavOptionsLambda(18);
    public static final AuthNavOptionsLambda navigateToC = new AuthNavOptionsLambda(19);
    public static final AuthNavOptionsLambda popUpToInclusiveD = new AuthNavOptionsLambda(20);
    public static final AuthNavOptionsLambda navigateToD = new AuthNavOptionsLambda(21);

    /**
     * The 1 passed to Lambda is the arity, matching the single argument invoke takes.
     */
    public AuthNavOptionsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Even kinds cast value to u0_2 and the others to i0_2. A value of the wrong type throws
     * ClassCastException before any builder is touched.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 14:
                popUpToInclusive((u0_2) value);
                return unit;
            case 15:
                navigateTo((i0_2) value);
                return unit;
            case 16:
                popUpToInclusive((u0_2) value);
                return unit;
            case 17:
                navigateTo((i0_2) value);
                return unit;
            case 18:
                popUpToInclusive((u0_2) value);
                return unit;
            case 19:
                navigateTo((i0_2) value);
                return unit;
            case 20:
                popUpToInclusive((u0_2) value);
                return unit;
            // Reached by kind 21 and by any kind not listed above.
            default:
                navigateTo((i0_2) value);
                return unit;
        }
    }

    /**
     * Kinds 15, 17, 19 and 21 go to AuthenticationRoute, each paired with its own popUpTo
     * instance, A to D.
     */
    public final void navigateTo(i0_2 navigateBuilder) {
        // Each branch checks for a null builder first, so a null builder throws before a is called
        // on it.
        switch (kind) {
            case 15:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveA);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveB);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveC);
                return;
            // Covers kind 21, and any other kind whose code calls navigateTo directly, so all of
            // them pair with popUpToInclusiveD.
            default:
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.a(AuthenticationRoute.INSTANCE.value, popUpToInclusiveD);
                return;
        }
    }

    /**
     * Every kind sets field a to true on the builder it is given and changes nothing else.
     */
    public final void popUpToInclusive(u0_2 popUpToBuilder) {
        // All four branches are the same, so the result never depends on kind. An odd kind that
        // calls this directly also lands in default.
        switch (kind) {
            case 14:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 16:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            case 18:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return;
        }
    }
}
