/*
 * Renders one of two composable bodies, chosen by the variant field, from a scope, a composer and
 * an int of change flags. The constructor stores six values in Object or Function fields, and
 * invoke reads the same fields as different types in each variant. Variant 0 reads auxiliary as a
 * String and trailing as a d2.l_2, while other variants read auxiliary as an h1.s6_2 and trailing
 * as a Function0. Each body may return early through the composer's A and O calls. Otherwise it
 * picks a branch from state, makes one U call and a closing s(false), and passes masked bit ranges
 * of the stored changed value to the callee.
 */
package app.ui.screens;

import app.benefits.ui.cc_2;
import app.benefits.ui.x9_2;

import java.util.Collection;

/**
 * Three-argument composable slot. Variant 0 is image content, and anything else is a screen body
 * (variant 1, the benefits header item, is BenefitsHeaderSlot). The Object fields are cast to the types each variant expects.
 */
public final class ComposableSlotLambda2 extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final int variant;
    public final Object subject;
    public final Object model;
    public final kotlin.Function callback;
    /**
     * Never forwarded whole: invoke shifts and masks separate bit ranges out of it for each
     * callee.
     */
    public final int changed;
    public final Object auxiliary;
    public final Object trailing;

    public ComposableSlotLambda2(Object subject, Object model, kotlin.Function callback, int changed, Object auxiliary,
            Object trailing, int variant) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.model = model;
        this.callback = callback;
        this.changed = changed;
        this.auxiliary = auxiliary;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentVariant = variant;
        Object trailingValue = trailing;
        Object auxiliaryValue = auxiliary;
        kotlin.Function callbackValue = callback;
        Object modelValue = model;
        Object subjectValue = subject;
        int changedFlags = changed;
        switch (currentVariant) {
            case 0:
                {
                    d6.w_2 imageScope = (d6.w_2) first;
                    l1.k_2 composer = (l1.k_2) second;
                    int flags = ((Number) third).intValue();
                    di.b0_2.P("$this$SubcomposeAsyncImage", imageScope);
                    // If bits 0xe are clear, 4 or 2 is added depending on g(imageScope). Only a
                    // result equal to 18 after masking with 0x5b lets A() decide on a skip. For
                    // example, flags 16 with g false becomes 18 and may skip, while flags 0
                    // becomes 2 and always renders.
                    if ((((flags & 0xe) == 0 ? flags | (((l1.o_2) composer).g(imageScope) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The state is read again on each call, so the branch follows its current
                    // value: d6.f_2 shows the placeholder, d6.g_2 the error content, and anything
                    // else the image.
                    d6.i_2 imageState = (d6.i_2) imageScope.b.k0.getValue();
                    l1.o_2 composerImpl;
                    if (imageState instanceof d6.f_2) {
                        composerImpl = (l1.o_2) composer;
                        composerImpl.U(1677100605);
                        LoadingPlaceholder placeholder = (LoadingPlaceholder) subjectValue;
                        x1.m_2 imageModifier = (x1.m_2) modelValue;
                        yr.f_2 content = (yr.f_2) callbackValue;
                        // Bits 15 and up of changed move to the bottom and are kept under 0x3fe;
                        // changed 0x10000 passes 2.
                        int shifted = changedFlags >> 15;
                        ba.d0_2.r(placeholder, imageModifier, content, composerImpl,
                                shifted & 0xe | shifted & 0x70 | shifted & 0x380, 0);
                    } else {
                        boolean isError = imageState instanceof d6.g_2;
                        composerImpl = (l1.o_2) composer;
                        if (isError) {
                            composerImpl.U(1677100810);
                            // Only literals and the composer are passed, so no stored field
                            // affects the error content.
                            ba.c0_2.f(null, 0.0F, 0L, 0L, composerImpl, 0, 15);
                        } else {
                            composerImpl.U(1677100847);
                            // Changed bits 7 to 9 land in 0x70 and bits 10 to 12 in 0x380000, so
                            // changed 0x200 gives 0x40 and changed 0x1000 gives 0x200000.
                            androidx.compose.foundation.a_2.c(imageScope.b, (String) auxiliaryValue, null, null, null,
                                    0.0F, (d2.l_2) trailingValue, composerImpl,
                                    changedFlags >> 3 & 0x70 | changedFlags << 9 & 0x380000, 60);
                        }
                    }
                    composerImpl.s(false);
                    return unit;
                }
            default:
                {
                    w0.t_2 screenScope = (w0.t_2) first;
                    l1.k_2 composer = (l1.k_2) second;
                    int flags = ((Number) third).intValue();
                    di.b0_2.P("$this$Screen", screenScope);
                    if ((((flags & 0xe) == 0 ? flags | (((l1.o_2) composer).g(screenScope) ? 4 : 2) : flags)
                            & 0x5b) == 18) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    wn.d_2 screenState = (wn.d_2) subjectValue;
                    // Only the emptiness of d_3.U decides the branch; an empty collection always
                    // takes the fallback.
                    boolean hasEntries = !((Collection) screenState.d_3.U).isEmpty();
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (hasEntries) {
                        composerImpl.U(1925688896);
                        x0.e0_2 listState = (x0.e0_2) modelValue;
                        kotlin.jvm.functions.Function1 onEntry = (kotlin.jvm.functions.Function1) callbackValue;
                        // Bits 13 to 15 of changed reach x9_2.g as 0x380, and bits 10 to 12 reach
                        // cc_2.l as 0x70, so changed 0x1000 passes 0 and 0x40.
                        int shifted = changedFlags >> 6;
                        x9_2.g(listState, screenState.d_3, onEntry, composerImpl, shifted & 0x380);
                        cc_2.l(screenScope.a(x1.j_2.b, l7.e_2.w0), (h1.s6_2) auxiliaryValue, composerImpl,
                                shifted & 0x70, 0);
                    } else {
                        composerImpl.U(1925689298);
                        // Changed bits 10 to 12 move into 0xe and bits 4 to 6 stay, so changed
                        // 0x430 gives 0x32.
                        ni.m_2.j((h1.s6_2) auxiliaryValue, (kotlin.jvm.functions.Function0) trailingValue, composerImpl,
                                changedFlags >> 9 & 0xe | changedFlags & 0x70);
                    }
                    // Ends the branch begun by whichever U call ran above.
                    composerImpl.s(false);
                    return unit;
                }
        }
    }
}
