/*
 * Builds Compose UI for the cart screen, the added-to-cart confirmations, product and option
 * cards, dividers, an app update screen and a banner. It also holds small helpers for motion
 * easing read from theme attributes, for completing a source from a Status, for list mapping, for
 * hex encoding and for library-version component registration. Most composable methods take a
 * composer, a changed word and a defaults word, and derive a dirty word that holds one 3-bit slot
 * per parameter. When that word matches a fixed pattern and A() is true, O() is called instead of
 * building the layout. Arguments reach callees with their slots shifted to the callee's argument
 * positions. addedToCartDialog picks the simple or the detailed confirmation, productCard and
 * selectableOption adapt models onto productCardContent and selectableCard, and
 * resolveThemeInterpolator relies on isEasingFunction and parseControlPoint.
 */
package app.benefits.ui;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.common.api.Status;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.appupdate.presentation.AppUpdateViewModel;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CartDialogsKt {
    // Library-version component whose value is extracted from the application context.
    public static xb.b_2 libraryVersionFromContext(String name, d9.h_2 extractor) {
        // The builder is keyed on yc.a_2.class, as in libraryVersionComponent. Here it also gets a
        // Context requirement through xb.l_2.a. Its g field receives a yc.d_2 that holds the
        // extractor and the name, rather than a ready yc.a_2 value.
        xb.a_2 builder = xb.b_2.a(yc.a_2.class);
        builder.b = 1;
        builder.a(xb.l_2.a(Context.class));
        builder.g = new yc.d_2(0, extractor, name);
        return builder.b();
    }

    /**
     * Float.parseFloat trims surrounding whitespace, so splitting "0.4, 0, 0.2, 1" still parses "
     * 0" as 0.0. Both bounds are inclusive: 0 and 1 pass, while -0.1 or 1.01 throw
     * IllegalArgumentException. A non-numeric entry throws NumberFormatException from parseFloat.
     * An index past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Links the view model's event flow to onUpdate: the flow from model.getEvents() and a
     * collector object built from onUpdate are both passed to ba.d0_2.t. changed is not inspected
     * here; it is only stored in the scope holder at the end, so the 8 passed by appUpdateScreen
     * matters only there.
     */
    public static final void appUpdateEventsHandler(AppUpdateViewModel model, kotlin.jvm.functions.Function0 onUpdate, l1.k_2 composer,
            int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-747042158);
        kotlinx.coroutines.flow.Flow events = model.getEvents();
        composerImpl.U(1157296644);
        boolean callbackChanged = composerImpl.g(onUpdate);
        Object collector = composerImpl.J();
        // A new og.h_2 is built only when g(onUpdate) returns true or J() returns the ab.e_2.q0
        // marker. Otherwise the object already returned by J() is passed on, so an unchanged
        // callback keeps the same collector object.
        if (callbackChanged || collector == ab.e_2.q0) {
            collector = new og.h_2(onUpdate, null);
            composerImpl.h0(collector);
        }
        composerImpl.s(false);
        ba.d0_2.t(events, null, (kotlin.jvm.functions.Function2) collector, composerImpl, 520, 1);
        // When u() returns a scope, its d field gets an s0.v_2 holding model, onUpdate and the raw
        // changed value. The trailing 20 is that holder's last argument; addedToCartSimpleDialog
        // builds the same type with 10.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new s0.v_2(model, onUpdate, changed, 20);
        }
    }

    // True when the value has the form name(...).
    public static boolean isEasingFunction(String value, String name) {
        // The test is purely textual. "path(M 0 0)" matches the name "path", "cubic-bezier("
        // without a closing parenthesis does not, and "path()" matches with an empty argument.
        // Callers strip the name plus "(" and the final ")" by fixed offsets, which is only
        // correct because this test has already checked both ends.
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    /**
     * Gives the container color for a selectable item. When selected, it reads field d of
     * cc_2.w(composerImpl). Otherwise it calls a() on the h1.v0_2 obtained through h1.w0_2.a.
     * selectableOption passes the result to h1.n0_2.c to build the card colors.
     */
    public static final long selectableBackgroundColor(boolean selected, l1.k_2 composer) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.U(-723959166);
        long color;
        if (selected) {
            composerImpl.U(2036234296);
            color = cc_2.w(composerImpl).d;
        } else {
            composerImpl.U(2036234358);
            color = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a();
        }
        // Each path calls U twice, once at entry and once in its branch, and both paths end with
        // these two s(false) calls. A new branch has to keep the same count of U calls.
        composerImpl.s(false);
        composerImpl.s(false);
        return color;
    }

    /**
     * Returns the attribute's data only when cc_2.E gives a non-null TypedValue whose type is 16,
     * TypedValue.TYPE_INT_DEC. A null result or any other type, such as a hex integer, a dimension
     * or a color, gives defaultValue. For example, an attribute set to the decimal 300 returns
     * 300, and an unset one returns defaultValue.
     */
    public static int resolveThemeInteger(Context context, int attribute, int defaultValue) {
        TypedValue value = cc_2.E(context, attribute);
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    /**
     * Turns a motion easing theme attribute into an interpolator in one of three ways. A
     * cubic-bezier(...) string becomes the result of u4.a_2.b on four control points. A path(...)
     * string becomes the result of u4.a_2.c. Any other string falls through to
     * AnimationUtils.loadInterpolator with value.resourceId. The default is returned only when the
     * attribute does not resolve at all.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute,
            Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // resolveAttribute with resolveRefs true follows references to their final value before
        // the type is checked. A theme without the attribute returns defaultInterpolator without
        // throwing.
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. An @interpolator reference resolved this way also
        // arrives as a string holding the resource file path, so it passes this check and later
        // reaches loadInterpolator. A non-string type such as an integer or a color throws
        // IllegalArgumentException.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        // String.valueOf turns a null value.string into the text "null". That text matches neither
        // easing form, so it goes on to the resource path.
        String easing = String.valueOf(value.string);
        // The ternary yields 1 when the string has either form, and the comparison with 0 only
        // tests that. Both function forms therefore share the block below, and every other string
        // skips to loadInterpolator.
        if ((!isEasingFunction(easing, "cubic-bezier") && !isEasingFunction(easing, "path") ? 0 : 1) != 0) {
            Interpolator interpolator;
            if (isEasingFunction(easing, "cubic-bezier")) {
                // The offset 13 is the length of "cubic-bezier(", and length() - 1 drops the
                // closing ")". So "cubic-bezier(0.4,0,0.2,1)" leaves "0.4,0,0.2,1", which
                // split(",") turns into four entries. split also drops trailing empty strings, so
                // "cubic-bezier(1,1,1,)" yields three entries and fails the count check below.
                String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
                // Exactly four entries are required. "cubic-bezier(0,1)" gives a length of 2 and
                // throws, with that count in the message, before any value is parsed.
                if (controlPoints.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + controlPoints.length);
                }
                // Points are parsed in order from index 0 to 3, so the first bad entry throws
                // before the rest are read. All four values, x and y alike, must lie in [0, 1].
                interpolator = u4.a_2.b(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints),
                        parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
            } else {
                if (!isEasingFunction(easing, "path")) {
                    throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
                }
                // The offset 5 is the length of "path(". So "path(M 0,0 L 1,1)" passes "M 0,0 L
                // 1,1" to js.y_2.q, and that result goes to u4.a_2.c.
                interpolator = u4.a_2.c(js.y_2.q(easing.substring(5, easing.length() - 1)));
            }
            return interpolator;
        }
        // Used for every string that is neither easing form. It reads the resource id carried in
        // the same resolved TypedValue.
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }

    /**
     * When status.V is zero or negative, result goes to source.b. When it is positive, source.a
     * receives what w1_2.o builds from the status. Exactly one call is made on source, and the
     * return keeps the success path from also reaching the failure call.
     */
    public static void setResultOrApiException(Status status, Object result, ia.k_2 source) {
        if ((status.V <= 0 ? 1 : 0) != 0) {
            source.b(result);
            return;
        }
        source.a(w1_2.o(status));
    }

    /**
     * Makes the same decision on status.V as setResultOrApiException, but calls source.d with the
     * result and source.c with the built exception instead of b and a. Callers pick between the
     * two methods by the pair of source calls they need.
     */
    public static void trySetResultOrApiException(Status status, Object result, ia.k_2 source) {
        if ((status.V <= 0 ? 1 : 0) != 0) {
            source.d(result);
            return;
        }
        source.c(w1_2.o(status));
    }

    // Copies the items, replacing each one that matches the predicate by its transformed value.
    public static final ArrayList mapMatching(ce.d_2 items, kotlin.jvm.functions.Function1 predicate, kotlin.jvm.functions.Function1 transform) {
        di.b0_2.P("<this>", items);
        // The list's initial capacity comes from nr.n_2.Y(items), and the list is filled in
        // iteration order with exactly one entry per item, so an empty items gives an empty list.
        // For example, items 1, 2, 3 with an is-even predicate and a times-ten transform give 1,
        // 20, 3.
        ArrayList list = new ArrayList<>(nr.n_2.Y(items));
        for (Object item : items) {
            // The predicate's result is cast to Boolean and unboxed. A predicate returning null
            // throws NullPointerException, and one returning a non-Boolean throws
            // ClassCastException. Items the predicate rejects are added unchanged, even if null.
            if ((Boolean) predicate.invoke(item)) {
                item = transform.invoke(item);
            }
            list.add(item);
        }
        return list;
    }

    /**
     * Shows the short confirmation that addedToCartDialog picks when hs.j_2.r0(remainingBalance)
     * is true. It lays out a column with a row holding onDismiss's control, then a divider, a
     * check icon and the added_to_cart_dialog_title text, and it ends with a focus effect on
     * focusRequester. changed has two slots: bits 1-3 for onDismiss and bits 4-6 for
     * focusRequester. There is no defaults word because neither parameter has a default.
     */
    public static final void addedToCartSimpleDialog(kotlin.jvm.functions.Function0 onDismiss, b2.j_2 focusRequester, l1.k_2 composer,
            int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-761953879);
        int dirty;
        // All slots in this class follow one scheme. When the caller's slot is zero, the composer
        // is asked, and the slot gets 4 if the check returns true and 2 if it returns false. A
        // nonzero caller slot is kept as given. For example, changed 0 with both checks false
        // gives dirty 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.g(focusRequester) ? 32 : 16) : dirty;
        // The mask 0x5b keeps bit 0 and the outer two bits of each slot (2 and 8 in slot 0, 16 and
        // 64 in slot 1) and ignores the middle bit. The value 18 means both slots hold 2 and bit 0
        // of changed is clear. Only then, and only if A() is true, is O() called instead of
        // building. A slot holding 4 always runs the else branch.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // This Context is captured twice: by the r5.o_2 attached to the outer column modifier
            // and by the cg.g_2 content lambda given to onDismiss's control.
            Context context = (Context) composerImpl.l(t2.w0_2.b);
            x1.j_2 baseModifier = x1.j_2.b;
            x1.m_2 columnModifier = x2.l_2.b(androidx.compose.foundation.b_2.b(3,
                    androidx.compose.ui.focus.a_2.j(baseModifier, focusRequester), false), false,
                    new r5.o_2(context, 1));
            x1.d_2 horizontalAlignment = l7.e_2.C0;
            w0.g_2 verticalArrangement = w0.k_2.e;
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            l1.n1_2 columnLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // If the composer's field a is not an l1.d_2, zr.j_2.r() runs and then throw null
            // raises a NullPointerException, so no node is built with another kind of applier. The
            // same guard is repeated before each nested row or column below.
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            // Field O decides whether nodeFactory is passed to n or k0 is called. The same pair
            // appears before every nested layout, followed by writing the measure policy and the
            // locals through js.y_2.D.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composerImpl, columnLocals, setLocals);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            // The composite key is written through s0.y1_2.g only when O is set or when di.b0_2.G
            // finds that J() does not match columnKey. An unchanged key is therefore not written
            // again.
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKey)) {
                s0.y1_2.g(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            x1.m_2 rowBaseModifier = s0.y1_2.f(0, columnContent, new l1.j2_2(composerImpl), composerImpl, 2058660585,
                    baseModifier);
            l1.l3_2 localDimensions = lg.d_2.a;
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowBaseModifier,
                    ((lg.e_2) composerImpl.l(localDimensions)).j);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            w0.e_2 horizontalArrangement = w0.k_2.b;
            composerImpl.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            l1.n1_2 rowLocals = composerImpl.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), rowKey)) {
                s0.y1_2.g(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            rowContent.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            h1.y2_2.a(onDismiss, androidx.compose.foundation.layout.e_2.m(baseModifier,
                    ((lg.e_2) composerImpl.l(localDimensions)).D), false, null,
                    mg.b_2.i(composerImpl, -170487309, new cg.g_2(context, 0)), composerImpl,
                    dirtyAll & 0xe | 0x6000, 12);
            n8.r_2.w(composerImpl, false, true, false, false);
            horizontalDivider(null, 0L, composerImpl, 0, 3);
            dc_2.q(0.0F, ((lg.e_2) composerImpl.l(localDimensions)).l, composerImpl, 0, 1);
            x1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(baseModifier,
                    ((lg.e_2) composerImpl.l(localDimensions)).G);
            h1.b3_2.a(z9.v_2.i(R.drawable.ic_check_fill, composerImpl), null, iconModifier, cc_2.z(composerImpl).a,
                    composerImpl, 56, 0);
            dc_2.q(0.0F, ((lg.e_2) composerImpl.l(localDimensions)).j, composerImpl, 0, 1);
            app.ui.style.AppTextStyles titleStyle = app.ui.style.AppTextStyles.Heading4;
            x1.m_2 titleModifier = androidx.compose.foundation.b_2.b(3, baseModifier, false);
            long titleColor = cc_2.A(composerImpl).d;
            titleStyle.b(R.string.added_to_cart_dialog_title, titleModifier, new d2.s_2(titleColor), null, null, null,
                    null, null, null, null, null, composerImpl, 0, 48, 2040);
            dc_2.q(0.0F, 60, composerImpl, 48, 1);
            // The sequence false, true, false, false follows the row and column opened above. The
            // detailed dialog ends its nested layouts the same way, and the banner repeats the
            // sequence once for each of its two nested layouts. A new nested layout needs its own
            // matching sequence here.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.U(1157296644);
            boolean requesterChanged = composerImpl.g(focusRequester);
            // The focus effect cg.h_2 is rebuilt only when g(focusRequester) returns true or J()
            // returns the ab.e_2.q0 marker. It is then passed to gc_2.d with kotlin.Unit as its
            // key, and that key is the same object on every call.
            Object focusEffect = composerImpl.J();
            if (requesterChanged || focusEffect == ab.e_2.q0) {
                focusEffect = new cg.h_2(focusRequester, null);
                composerImpl.h0(focusEffect);
            }
            composerImpl.s(false);
            gc_2.d(unit, (kotlin.jvm.functions.Function2) focusEffect, composerImpl);
        }
        // The holder stored in the scope's d field keeps the raw changed value rather than
        // dirtyAll, together with both original arguments.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new s0.v_2(onDismiss, focusRequester, changed, 10);
        }
    }

    /**
     * Shows the detailed confirmation. A header row holds the check icon, the title, which is
     * passed 1.0F with the row scope, and onDismiss's control. A divider and productName follow,
     * then a summary column whose headline is either a plural item count or remainingBalance, with
     * a description formatted from remainingBalance and walletName below it. The six parameters
     * use slots at bits 1-3 up to bits 16-18 in declaration order, and defaults bits 1 to 0x20
     * mark each one as defaulted.
     */
    public static final void addedToCartDetailedDialog(String remainingBalance, String walletName, String productName,
            Integer itemCount, kotlin.jvm.functions.Function0 onDismiss, b2.j_2 focusRequester, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1934514068);
        int dirty;
        // A defaulted parameter gets slot value 6, both low slot bits, without asking the
        // composer; for example, defaults 8 ORs 0xc00 into itemCount's slot. Value 6 still passes
        // the skip test, because that test ignores the middle bit of each slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(remainingBalance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(walletName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(productName) ? 256 : 128;
        }
        // itemCountDefault is kept for later because the substitution happens only on the build
        // path. There count becomes null, so a defaulted itemCount always shows the balance
        // headline, even when a non-null value was passed.
        int itemCountDefault = defaults & 8;
        Integer count;
        if (itemCountDefault != 0) {
            dirty |= 0xc00;
            count = itemCount;
        } else if ((changed & 0x1c00) == 0) {
            count = itemCount;
            dirty |= composerImpl.g(itemCount) ? 2048 : 1024;
        } else {
            count = itemCount;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        }
        int focusBits;
        if ((defaults & 0x20) != 0) {
            focusBits = 196608;
            dirty |= focusBits;
        } else if ((0x70000 & changed) == 0) {
            focusBits = composerImpl.g(focusRequester) ? 131072 : 65536;
            dirty |= focusBits;
        }
        // 0x5b6db spans bit 0 and the outer bits of six slots. 74898 equals 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so each slot must hold 2 or the defaulted 6 and none may hold 4.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Replacing count only here means the skip path keeps the passed itemCount, and that
            // value is what the scope holder at the end receives on the skip path.
            if (itemCountDefault != 0) {
                count = null;
            }
            Context context = (Context) composerImpl.l(t2.w0_2.b);
            x1.j_2 baseModifier = x1.j_2.b;
            x1.m_2 columnModifier = x2.l_2.b(androidx.compose.foundation.b_2.b(3,
                    androidx.compose.ui.focus.a_2.j(baseModifier, focusRequester), false), false,
                    new r5.o_2(context, 3));
            x1.d_2 horizontalAlignment = l7.e_2.C0;
            w0.g_2 verticalArrangement = w0.k_2.e;
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            l1.n1_2 columnLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composerImpl, columnLocals, setLocals);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKey)) {
                s0.y1_2.g(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            // The row's modifier starts from the column content's result and applies field j of
            // lc_2.a(composerImpl) through a_2.p. Throughout this method, lc_2.a takes the place
            // of the lg.d_2.a lookups used in the simple dialog.
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(s0.y1_2.f(0, columnContent,
                    new l1.j2_2(composerImpl), composerImpl, 2058660585, baseModifier), lc_2.a(composerImpl).j);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            composerImpl.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            l1.n1_2 rowLocals = composerImpl.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), rowKey)) {
                s0.y1_2.g(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s0.y1_2.h(0, rowContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            x1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(baseModifier, lc_2.a(composerImpl).D);
            h1.b3_2.a(z9.v_2.i(R.drawable.ic_check_fill, composerImpl), null, iconModifier, cc_2.z(composerImpl).a,
                    composerImpl, 56, 0);
            dc_2.q(lc_2.a(composerImpl).j, 0.0F, composerImpl, 0, 2);
            app.ui.style.AppTextStyles titleStyle = app.ui.style.AppTextStyles.Heading4;
            x1.m_2 titleModifier = w0.c1_2.a(rowScope, androidx.compose.foundation.b_2.b(3, baseModifier, false), 1.0F);
            long titleColor = cc_2.A(composerImpl).a;
            titleStyle.b(R.string.added_to_cart_dialog_title, titleModifier, new d2.s_2(titleColor), null, null, null,
                    null, null, null, null, null, composerImpl, 0, 48, 2040);
            dc_2.q(lc_2.a(composerImpl).j, 0.0F, composerImpl, 0, 2);
            h1.y2_2.a(onDismiss, androidx.compose.foundation.layout.e_2.m(baseModifier, lc_2.a(composerImpl).D), false,
                    null, mg.b_2.i(composerImpl, -61904630, new cg.g_2(context, 1)), composerImpl,
                    dirty >> 12 & 0xe | 0x6000, 12);
            n8.r_2.w(composerImpl, false, true, false, false);
            horizontalDivider(null, 0L, composerImpl, 0, 3);
            dc_2.q(0.0F, lc_2.a(composerImpl).l, composerImpl, 0, 1);
            x1.m_2 productModifier = androidx.compose.foundation.layout.e_2.m(baseModifier, lc_2.a(composerImpl).F);
            int unspecifiedColor = d2.l_2.d;
            cc_2.r(productModifier, productName, null, sc.d_2.d(cc_2.x(composerImpl).p, 5), null, composerImpl,
                    dirty >> 3 & 0x70, 20);
            dc_2.q(0.0F, lc_2.a(composerImpl).j, composerImpl, 0, 1);
            x1.m_2 summaryModifier = x2.l_2.b(androidx.compose.foundation.b_2.b(3, baseModifier, false), true,
                    qf.f_2.a0);
            composerImpl.U(-483455358);
            q2.i0_2 summaryPolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int summaryKey = composerImpl.P;
            l1.n1_2 summaryLocals = composerImpl.o();
            t1.d_2 summaryContent = androidx.compose.ui.layout.a_2.j(summaryModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, summaryPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, summaryLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), summaryKey)) {
                s0.y1_2.g(summaryKey, composerImpl, summaryKey, setCompositeKey);
            }
            s0.y1_2.h(0, summaryContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            int headlineChanged;
            app.ui.style.AppTextStyles headlineStyle;
            String headline;
            // A non-null count selects the plural headline from R.plurals.common_items and passes
            // 0 as the slot word, because the string was built locally. For example, count 3 gives
            // the plural form for 3. A null count shows remainingBalance and forwards its slot
            // from dirty & 0xe unchanged.
            if (count != null) {
                composerImpl.U(-365816662);
                headlineStyle = app.ui.style.AppTextStyles.Heading1;
                headline = n9_2.w(R.plurals.common_items, count, composerImpl);
                headlineChanged = 0;
            } else {
                composerImpl.U(-365816411);
                headlineStyle = app.ui.style.AppTextStyles.Heading1;
                headlineChanged = dirty & 0xe;
                headline = remainingBalance;
            }
            headlineStyle.c(headline, null, null, null, null, null, null, null, null, null, null, composerImpl,
                    headlineChanged, 48, 2046);
            composerImpl.s(false);
            // The description always formats both remainingBalance and walletName, so the balance
            // appears there even when the headline shows the item count.
            String description = ba.ua_2.D(R.string.added_to_cart_dialog_description,
                    new Object[]{remainingBalance, walletName}, composerImpl);
            long descriptionColor = cc_2.A(composerImpl).d;
            // titleStyle, Heading4, is reused here with color field d of cc_2.A, whereas the title
            // above used field a.
            titleStyle.c(description, null, new d2.s_2(descriptionColor), null, null, null, null, null, null, null,
                    null, composerImpl, 0, 48, 2042);
            n8.r_2.w(composerImpl, false, true, false, false);
            dc_2.q(0.0F, 60, composerImpl, 48, 1);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.U(1157296644);
            boolean requesterChanged = composerImpl.g(focusRequester);
            Object focusEffect = composerImpl.J();
            if (requesterChanged || focusEffect == ab.e_2.q0) {
                // Same rebuild rule as in the simple dialog, but the effect object here is cg.i_2
                // instead of cg.h_2.
                focusEffect = new cg.i_2(focusRequester, null);
                composerImpl.h0(focusEffect);
            }
            composerImpl.s(false);
            gc_2.d(unit, (kotlin.jvm.functions.Function2) focusEffect, composerImpl);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The holder keeps count, which equals itemCount on the skip path and is null on the
            // build path when itemCount was defaulted, along with the raw changed and defaults
            // words. Its trailing 1 distinguishes it from the cg.f_2 that addedToCartDialog
            // creates with 0.
            scope.d = new cg.f_2(remainingBalance, walletName, productName, count, onDismiss, focusRequester, changed,
                    defaults, 1);
        }
    }

    /**
     * Hosts the app update content. It gets AppUpdateViewModel for the current store owner, reads
     * its state through ba.d0_2.A, and links appUpdateEventsHandler to an s0.s0_2 built from the
     * context and a VIEW intent. It then draws through dc_2.o with a lambda that receives
     * isTablet, the state, the model and navigateToLogin.
     */
    public static final void appUpdateScreen(kotlin.jvm.functions.Function0 navigateToLogin, l1.k_2 composer, int changed) {
        di.b0_2.P("navigateToLogin", navigateToLogin);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1568726480);
        // With one parameter only slot 0 matters. 0xb keeps bit 0 and the outer bits of that slot,
        // and 2 means the check on navigateToLogin returned false and bit 0 of changed is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(navigateToLogin) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1890788296);
            androidx.lifecycle.k1_2 storeOwner = o5.a_2.a(composerImpl);
            // A missing store owner is not given a default; the IllegalStateException ends
            // composition of this screen.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(storeOwner, composerImpl);
            composerImpl.U(1729797275);
            // Creation extras come from the owner only when it is an androidx.lifecycle.m_2. Any
            // other owner uses n5.a_2.b.
            n5.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f()
                    : n5.a_2.b;
            AppUpdateViewModel model = (AppUpdateViewModel) unnamed.a_2.c(AppUpdateViewModel.class, storeOwner,
                    factory, extras, composerImpl, false, false);
            l1.c1_2 state = ba.d0_2.A(model.getState(), composerImpl);
            // A new Intent and a new s0.s0_2 are built on every pass through this branch. Neither
            // is kept between passes; they only reach appUpdateEventsHandler.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("market://details?id=YOUR_APP_ID"));
            Context context = (Context) composerImpl.l(t2.w0_2.b);
            boolean isTablet = ba.d0_2.p(context);
            appUpdateEventsHandler(model, new s0.s0_2(context, 27, intent), composerImpl, 8);
            dc_2.o(null, null, ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a(),
                    mg.b_2.i(composerImpl, 661574435, new s0.w_2(isTablet, state, model, navigateToLogin, 1)),
                    composerImpl, 3120, 1);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.m0_2(changed, 4, navigateToLogin);
        }
    }

    /**
     * Lays out the cart screen: a header list, then a branch on cartItems.U. For a non-empty
     * collection, a row holds the items column with its own list and a summary column with the
     * summary list and a bottom action. For an empty one, only n9_2.f driven by navigateToShop is
     * shown. The eighteen parameters need two dirty words: dirty has ten slots, modifier through
     * onUseRewardsClick, and dirty1 has eight slots, onRewardsEditClicked through onEditClicked.
     * defaults has one bit per parameter in declaration order, 0x1 to 0x20000.
     */
    public static final void cartScreenContent(x1.m_2 modifier, x0.e0_2 lazyListState, boolean enabled,
            ce.d_2 cartItems, gi.a_2 updateState, int editingIndex, kotlin.jvm.functions.Function1 onIncreaseClick, kotlin.jvm.functions.Function1 onDecreaseClick,
            kotlin.jvm.functions.Function1 onDeleteClick, kotlin.jvm.functions.Function0 onUseRewardsClick, kotlin.jvm.functions.Function0 onRewardsEditClicked, kotlin.jvm.functions.Function1 onRewardsTextChanged,
            kotlin.jvm.functions.Function0 onUpdateClicked, gi.b_2 orderBreakDownUiModel, kotlin.jvm.functions.Function0 onRemoveRewardsClicked,
            kotlin.jvm.functions.Function0 navigateToShop, kotlin.jvm.functions.Function0 navigateToCheckout, kotlin.jvm.functions.Function1 onEditClicked, l1.k_2 composer, int changed,
            int changed1, int defaults) {
        di.b0_2.P("lazyListState", lazyListState);
        di.b0_2.P("cartItems", cartItems);
        di.b0_2.P("onIncreaseClick", onIncreaseClick);
        di.b0_2.P("onDecreaseClick", onDecreaseClick);
        di.b0_2.P("onDeleteClick", onDeleteClick);
        di.b0_2.P("onUseRewardsClick", onUseRewardsClick);
        di.b0_2.P("onRewardsEditClicked", onRewardsEditClicked);
        di.b0_2.P("onRewardsTextChanged", onRewardsTextChanged);
        di.b0_2.P("onUpdateClicked", onUpdateClicked);
        di.b0_2.P("orderBreakDownUiModel", orderBreakDownUiModel);
        di.b0_2.P("onRemoveRewardsClicked", onRemoveRewardsClicked);
        di.b0_2.P("navigateToShop", navigateToShop);
        di.b0_2.P("navigateToCheckout", navigateToCheckout);
        di.b0_2.P("onEditClicked", onEditClicked);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(157580375);
        int modifierDefault = defaults & 1;
        // changed4, changed16, changed128, changed2048 and changed16384 hold the "true" values for
        // slots 0 to 4. They are used only in the dirty1 computations below, so editing one of
        // these locals changes the bit written for the matching dirty1 slot.
        int changed4 = 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int changed16 = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(lazyListState) ? 32 : 16;
        }
        int changed128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int changed2048 = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(cartItems) ? 2048 : 1024;
        }
        int changed16384 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(updateState) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // editingIndex is checked with e, enabled with h, the lambdas with i and the other
            // objects with g. In every case the ternary stores the higher slot value when the
            // check returns true.
            dirty |= composerImpl.e(editingIndex) ? 131072 : 65536;
        }
        int increaseBits;
        if ((defaults & 0x40) != 0) {
            increaseBits = 1572864;
            dirty |= increaseBits;
        } else if ((changed & 0x380000) == 0) {
            increaseBits = composerImpl.i(onIncreaseClick) ? 1048576 : 524288;
            dirty |= increaseBits;
        }
        int decreaseBits;
        if ((defaults & 0x80) != 0) {
            decreaseBits = 12582912;
            dirty |= decreaseBits;
        } else if ((0x1c00000 & changed) == 0) {
            decreaseBits = composerImpl.i(onDecreaseClick) ? 8388608 : 4194304;
            dirty |= decreaseBits;
        }
        int deleteBits;
        if ((defaults & 0x100) != 0) {
            deleteBits = 100663296;
            dirty |= deleteBits;
        } else if ((0xe000000 & changed) == 0) {
            deleteBits = composerImpl.i(onDeleteClick) ? 67108864 : 33554432;
            dirty |= deleteBits;
        }
        int useRewardsBits;
        if ((defaults & 0x200) != 0) {
            useRewardsBits = 805306368;
            dirty |= useRewardsBits;
        } else if ((0x70000000 & changed) == 0) {
            useRewardsBits = composerImpl.i(onUseRewardsClick) ? 536870912 : 268435456;
            dirty |= useRewardsBits;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            // dirty1 restarts slot numbering, so onRewardsEditClicked, the eleventh parameter,
            // uses bits 1-3, while its defaults bit 0x400 continues the single defaults sequence.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composerImpl.i(onRewardsEditClicked) ? 2 : changed4);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onRewardsTextChanged) ? 32 : changed16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(onUpdateClicked) ? 256 : changed128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The negated conditions give the same mapping as above: a false check stores 1024,
            // and a true one stores changed2048, which is 2048. The same holds for the other
            // negated forms in dirty1.
            dirty1 |= !composerImpl.g(orderBreakDownUiModel) ? 1024 : changed2048;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((0xe000 & changed1) == 0) {
            dirty1 |= !composerImpl.i(onRemoveRewardsClicked) ? 8192 : changed16384;
        }
        int shopBits;
        if ((0x8000 & defaults) != 0) {
            shopBits = 196608;
            dirty1 |= shopBits;
        } else if ((0x70000 & changed1) == 0) {
            shopBits = composerImpl.i(navigateToShop) ? 131072 : 65536;
            dirty1 |= shopBits;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((0x380000 & changed1) == 0) {
            dirty1 |= composerImpl.i(navigateToCheckout) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.i(onEditClicked) ? 8388608 : 4194304;
        }
        x1.m_2 resolvedModifier;
        // Both words must pass. 306783378 is 0x12492492, value 2 in each of ten slots, and 4793490
        // is 0x492492, value 2 in each of eight slots; each mask also covers bit 0. A single slot
        // holding 4 in either word forces the full build.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && composerImpl.A()) {
            composerImpl.O();
            resolvedModifier = modifier;
        } else {
            x1.j_2 baseModifier = x1.j_2.b;
            // Only the modifier has a substituted default. No other defaults bit is read after
            // this point, so other defaulted parameters keep whatever value was passed.
            resolvedModifier = modifierDefault != 0 ? baseModifier : modifier;
            // The items list gets its own state from x0.h0_2.a, while the header list and the
            // summary list below both receive the caller's lazyListState.
            x0.e0_2 itemsListState = x0.h0_2.a(composerImpl);
            composerImpl.U(-483455358);
            w0.f_2 topArrangement = w0.k_2.c;
            x1.d_2 startAlignment = l7.e_2.B0;
            q2.i0_2 columnPolicy = w0.v_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            l1.n1_2 columnLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            // The outer column is built from baseModifier, not resolvedModifier. The caller's
            // modifier is applied only to the items column inside the row, where it is passed with
            // rowScope and 1.0F.
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composerImpl, columnLocals, setLocals);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKey)) {
                s0.y1_2.g(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            x1.m_2 headerModifier = androidx.compose.foundation.a_2.f(baseModifier, ab.e_2.x(composerImpl).k());
            xh.k_2 headerContent = xh.k_2.f0;
            // listStateChanged keeps lazyListState's slot at bits 4-6, which is also the second
            // argument position of a0.q_2.b, so it is passed unshifted here and again for the
            // summary list. 0x6000000 puts 6 into slot 8, where headerContent sits.
            int listStateChanged = dirty & 0x70;
            a0.q_2.b(headerModifier, lazyListState, null, false, null, null, null, false, headerContent, composerImpl,
                    listStateChanged | 0x6000000, 252);
            // When cartItems.U is empty, only the n9_2.f content appears. Its navigateToShop slot
            // is moved by dirty1 >> 15 & 0xe from bits 16-18 to slot 0.
            if (!((Collection) cartItems.U).isEmpty()) {
                composerImpl.U(1075150293);
                composerImpl.U(693286680);
                q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
                composerImpl.U(-1323940314);
                int rowKey = composerImpl.P;
                l1.n1_2 rowLocals = composerImpl.o();
                t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
                js.y_2.D(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), rowKey)) {
                    s0.y1_2.g(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                s0.y1_2.h(0, rowContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
                w0.d1_2 rowScope = w0.d1_2.a;
                x1.m_2 itemsColumnModifier = w0.c1_2.a(rowScope, resolvedModifier, 1.0F);
                q2.i0_2 itemsColumnPolicy = s0.y1_2.e(composerImpl, -483455358, topArrangement, startAlignment,
                        composerImpl, -1323940314);
                int itemsColumnKey = composerImpl.P;
                l1.n1_2 itemsColumnLocals = composerImpl.o();
                t1.d_2 itemsColumnContent = androidx.compose.ui.layout.a_2.j(itemsColumnModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, itemsColumnPolicy, setMeasurePolicy);
                js.y_2.D(composerImpl, itemsColumnLocals, setLocals);
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), itemsColumnKey)) {
                    s0.y1_2.g(itemsColumnKey, composerImpl, itemsColumnKey, setCompositeKey);
                }
                itemsColumnContent.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.U(2058660585);
                horizontalDivider(null, cc_2.x(composerImpl).f, composerImpl, 0, 1);
                x1.m_2 itemsModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.e_2.c, ((lg.e_2) composerImpl.l(lg.d_2.a)).j0, 0.0F, 0.0F,
                        0.0F, 14), ab.e_2.x(composerImpl).k());
                // The seven keys are exactly the values ei.e_2 captures, in the same order. A new
                // ei.e_2 is built when any key's g check returns true or J() gives the ab.e_2.q0
                // marker. A captured value added to the constructor needs a matching entry here
                // and a matching loop bound.
                Object[] itemKeys = {cartItems, enabled, editingIndex, onIncreaseClick, onDecreaseClick, onDeleteClick,
                        onEditClicked};
                composerImpl.U(-568225417);
                boolean itemsChanged = false;
                for (int index = 0; index < 7; index++) {
                    itemsChanged |= composerImpl.g(itemKeys[index]);
                }
                Object itemsContent = composerImpl.J();
                if (itemsChanged || itemsContent == ab.e_2.q0) {
                    ei.e_2 newItemsContent = new ei.e_2(cartItems, enabled, editingIndex, onIncreaseClick,
                            onDecreaseClick, onDeleteClick, onEditClicked);
                    composerImpl.h0(newItemsContent);
                    itemsContent = newItemsContent;
                }
                composerImpl.s(false);
                // The items list gets 0 for its changed word, so none of its slots carry
                // information from this method's dirty words.
                a0.q_2.b(itemsModifier, itemsListState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) itemsContent,
                        composerImpl, 0, 252);
                n8.r_2.w(composerImpl, false, true, false, false);
                verticalDivider(androidx.compose.foundation.layout.e_2.d(baseModifier), cc_2.x(composerImpl).f,
                        composerImpl, 6, 0);
                x1.m_2 summaryColumnModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.e_2.e(w0.c1_2.a(rowScope, baseModifier, 1.0F)),
                        ab.e_2.x(composerImpl).a());
                composerImpl.U(-483455358);
                q2.i0_2 summaryColumnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
                composerImpl.U(-1323940314);
                int summaryColumnKey = composerImpl.P;
                l1.n1_2 summaryColumnLocals = composerImpl.o();
                s2.g_2.o.getClass();
                m2.h_2 summaryNodeFactory = s2.f_2.b;
                t1.d_2 summaryColumnContent = androidx.compose.ui.layout.a_2.j(summaryColumnModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(summaryNodeFactory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, summaryColumnPolicy, s2.f_2.f);
                js.y_2.D(composerImpl, summaryColumnLocals, s2.f_2.e);
                h1.x0_2 summarySetCompositeKey = s2.f_2.i;
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), summaryColumnKey)) {
                    s0.y1_2.g(summaryColumnKey, composerImpl, summaryColumnKey, summarySetCompositeKey);
                }
                summaryColumnContent.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.U(2058660585);
                horizontalDivider(null, cc_2.x(composerImpl).f, composerImpl, 0, 1);
                x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.e_2.c, 0.0F, 0.0F, ((lg.e_2) composerImpl.l(lg.d_2.a)).Z,
                        0.0F, 11);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // LayoutWeightElement(1.0F, true) gives the summary list weight 1 with fill true
                // inside the summary column. The padding before it uses field Z of the lg.d_2.a
                // value, and the 11 marks three of the four padding values as defaulted.
                x1.m_2 summaryListModifier = androidx.compose.foundation.a_2.f(
                        paddedModifier.e(new LayoutWeightElement(1.0F, true)), ab.e_2.x(composerImpl).a());
                // Nine keys guard the h1.t5_2 content, matching its nine constructor arguments in
                // order. cartItems is among them, so a change in the items also rebuilds the
                // summary content.
                Object[] summaryKeys = {updateState, orderBreakDownUiModel, onUseRewardsClick, onRewardsEditClicked,
                        onRewardsTextChanged, onUpdateClicked, lazyListState, onRemoveRewardsClicked, cartItems};
                composerImpl.U(-568225417);
                boolean summaryChanged = false;
                for (int index = 0; index < 9; index++) {
                    summaryChanged |= composerImpl.g(summaryKeys[index]);
                }
                Object summaryContent = composerImpl.J();
                if (summaryChanged || summaryContent == ab.e_2.q0) {
                    h1.t5_2 newSummaryContent = new h1.t5_2(updateState, orderBreakDownUiModel, onUseRewardsClick,
                            onRewardsEditClicked, onRewardsTextChanged, onUpdateClicked, lazyListState,
                            onRemoveRewardsClicked, cartItems);
                    h1.t5_2 summaryContentCopy = newSummaryContent;
                    composerImpl.h0(newSummaryContent);
                    summaryContent = newSummaryContent;
                }
                composerImpl.s(false);
                a0.q_2.b(summaryListModifier, lazyListState, null, false, null, null, null, false,
                        (kotlin.jvm.functions.Function1) summaryContent, composerImpl, listStateChanged, 252);
                composerImpl.U(-129096088);
                // The bottom action depends on updateState. When it is non-null and its f field is
                // true, aa_2.t receives onUpdateClicked with updateState.g and updateState.h. A
                // null updateState or a false f shows x9_2.a with navigateToCheckout instead. When
                // cartItems.isEmpty() is true, neither is shown.
                if (!cartItems.isEmpty()) {
                    if ((updateState != null && updateState.f ? 1 : 0) != 0) {
                        composerImpl.U(-1387030673);
                        // dirty1 << 3 & 0x1c00 moves onUpdateClicked's slot from bits 7-9 to bits
                        // 10-12 for aa_2.t.
                        aa_2.t(dirty1 << 3 & 0x1c00, 1, composerImpl, null, onUpdateClicked, updateState.g,
                                updateState.h);
                        composerImpl.s(false);
                    } else {
                        composerImpl.U(-1387030329);
                        // dirty1 >> 15 & 0x70 moves navigateToCheckout from bits 19-21 to slot 1,
                        // its argument position in x9_2.a.
                        x9_2.a(null, navigateToCheckout, composerImpl, dirty1 >> 15 & 0x70, 1);
                        composerImpl.s(false);
                    }
                }
                n8.r_2.w(composerImpl, false, false, true, false);
                n8.r_2.w(composerImpl, false, false, true, false);
                composerImpl.s(false);
                composerImpl.s(false);
            } else {
                composerImpl.U(1075154685);
                n9_2.f(navigateToShop, composerImpl, dirty1 >> 15 & 0xe);
                composerImpl.s(false);
            }
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The holder receives resolvedModifier, which on the build path is baseModifier when
            // the modifier was defaulted, plus both raw changed words, defaults and a trailing 1.
            scope.d = new ei.d_2(resolvedModifier, lazyListState, enabled, cartItems, updateState, editingIndex,
                    onIncreaseClick, onDecreaseClick, onDeleteClick, onUseRewardsClick, onRewardsEditClicked,
                    onRewardsTextChanged, onUpdateClicked, orderBreakDownUiModel, onRemoveRewardsClicked,
                    navigateToShop, navigateToCheckout, onEditClicked, changed, changed1, defaults, 1);
        }
    }

    /**
     * Draws a clickable card. Its modifier applies field b0 of the lg.d_2.a value, its click
     * object is built from text and buttonCallback, and its content lambda cg.h1_2 receives the
     * full dirty word, buttonIcon and text. The modifier is the only parameter whose default is
     * substituted, with x1.j_2.b.
     */
    public static final void textButtonCard(String text, String buttonIcon, kotlin.jvm.functions.Function1 buttonCallback,
            x1.m_2 modifier, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("text", text);
        di.b0_2.P("buttonIcon", buttonIcon);
        di.b0_2.P("buttonCallback", buttonCallback);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1900872379);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(buttonIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(buttonCallback) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x16db with 1170 checks four slots (2 + 16 + 128 + 1024) and bit 0. A defaulted modifier
        // holds 6 in its slot, which still passes.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            x1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.p(resolvedModifier,
                    ((lg.e_2) composerImpl.l(lg.d_2.a)).b0);
            composerImpl.U(511388516);
            // The click object depends on both buttonCallback and text, so a change in either
            // builds a new cg.h0_2. The non-short-circuit | makes sure both g calls run.
            boolean inputsChanged = composerImpl.g(buttonCallback) | composerImpl.g(text);
            Object onClick = composerImpl.J();
            if (inputsChanged || onClick == ab.e_2.q0) {
                onClick = new cg.h0_2(1, text, buttonCallback);
                composerImpl.h0(onClick);
            }
            composerImpl.s(false);
            d9.a_2.f(cardModifier, 0L, null, null, (kotlin.jvm.functions.Function0) onClick,
                    mg.b_2.i(composerImpl, -651860512, new cg.h1_2(dirty, 0, buttonIcon, text)), composerImpl, 196608,
                    14);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.i1(text, buttonIcon, buttonCallback, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Renders a card whose border depends on selected, as does its container color when colors is
     * defaulted. The shape has four equal corners from field p of the lg.d_2.a value, and the
     * content padding is zero on every side. Unlike most composables here, it resolves defaults
     * between Q() and t() and handles bit 0 of changed separately.
     */
    public static final void selectableCard(boolean selected, x1.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            h1.c1_2 colors, yr.f_2 content, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("onClick", onClick);
        di.b0_2.P("content", content);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(588402743);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        h1.c1_2 resolvedColors;
        // colors is treated differently from the other parameters. A defaulted colors records
        // 8192, slot value 2, rather than 6, and its real value is only computed on the
        // default-filling path, which then clears the slot.
        if ((0xe000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composerImpl.g(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.i(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // 74898 again requires six slots at 2 or 6 and bit 0 clear. A caller whose changed has bit
        // 0 set never takes this O() call and reaches the inner check instead.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of changed set and z() false, O() is called instead of filling defaults.
            // modifier, enabled and colors keep the passed values, and only the colors slot is
            // cleared when colors was defaulted. Otherwise modifier becomes x1.j_2.b, enabled
            // becomes true and colors comes from h1.n0_2.c.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = x1.j_2.b;
                }
                if (enabledDefault != 0) {
                    // enabled is set to true whenever its defaults bit is set, whatever was
                    // passed. selectableOption passes false with defaults 4, so on this path the
                    // card receives true.
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    w0.v0_2 defaultPadding = h1.n0_2.a;
                    long containerColor;
                    if (selected) {
                        composerImpl.U(-1939750817);
                        containerColor = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).k();
                    } else {
                        composerImpl.U(-1939750759);
                        containerColor = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a();
                    }
                    composerImpl.s(false);
                    resolvedColors = h1.n0_2.c(containerColor, composerImpl, 6);
                    // Clearing bits 13-15 drops the 8192 recorded for a defaulted colors, so the
                    // slot later shifted toward va_2.h is zero.
                    dirty &= ~0xe000;
                }
            }
            composerImpl.t();
            float borderWidth;
            long borderColor;
            // A selected card gets border width 2 and color field d of cc_2.x. An unselected one
            // gets width field u of the lg.d_2.a value and color field a.
            if (selected) {
                composerImpl.U(-1939750614);
                borderWidth = 2;
                borderColor = cc_2.x(composerImpl).d;
            } else {
                composerImpl.U(-1939750506);
                borderWidth = ((lg.e_2) composerImpl.l(lg.d_2.a)).u;
                borderColor = cc_2.x(composerImpl).a;
            }
            s0.u_2 border = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
            composerImpl.s(false);
            float cornerRadius = ((lg.e_2) composerImpl.l(lg.d_2.a)).p;
            d1.d_2 cornerSize = new d1.d_2(cornerRadius);
            d1.f_2 defaultShape = d1.g_2.a;
            d1.f_2 shape = new d1.f_2(cornerSize, cornerSize, cornerSize, cornerSize);
            float noPadding = 0;
            // The final changed word moves onClick from slot 3 to slot 0 with dirty >> 9 & 0xe and
            // keeps modifier and enabled in slots 1 and 2. It puts 6 into slot 8, moves colors
            // from bits 13-15 to bits 22-24, and moves content from bits 16-18 to bits 28-30. The
            // trailing 24 sets defaults bits 3 and 4.
            va_2.h(onClick, resolvedModifier, enabled, shape, border, resolvedColors,
                    new w0.v0_2(noPadding, noPadding, noPadding, noPadding), content, composerImpl,
                    dirty >> 9 & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | 0x1c00000 & dirty << 9
                            | dirty << 12 & 0x70000000,
                    24);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new h1.s0_2(selected, resolvedModifier, enabled, onClick, resolvedColors, content, changed,
                    defaults);
        }
    }

    /**
     * Draws a banner. A box whose modifier carries ab.e_2.x(...).k() holds an illustration, placed
     * with a ZIndexElement, the value -65 and alignment l7.e_2.r0. Below it, a column holds a
     * spacer of 80, a logo, the home_instacart_description text in Body1, and a learn_more button
     * that calls onLearnMoreClick.
     */
    public static final void instacartBanner(kotlin.jvm.functions.Function0 onLearnMoreClick, l1.k_2 composer, int changed) {
        di.b0_2.P("onLearnMoreClick", onLearnMoreClick);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1905800100);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onLearnMoreClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: 0xb with 2 means the check on onLearnMoreClick returned false and bit 0
        // of changed is clear.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 baseModifier = x1.j_2.b;
            x1.m_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.g(baseModifier),
                    ab.e_2.x(composerImpl).k());
            composerImpl.U(733328855);
            q2.i0_2 boxPolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxKey = composerImpl.P;
            l1.n1_2 boxLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composerImpl, boxPolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composerImpl, boxLocals, setLocals);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), boxKey)) {
                s0.y1_2.g(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            s0.y1_2.h(0, boxContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            x1.m_2 illustrationModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.a_2.n(new ZIndexElement(), -(float) 65), l7.e_2.r0);
            androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.illu_instacart, composerImpl), null,
                    illustrationModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            x1.m_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.f(baseModifier, cc_2.w(composerImpl).k), lc_2.a(composerImpl).T,
                    0.0F, 2));
            x1.d_2 horizontalAlignment = l7.e_2.C0;
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            l1.n1_2 columnLocals = composerImpl.o();
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKey)) {
                s0.y1_2.g(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s0.y1_2.h(0, columnContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            dc_2.q(0.0F, 80, composerImpl, 48, 1);
            androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.ic_home_instacart_logo, composerImpl), null, null,
                    null, null, 0.0F, null, composerImpl, 56, 124);
            app.ui.style.AppTextStyles bodyStyle = app.ui.style.AppTextStyles.Body1;
            String description = ba.ua_2.C(R.string.home_instacart_description, composerImpl);
            float verticalPadding = lc_2.a(composerImpl).j;
            x1.m_2 descriptionModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, lc_2.a(composerImpl).j,
                    verticalPadding);
            long descriptionColor = cc_2.A(composerImpl).c;
            // k3.i_2(3) is passed in the eighth argument position, and 1912 sets defaults bits for
            // the other unused positions, such as 3 to 6.
            bodyStyle.c(description, descriptionModifier, new d2.s_2(descriptionColor), null, null, null, null,
                    new k3.i_2(3), null, null, null, composerImpl, 0, 48, 1912);
            String learnMore = ba.ua_2.C(R.string.learn_more, composerImpl);
            x1.m_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(baseModifier);
            float topPadding = lc_2.a(composerImpl).h;
            float bottomPadding = lc_2.a(composerImpl).m;
            ba.e0_2.m(androidx.compose.foundation.layout.a_2.s(buttonModifier, lc_2.a(composerImpl).j, topPadding,
                    lc_2.a(composerImpl).j, bottomPadding), null, null, learnMore, false, false, null, null,
                    onLearnMoreClick, composerImpl, dirty << 24 & 0xe000000, 246);
            dc_2.q(0.0F, lc_2.a(composerImpl).j, composerImpl, 0, 1);
            // Eight calls follow, because the column inside the box and then the box itself each
            // end with the false, true, false, false sequence.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.m0_2(changed, 8, onLearnMoreClick);
        }
    }

    /**
     * Draws a horizontal divider through va_2.c. modifier defaults to x1.j_2.b and color to field
     * f of cc_2.x. Callers here pass defaults 3 to take both defaults, or 1, as cartScreenContent
     * does, to supply only the color.
     */
    public static final void horizontalDivider(x1.m_2 modifier, long color, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1264519203);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            // A defaulted color records 16 without calling f, so the skip test can still pass. On
            // the default-filling path its slot is cleared again, so va_2.c never receives it.
            if ((defaults & 2) == 0 && composerImpl.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of changed set and z() false, O() replaces default filling. The passed
            // modifier and color stay as given, though the color slot is still cleared when color
            // was defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? x1.j_2.b : resolvedModifier;
                if ((defaults & 2) != 0) {
                    color = cc_2.x(composerImpl).f;
                    dirty &= ~0x70;
                }
            }
            composerImpl.t();
            // Only slots 0 and 1 are forwarded, matching modifier and color as the first two
            // arguments of va_2.c. The 12 sets defaults bits 2 and 3, the positions of the two
            // 0.0F arguments.
            va_2.c(resolvedModifier, color, 0.0F, 0.0F, composerImpl, dirty & 0xe | dirty & 0x70, 12);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.p3_2(resolvedModifier, color, changed, defaults, 0);
        }
    }

    /**
     * Draws a vertical divider as a w0.p_2.a element whose modifier applies field e of the
     * lg.d_2.a value through e_2.p and then the color through a_2.f. Unlike horizontalDivider, the
     * color slot is computed only inside the skip test and never stored, because the child
     * receives 0 as its changed word.
     */
    public static final void verticalDivider(x1.m_2 modifier, long color, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-908110457);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.f(color) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            } else {
                if (modifierDefault != 0) {
                    modifier = x1.j_2.b;
                }
                if ((defaults & 2) != 0) {
                    color = cc_2.x(composerImpl).f;
                }
            }
            composerImpl.t();
            w0.p_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.p(modifier,
                    ((lg.e_2) composerImpl.l(lg.d_2.a)).e), color), composerImpl, 0);
        }
        // resolvedModifier is read after the build path may have replaced modifier with x1.j_2.b,
        // so for a defaulted modifier the holder stores that default rather than the passed value.
        x1.m_2 resolvedModifier = modifier;
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.p3_2(resolvedModifier, color, changed, defaults, 1);
        }
    }

    /**
     * Passes the raw resource id rawRes, wrapped in w6.p_2 and resolved through bk.a_2.t, to
     * mg.d_2.a. The s6.a_2 cast is read from getValue() of the result on every build pass.
     * Integer.MAX_VALUE is the sixth argument, and only the modifier has a substituted default.
     */
    public static final void rawAnimation(int rawRes, x1.m_2 modifier, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-219868097);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(rawRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            // Only the modifier's slot is forwarded, as dirty & 0x70 in slot 1 of both methods,
            // together with the fixed bits 0x180008. rawRes's slot is not forwarded, because the
            // callee receives the resolved value instead of the id.
            mg.d_2.a((s6.a_2) bk.a_2.t(new w6.p_2(rawRes), composerImpl).getValue(), resolvedModifier, false, false,
                    0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, null, 0,
                    composerImpl, dirty & 0x70 | 0x180008, 0, 524220);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.l5_2(rawRes, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Adapts an ig.t_2 onto productCardContent. Fields c, d_3, e, g (converted by ba.c0_2.m), h, i
     * and j fill imageUrl, productName, walletModel, productPrice, ctaTextRes, ctaEnabled and
     * ctaLoading in that order. onAddToCartClick becomes the CTA click, and navigateToProduct is
     * wrapped with model in an s0.s0_2 to serve as the card click.
     */
    public static final void productCard(x1.m_2 modifier, ig.t_2 model, kotlin.jvm.functions.Function0 onAddToCartClick,
            kotlin.jvm.functions.Function2 navigateToProduct, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("model", model);
        di.b0_2.P("onAddToCartClick", onAddToCartClick);
        di.b0_2.P("navigateToProduct", navigateToProduct);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1326243158);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onAddToCartClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(navigateToProduct) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            productCardContent(resolvedModifier, model.c, model.d_3, model.e, ba.c0_2.m(model.g), model.h, model.i,
                    model.j, onAddToCartClick, new s0.s0_2(navigateToProduct, 25, model), composerImpl,
                    dirty & 0xe | dirty << 18 & 0xe000000, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z0.y_2(resolvedModifier, model, onAddToCartClick, navigateToProduct, changed, defaults);
        }
    }

    /**
     * Builds the card from the resolved modifier with the fixed values 312 and 479 applied through
     * e_2.n, corners from field p of the lg.d_2.a value, and onClick attached through n9_2.u.
     * Everything inside, including the CTA, is drawn by the cg.t6_2 lambda. That lambda receives
     * the full dirty word along with every other parameter except modifier and onClick.
     */
    public static final void productCardContent(x1.m_2 modifier, String imageUrl, String productName,
            ig.x_2 walletModel, String productPrice, int ctaTextRes, boolean ctaEnabled, boolean ctaLoading,
            kotlin.jvm.functions.Function0 onCtaClick, kotlin.jvm.functions.Function0 onClick, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("productName", productName);
        di.b0_2.P("walletModel", walletModel);
        di.b0_2.P("productPrice", productPrice);
        di.b0_2.P("onCtaClick", onCtaClick);
        di.b0_2.P("onClick", onClick);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-716463359);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(productName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(walletModel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(productPrice) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(ctaTextRes) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(ctaEnabled) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(ctaLoading) ? 8388608 : 4194304;
        }
        int ctaClickBits;
        if ((defaults & 0x100) != 0) {
            ctaClickBits = 100663296;
            dirty |= ctaClickBits;
        } else if ((0xe000000 & changed) == 0) {
            ctaClickBits = composerImpl.i(onCtaClick) ? 67108864 : 33554432;
            dirty |= ctaClickBits;
        }
        int clickBits;
        if ((defaults & 0x200) != 0) {
            clickBits = 805306368;
            dirty |= clickBits;
        } else if ((0x70000000 & changed) == 0) {
            clickBits = composerImpl.i(onClick) ? 536870912 : 268435456;
            dirty |= clickBits;
        }
        x1.m_2 resolvedModifier;
        // 306783378 is 0x12492492, so all ten slots must hold 2 or 6 and bit 0 must be clear. On
        // this path resolvedModifier is left as the passed modifier.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.A()) {
            composerImpl.O();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            } else {
                resolvedModifier = modifier;
            }
            w1_2.e(n9_2.u(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.n(resolvedModifier,
                    312, 479), d1.g_2.a(((lg.e_2) composerImpl.l(lg.d_2.a)).p)), onClick, composerImpl), 0.0F, null,
                    null, mg.b_2.i(composerImpl, -1842056125, new cg.t6_2(imageUrl, productName, dirty, walletModel,
                            productPrice, ctaTextRes, ctaEnabled, ctaLoading, onCtaClick)),
                    composerImpl, 24576, 14);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.l4_2(resolvedModifier, imageUrl, productName, walletModel, productPrice, ctaTextRes,
                    ctaEnabled, ctaLoading, onCtaClick, onClick, changed, defaults);
        }
    }

    /**
     * Builds an option on selectableCard. Colors come from selectableBackgroundColor(selected)
     * through h1.n0_2.c, the click object is cg.h7_2 built from onClick and model, and the content
     * lambda cg.x8_2 receives contentModifier, model, selected and dirty. modifier goes to the
     * card, while contentModifier reaches only the content lambda.
     */
    public static final void selectableOption(ig.y_2 model, boolean selected, x1.m_2 modifier,
            x1.m_2 contentModifier, kotlin.jvm.functions.Function1 onClick, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("model", model);
        di.b0_2.P("onClick", onClick);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(825637738);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int contentModifierDefault = defaults & 8;
        x1.m_2 resolvedContentModifier;
        if (contentModifierDefault != 0) {
            dirty |= 0xc00;
            resolvedContentModifier = contentModifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedContentModifier = contentModifier;
            dirty |= composerImpl.g(contentModifier) ? 2048 : 1024;
        } else {
            resolvedContentModifier = contentModifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // 0xb6db with 9362 checks five slots (2 + 16 + 128 + 1024 + 8192) and bit 0.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 baseModifier = x1.j_2.b;
            resolvedModifier = modifierDefault != 0 ? baseModifier : resolvedModifier;
            if (contentModifierDefault != 0) {
                resolvedContentModifier = baseModifier;
            }
            w0.v0_2 defaultPadding = h1.n0_2.a;
            // shifted = dirty >> 3 moves selected from slot 1 to slot 0 and modifier from slot 2
            // to slot 1, their positions in selectableCard. 0x30000 puts 6 into content's slot 5.
            // defaults 4 makes selectableCard treat enabled as defaulted, so on its
            // default-filling path the false passed here becomes true.
            int shifted = dirty >> 3;
            int selectedChanged = shifted & 0xe;
            h1.c1_2 colors = h1.n0_2.c(selectableBackgroundColor(selected, composerImpl), composerImpl, 6);
            composerImpl.U(511388516);
            // Both g calls run because of the non-short-circuit |, and a change in either onClick
            // or model builds a new cg.h7_2.
            boolean inputsChanged = composerImpl.g(onClick) | composerImpl.g(model);
            Object clickAction = composerImpl.J();
            if (inputsChanged || clickAction == ab.e_2.q0) {
                clickAction = new cg.h7_2(onClick, model, 1);
                composerImpl.h0(clickAction);
            }
            composerImpl.s(false);
            selectableCard(selected, resolvedModifier, false, (kotlin.jvm.functions.Function0) clickAction, colors,
                    mg.b_2.i(composerImpl, -682574274, new cg.x8_2(resolvedContentModifier, model, selected, dirty)),
                    composerImpl, 0x30000 | selectedChanged | shifted & 0x70, 4);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new h1.x2_2(model, selected, resolvedModifier, resolvedContentModifier, onClick, changed,
                    defaults);
        }
    }

    /**
     * Chooses between the simple and the detailed confirmation and forwards its own slots to
     * whichever one is shown. Each branch calls U with its own key before composing and s(false)
     * after. Both dialogs keep the same focusRequester and onDismiss, so the caller's focus and
     * dismissal handling is the same in either case.
     */
    public static final void addedToCartDialog(String remainingBalance, String walletName, String productName,
            Integer itemCount, kotlin.jvm.functions.Function0 onDismiss, b2.j_2 focusRequester, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1040610725);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(remainingBalance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(walletName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(productName) ? 256 : 128;
        }
        int itemCountDefault = defaults & 8;
        Integer count;
        if (itemCountDefault != 0) {
            dirty |= 0xc00;
            count = itemCount;
        } else if ((changed & 0x1c00) == 0) {
            count = itemCount;
            dirty |= composerImpl.g(itemCount) ? 2048 : 1024;
        } else {
            count = itemCount;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        }
        int focusBits;
        if ((defaults & 0x20) != 0) {
            focusBits = 196608;
            dirty |= focusBits;
        } else if ((changed & 0x70000) == 0) {
            focusBits = composerImpl.g(focusRequester) ? 131072 : 65536;
            dirty |= focusBits;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // A defaulted itemCount becomes null here, so the detailed dialog shows the balance
            // headline.
            if (itemCountDefault != 0) {
                count = null;
            }
            // Without a remaining balance only the short confirmation is shown.
            if (hs.j_2.r0(remainingBalance)) {
                composerImpl.U(-894990854);
                // shifted = dirty >> 12 moves onDismiss from bits 13-15 to slot 0 and
                // focusRequester from bits 16-18 to slot 1, matching the simple dialog's two
                // parameters.
                int shifted = dirty >> 12;
                addedToCartSimpleDialog(onDismiss, focusRequester, composerImpl, shifted & 0x70 | shifted & 0xe);
                composerImpl.s(false);
            } else {
                composerImpl.U(-894990698);
                addedToCartDetailedDialog(remainingBalance, walletName, productName, count, onDismiss, focusRequester,
                        composerImpl, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                                | dirty & 0x70000, 0);
                composerImpl.s(false);
            }
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The holder is cg.f_2 with 0 as its final argument, while addedToCartDetailedDialog
            // uses 1.
            scope.d = new cg.f_2(remainingBalance, walletName, productName, count, onDismiss, focusRequester, changed,
                    defaults, 0);
        }
    }

    /**
     * The string resource textRes is turned into text with ba.ua_2.C. ba.e0_2.m is then called
     * with the resolved modifier after e_2.g and e_2.h with field w of the lg.d_2.a value, along
     * with enabled, loading, padding built from field m, and onClick.
     */
    public static final void primaryButton(x1.m_2 modifier, int textRes, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function0 onClick, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(113024674);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(textRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(loading) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            String text = ba.ua_2.C(textRes, composerImpl);
            x1.m_2 widthModifier = androidx.compose.foundation.layout.e_2.g(resolvedModifier);
            l1.l3_2 localDimensions = lg.d_2.a;
            x1.m_2 buttonModifier = androidx.compose.foundation.layout.e_2.h(widthModifier,
                    ((lg.e_2) composerImpl.l(localDimensions)).w);
            w0.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(
                    ((lg.e_2) composerImpl.l(localDimensions)).m, 0.0F, 2);
            // shifted = dirty << 6 moves enabled from slot 2 to slot 4 and loading from slot 3 to
            // slot 5. dirty << 12 & 0xe000000 moves onClick from slot 4 to slot 8. Each lands at
            // its argument position in ba.e0_2.m. textRes's slot is not forwarded, because the
            // callee gets the resolved text.
            int shifted = dirty << 6;
            ba.e0_2.m(buttonModifier, null, null, text, enabled, loading, null, contentPadding, onClick, composerImpl,
                    shifted & 0x70000 | 0xe000 & shifted | dirty << 12 & 0xe000000, 70);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.q7_2(resolvedModifier, textRes, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Shows text in style cg.a5_2.H2_H2 with color field f of cc_2.A. The fourth padding value is
     * the sum of fields i and j of the lg.d_2.a value, and 7 marks the first three padding values
     * as defaulted.
     */
    public static final void sectionHeadline(x1.m_2 modifier, String text, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1049629138);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            l1.l3_2 localDimensions = lg.d_2.a;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(resolvedModifier, 0.0F, 0.0F, 0.0F,
                    ((lg.e_2) composerImpl.l(localDimensions)).i + ((lg.e_2) composerImpl.l(localDimensions)).j, 7);
            cg.a5_2 style = cg.a5_2.H2_H2;
            ba.d0_2.k(text, paddedModifier, cc_2.A(composerImpl).f, style, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 16);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.r7_2(resolvedModifier, text, changed, defaults, 0);
        }
    }

    /**
     * Passes imageUrl to ba.d0_2.i with a content description formatted from
     * R.string.common_image_content_description and productName. The modifier applies e_2.g, field
     * k of the lg.d_2.a value as the fourth padding value, and the fixed value 194 through e_2.h.
     */
    public static final void productImage(x1.m_2 modifier, String imageUrl, String productName, l1.k_2 composer,
            int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-185293329);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(productName) ? 256 : 128;
        }
        // 0x2db with 146 checks three slots (2 + 16 + 128) and bit 0. productName's slot is
        // checked but not forwarded, since productName only feeds the formatted description.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            String contentDescription = ba.ua_2.D(R.string.common_image_content_description,
                    new Object[]{productName}, composerImpl);
            ba.d0_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.e_2.g(resolvedModifier), 0.0F, 0.0F, 0.0F,
                    ((lg.e_2) composerImpl.l(lg.d_2.a)).k, 7), 194), imageUrl, contentDescription, null, null, null,
                    null, null, composerImpl, dirty & 0x70, 248);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z0.u_2(resolvedModifier, imageUrl, productName, changed, defaults, 11);
        }
    }

    /**
     * Shows title in AppTextStyles.Heading3. The boxed lineCount 2 fills two consecutive Integer
     * arguments, and k3.r_2(2) follows them. The modifier applies e_2.g and field j of the
     * lg.d_2.a value as the fourth padding value.
     */
    public static final void productTitle(x1.m_2 modifier, String title, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1414508511);
        int modifierDefault = defaults & 1;
        Integer lineCount = 2;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            app.ui.style.AppTextStyles.Heading3.c(title,
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(resolvedModifier),
                            0.0F, 0.0F, 0.0F, ((lg.e_2) composerImpl.l(lg.d_2.a)).j, 7), null, null, null, null, null,
                    null, lineCount, lineCount, new k3.r_2(2), composerImpl, dirty >> 3 & 0xe | 0x36000000, 54, 252);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.r7_2(resolvedModifier, title, changed, defaults, 1);
        }
    }

    /**
     * Passes wallet to ba.e0_2.q with field j of the lg.d_2.a value as the fourth padding value on
     * the resolved modifier. 124 sets defaults bits 2 to 6, the positions of the three 0L and two
     * null arguments.
     */
    public static final void walletLabel(x1.m_2 modifier, ig.x_2 wallet, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1615644284);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(wallet) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = x1.j_2.b;
            }
            ba.e0_2.q(wallet,
                    androidx.compose.foundation.layout.a_2.t(resolvedModifier, 0.0F, 0.0F, 0.0F,
                            ((lg.e_2) composerImpl.l(lg.d_2.a)).j, 7), 0L,
                    0L, null, null, 0L, composerImpl, dirty >> 3 & 0xe, 124);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.s7_2(resolvedModifier, wallet, changed, defaults, 0);
        }
    }

    public static xb.b_2 libraryVersionComponent(String name, String version) {
        // The yc.a_2 is created once per call to this method and captured in the l0.c_2 stored in
        // builder.g. libraryVersionFromContext instead stores a yc.d_2 that holds an extractor.
        yc.a_2 libraryVersion = new yc.a_2(name, version);
        xb.a_2 builder = xb.b_2.a(yc.a_2.class);
        builder.b = 1;
        builder.g = new l0.c_2(1, libraryVersion);
        return builder.b();
    }

    /**
     * Decodes pairs of hex digits, high digit first. Character.digit accepts both letter cases, so
     * "1F" and "1f" both give the byte 31, and "ff" gives 255, stored as -1 after the cast. An
     * empty string gives an empty array, and bytesToHex reverses the result in lowercase.
     */
    public static byte[] hexToBytes(String hex) {
        // An odd length leaves an unpaired digit. For example, "abc" throws before any byte is
        // decoded.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int index = 0; index < size; index++) {
            int offset = index * 2;
            int high = Character.digit(hex.charAt(offset), 16);
            int low = Character.digit(hex.charAt(offset + 1), 16);
            // digit returns -1 for a character that is not a base-16 digit, such as 'g'. The first
            // bad pair throws, and no partial array is returned.
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // high * 16 + low ranges from 0 to 255, and values above 127 wrap in the byte cast;
            // for example, "80" gives -128.
            bytes[index] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    /**
     * Passes the added-to-cart content to one of two hosts. With showAsDialog, a cg.k_2 that also
     * captures dialogHandler is wrapped in a t1.d_2 and given to dialogHandler.b. Otherwise, a
     * cg.m_2 that captures bottomSheetHandler is wrapped in a t1.d_2 and then an ig.a_2 for
     * bottomSheetHandler.b. productName and itemCount are the only inputs not passed to di.b0_2.P.
     */
    public static final void showAddedToCartDialog(ng.g_2 bottomSheetHandler, String walletRemainingBalance,
            String walletName, String productName, Integer itemCount, ng.i_2 dialogHandler, boolean showAsDialog,
            b2.j_2 focusRequester) {
        di.b0_2.P("bottomSheetHandler", bottomSheetHandler);
        di.b0_2.P("walletRemainingBalance", walletRemainingBalance);
        di.b0_2.P("walletName", walletName);
        di.b0_2.P("dialogHandler", dialogHandler);
        di.b0_2.P("focusRequester", focusRequester);
        if (showAsDialog) {
            cg.k_2 dialogContent = new cg.k_2(walletRemainingBalance, walletName, productName, itemCount,
                    focusRequester, dialogHandler, 0);
            dialogHandler.b(new t1.d_2(dialogContent, true, 1338987213));
        } else {
            cg.m_2 sheetContent = new cg.m_2(walletRemainingBalance, walletName, productName, itemCount,
                    bottomSheetHandler, focusRequester);
            t1.d_2 sheetLambda = new t1.d_2(sheetContent, true, 1621176900);
            bottomSheetHandler.b(new ig.a_2(sheetLambda, 1));
        }
    }

    public static String bytesToHex(byte[] bytes) {
        // Each byte becomes exactly two characters, so the builder is sized to twice the array
        // length and an empty array gives an empty string.
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            // Masking with 0xff maps negative bytes to 128-255 before the two digits are chosen.
            // For example, -1 gives 255, which becomes "ff", and 10 becomes "0a", high digit first
            // and always lowercase.
            int unsigned = value & 0xff;
            builder.append("0123456789abcdef".charAt(unsigned / 16));
            builder.append("0123456789abcdef".charAt(unsigned % 16));
        }
        return builder.toString();
    }
}
