package app.benefits.ui;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.address2.AddressUiModel;
import app.paymentmodel.CardFieldsUiModel;
import app.checkout4.CardInfo;
import app.categories.CategoriesState;
import checkout.CheckoutState;
import app.events.BaseViewModel;
import app.events.ErrorState;
import app.events.Inline;
import common.OrderHistory;
import app.dates.DateUtils;
import app.ui.style.AppDimens;
import designsystem.AppDimensKt;
import app.ui.style.AppTextStyles;
import app.communication.PhoneNumberVisualTransformation;
import forms.BannerState;
import api.input.CardNetwork;
import forms.FieldState;
import app.checkout4.CheckoutLevel;
import app.model.Address;
import app.model.Header;
import app.model.Location;
import cancel.reason.OrderDetailUiModel;
import orderupdates.OrderUpdatesUiModel;
import screens.CategoriesScreenKt;
import screens.CheckoutLevelsKt;
import app.storelocator2.MapTag;
import app.storelocator2.StoreLocatorResultsState;
import toolbar.ToolbarStyle;
import app.scan.state.UpcManualEntryState;

import com.google.android.gms.maps.model.LatLng;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel;
import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel;
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

/**
 * Abstract and without fields: every member is static, so the class only groups functions and
 * keeps no state between calls.
 */
public abstract class AppHelpersKt {
    /**
     * Attaches suppressed to exception unless both are the same object, because
     * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException. When
     * vr.a_2.a is null or at least 19, the standard method is called. Below 19 the call goes
     * through the Method held in ur.a_2.a, and nothing happens when that Method is null. Any
     * throwable raised on the way, including checked ones from reflection, leaves through
     * sneakyThrow with its own type.
     */
    public static final void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            di.b0_2.P("<this>", exception);
            di.b0_2.P("exception", suppressed);
            if (exception != suppressed) {
                Integer sdkVersion = vr.a_2.a;
                // The int expression is a plain condition: 1, meaning a direct call, when the
                // version is unknown or 19 or more, and 0 otherwise. Example: 18 selects the
                // reflective path, while null or 21 selects the direct call.
                if ((sdkVersion != null && sdkVersion.intValue() < 19 ? 0 : 1) != 0) {
                    exception.addSuppressed(suppressed);
                } else {
                    Method addSuppressedMethod = ur.a_2.a;
                    if (addSuppressedMethod != null) {
                        // Method.invoke wraps a failure raised inside addSuppressed in
                        // InvocationTargetException, so the catch below sees that wrapper rather
                        // than the original throwable.
                        addSuppressedMethod.invoke(exception, suppressed);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this path ends, and the caught throwable propagates unchanged instead of being
            // wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a camera update centred on location through the binder held in
     * SheetHelpers.cameraUpdateFactory, then passes it to cameraPositionState.b with
     * Integer.MAX_VALUE as the int argument. Returns COROUTINE_SUSPENDED while that call is
     * suspended, otherwise kotlin.Unit.INSTANCE.
     */
    public static Object animateCameraTo(id.g_2 cameraPositionState, Location location, kotlin.coroutines.Continuation continuation) {
        double latitude = location.latitude;
        double longitude = location.longitude;
        // LatLng is built from the two doubles as they are. The Maps type clamps latitude to
        // -90..90 and wraps longitude into -180..180 itself.
        LatLng latLng = new LatLng(latitude, longitude);
        da.a_2 cameraUpdate;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            v9.a_2 factory = SheetHelpers.cameraUpdateFactory;
            // The message passed here states the precondition: SheetHelpers.cameraUpdateFactory
            // has to be set before any camera animation is requested.
            FormFieldsKt.checkNotNull(factory, "CameraUpdateFactory is not initialized");
            Parcel data = factory.i();
            // A Parcel is read back in the order it was written, so the LatLng has to be written
            // before the 16.0F float that follows it.
            y9.h_2.c(data, latLng);
            data.writeFloat(16.0F);
            // The reply parcel comes from the call made with 9 on the same factory object. Its
            // strong binder is read exactly once and then turned into a t9.a_2 by t9.b_2.k.
            Parcel reply = factory.f(data, 9);
            t9.a_2 wrapped = t9.b_2.k(reply.readStrongBinder());
            // The reply is recycled as soon as its binder has been read; nothing may be read from
            // it after this point.
            reply.recycle();
            cameraUpdate = new da.a_2(wrapped);
        } catch (RemoteException e) {
            // A RemoteException from any of the binder calls is rethrown inside n4.o_2, so callers
            // see that type instead of a checked exception.
            throw new n4.o_2(e);
        }
        u1.n_2 saver = id.g_2.h;
        Object result = cameraPositionState.b(cameraUpdate, Integer.MAX_VALUE, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }

    /**
     * Folds a lone context element. With no other elements, the fold is exactly one call of
     * operation with initial and element in that order, and that call's result is returned
     * unchanged.
     */
    public static Object foldContext(kotlin.coroutines.CoroutineContext.Element element, Object initial, kotlin.jvm.functions.Function2 operation) {
        di.b0_2.P("operation", operation);
        return operation.invoke(initial, element);
    }

    /**
     * Merges addedContext into context. The fast path is a plain plus, taken when the fold with
     * qq.a_2.c0 yields false for both contexts. Otherwise context is folded element by element
     * through components.f1_2, which receives leftover and isNewCoroutine, and the value left in
     * leftover is added at the end. When addedContext itself folded to true, leftover is first
     * refolded with qq.a_2.b0 before that final plus.
     */
    public static final kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext addedContext, boolean isNewCoroutine) {
        Boolean initial = Boolean.FALSE;
        qq.a_2 hasCopyable = qq.a_2.c0;
        // Both folds start from Boolean.FALSE with the same folding object, so the two flags are
        // computed the same way for each side and can be compared directly.
        boolean booleanValue = (Boolean) context.fold(initial, hasCopyable);
        boolean booleanValue1 = (Boolean) addedContext.fold(initial, hasCopyable);
        if (!booleanValue && !booleanValue1) {
            return context.plus(addedContext);
        }
        // Ref.ObjectRef is a mutable holder. The folding lambda built below receives this same
        // instance, so any value it stores in leftover.element is what the later steps read.
        kotlin.jvm.internal.Ref.ObjectRef leftover = new kotlin.jvm.internal.Ref.ObjectRef();
        leftover.element = addedContext;
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The fold starts from EmptyCoroutineContext, so folded holds only what components.f1_2
        // returns while walking the elements of context.
        kotlin.coroutines.CoroutineContext folded = (kotlin.coroutines.CoroutineContext) context.fold(emptyContext, new components.f1_2(leftover, isNewCoroutine, 3));
        if (booleanValue1) {
            // Runs only when addedContext folded to true. It replaces leftover.element with a new
            // fold from EmptyCoroutineContext using qq.a_2.b0.
            leftover.element = ((kotlin.coroutines.CoroutineContext) leftover.element).fold(emptyContext, qq.a_2.b0);
        }
        // Order matters for plus: elements of the right-hand context replace left-hand ones with
        // the same key, so entries still in leftover win over those in folded.
        return folded.plus((kotlin.coroutines.CoroutineContext) leftover.element);
    }

    /**
     * Element-level lookup: returns element itself when di.b0_2.G(element.getKey(), key) holds and
     * null otherwise. A lone element therefore acts as a context that holds exactly one key.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        di.b0_2.P("key", key);
        return !di.b0_2.G(element.getKey(), key) ? null : element;
    }

    /**
     * Removing by the element's own key leaves kotlin.coroutines.EmptyCoroutineContext.INSTANCE. Any other key returns element unchanged.
     */
    public static kotlin.coroutines.CoroutineContext removeElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        di.b0_2.P("key", key);
        return di.b0_2.G(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Builds the context for a new coroutine in scope. combineContexts is called with
     * isNewCoroutine true. js.h0_2.a is then added only when the result is not that object itself
     * and has no element under l7.e_2.j0. Example: if context already carries an element for that
     * key, combined is returned without the extra element.
     */
    public static final kotlin.coroutines.CoroutineContext withDefaultContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext combined = combineContexts(scope.getCoroutineContext(), context, true);
        ps.d_2 defaultDispatcher = js.h0_2.a;
        return combined != defaultDispatcher && combined.get(l7.e_2.j0) == null ? combined.plus(defaultDispatcher) : combined;
    }

    /**
     * Adding element to kotlin.coroutines.EmptyCoroutineContext.INSTANCE yields element itself. Otherwise context is folded starting from
     * element with qq.a_2.a0.
     */
    public static kotlin.coroutines.CoroutineContext addContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        di.b0_2.P("context", context);
        return context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? (kotlin.coroutines.CoroutineContext) context.fold(element, qq.a_2.a0) : element;
    }

    /**
     * Rounds a double to an int, saturating instead of overflowing: 3.0E9 gives Integer.MAX_VALUE
     * and -3.0E9 gives Integer.MIN_VALUE. Inside the range, Math.round rounds halves toward
     * positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN is rejected with
     * IllegalArgumentException because it has no int value.
     */
    public static final int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The clamp happens before the cast, so the long from Math.round always fits in an int.
        // For example, 2147483647.0 is not above the upper bound and rounds to exactly
        // Integer.MAX_VALUE, while 2147483647.4 is caught by the clamp.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Float counterpart of roundToInt. No explicit clamp is needed, because Math.round(float)
     * already returns an int and saturates: 1.0E10F gives Integer.MAX_VALUE. Halves round up, so
     * 0.5F gives 1 and -0.5F gives 0. NaN is rejected first, because Math.round would otherwise
     * return 0 for it.
     */
    public static final int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Renders the full printStackTrace output, including causes and suppressed exceptions, into a
     * String rather than printing it to a stream.
     */
    public static final String getStackTraceString(Exception exception) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        exception.printStackTrace(printWriter);
        // Flushing before toString makes sure every line written through printWriter has reached
        // stringWriter.
        printWriter.flush();
        String trace = stringWriter.toString();
        di.b0_2.O("sw.toString()", trace);
        return trace;
    }

    /**
     * Takes a provider of a Flow rather than the flow itself. The provider is invoked each time
     * the body runs, and its flow goes to ba.d0_2.t together with an im.h_2 built from the Context
     * read through composerImpl.l(t2.w0_2.b).
     */
    public static final void CollectWithContext(kotlin.jvm.functions.Function0 eventsProvider, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1112119569);
        // The dirty mask is built inline. When changed has no bits in 0xe, eventsProvider's slot
        // becomes 4 or 2 depending on composerImpl.i. The mask 0xb keeps bits 0, 1 and 3, so the
        // comparison holds only when bit 0 is clear and the slot reads 2. Example: changed 0 with
        // i returning false gives 2, which matches.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(eventsProvider) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            Context context = (Context) composerImpl.l(t2.w0_2.b);
            ba.d0_2.t((kotlinx.coroutines.flow.Flow) eventsProvider.invoke(), null, new im.h_2(context, null), composerImpl, 520, 1);
        }
        // Runs on both paths. The lambda stored in scope.d is built from eventsProvider and the
        // caller's changed, not from the computed mask.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.m0_2(changed, 21, eventsProvider);
        }
    }

    /**
     * Reads a long from a system property. A SecurityException from System.getProperty is
     * swallowed and treated as an absent property, and an absent property yields defaultValue with
     * no range check. A present value must be turned into a non-null Long by hs.i_2.e0 and must
     * lie in minValue..maxValue inclusive; otherwise IllegalStateException is thrown. Example:
     * range 1..10 with value "20" fails with "System property 'name' should be in range 1..10, but
     * is '20'".
     */
    public static final long getLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        int initMarker = os.c0_2.a;
        String propertyValue = null;
        try {
            // getProperty is the only call inside the try, so only its SecurityException is
            // swallowed; parse and range failures below still throw.
            propertyValue = System.getProperty(propertyName);
        } catch (SecurityException ignored) {}
        if (propertyValue != null) {
            Long parsed = hs.i_2.e0(propertyValue);
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '"
                        + propertyValue + "'").toString());
            }
            // defaultValue is reused to hold the parsed value, so both the range message and the
            // return report the property's value, not the original default.
            defaultValue = parsed;
            // Both bounds are inclusive: with range 1..10, the values 1 and 10 pass and 0 and 11
            // throw.
            if ((minValue <= defaultValue && defaultValue <= maxValue ? 1 : 0) == 0) {
                throw new IllegalStateException(("System property '" + propertyName + "' should be in range "
                        + minValue + ".." + maxValue + ", but is '" + defaultValue + "'").toString());
            }
        }
        return defaultValue;
    }

    /**
     * Int wrapper over getLongProperty. Bit 4 of mask replaces minValue with 1, and bit 8 replaces
     * maxValue with Integer.MAX_VALUE. Example: mask 12 turns any given range into
     * 1..Integer.MAX_VALUE, while mask 0 keeps both bounds. The cast back to int cannot lose bits,
     * because a parsed value is checked against int bounds and the default is already an int.
     */
    public static int getIntProperty(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
        return (int) getLongProperty(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /** Moved to AddressMapping. */
    public static final AddressUiModel toAddressUiModel(Address address) {
        return AddressMapping.toAddressUiModel(address);
    }

    /**
     * Looks for the nearest js.d2_2 among the caller frames of continuation and calls l0(context,
     * oldValue) on it. Returns null in three cases: continuation is not a CoroutineStackFrame, context has no
     * js.e2_2.U element, or no such frame is found.
     */
    public static final js.d2_2 findUndispatchedCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        // Both early exits return before any frame is walked, so l0 is never called in those
        // cases.
        boolean isStackFrame = continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
        js.d2_2 undispatched = null;
        if (!isStackFrame) {
            return null;
        }
        if ((context.get(js.e2_2.U) != null ? 1 : 0) == 0) {
            return null;
        }
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        // The walk moves to the caller before testing, so continuation itself is never matched as
        // a js.d2_2. The walk stops without a match on reaching a js.e0_2 frame or the end of the
        // caller chain.
        while (!(frame instanceof js.e0_2)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                break;
            }
            if (frame instanceof js.d2_2) {
                undispatched = (js.d2_2) frame;
                break;
            }
        }
        if (undispatched != null) {
            // l0 runs only on the frame that is returned and only after the search ends, so at
            // most one frame receives context and oldValue.
            undispatched.l0(context, oldValue);
        }
        return undispatched;
    }

    /**
     * Resumes continuation once with kotlin.Unit.INSTANCE, either by handing it to its dispatcher or by
     * running it on the current event loop. Returns COROUTINE_SUSPENDED when the work was handed
     * off, and kotlin.Unit.INSTANCE when it finished on this thread or nothing was dispatched.
     */
    public static final Object runCoroutineDirect(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        ba.d6_2.w(context);
        // Interception decides the path. Only an os.i_2 wrapper carries the dispatcher used below;
        // any other intercepted continuation skips dispatch entirely.
        kotlin.coroutines.Continuation intercepted = CoroutineHelpers.intercepted(continuation);
        os.i_2 dispatched;
        if (intercepted instanceof os.i_2) {
            dispatched = (os.i_2) intercepted;
        } else {
            dispatched = null;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        // Without an os.i_2 wrapper nothing is dispatched at all, and the result is kotlin.Unit.INSTANCE
        // straight away.
        if (dispatched != null) {
            js.u_2 dispatcher = dispatched.X;
            // The result of G0 on the dispatcher chooses between handing dispatched straight to F0
            // and the path through a yield marker.
            boolean dispatchNeeded = dispatcher.G0(context);
            int suspendedFlag = 1;
            if (dispatchNeeded) {
                // Z and W receive the same values, kotlin.Unit.INSTANCE and 1, on every path that
                // passes dispatched on, always just before F0 or J0 is called.
                dispatched.Z = unit;
                dispatched.W = 1;
                dispatcher.F0(context, dispatched);
                result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                // A new js.g2_2 is added to the context for this one dispatch only. Its V field,
                // read after F0 returns, decides whether the event loop is consulted.
                js.g2_2 yieldMarker = new js.g2_2();
                kotlin.coroutines.CoroutineContext yieldContext = context.plus(yieldMarker);
                dispatched.Z = unit;
                dispatched.W = 1;
                dispatcher.F0(yieldContext, dispatched);
                // When V is still false after F0, the result is COROUTINE_SUSPENDED and the event
                // loop is not touched.
                if (yieldMarker.V) {
                    hb.f_2 unusedSymbol = os.j_2.a;
                    js.r0_2 eventLoop = js.x1_2.a();
                    nr.l_2 queue = eventLoop.Y;
                    // An absent or empty queue means nothing runs locally. The result is kotlin.Unit.INSTANCE
                    // and dispatched.run() is never called.
                    if (queue != null ? !queue.isEmpty() : false) {
                        // If M0 returns true, dispatched is queued on the event loop through J0
                        // and the result stays suspended. Otherwise it runs right here on this
                        // thread.
                        if (eventLoop.M0()) {
                            dispatched.Z = unit;
                            dispatched.W = 1;
                            eventLoop.J0(dispatched);
                        } else {
                            // L0(true) and I0(true) bracket the local run. I0 is reached both
                            // after a normal run and just before a failure of the error handler is
                            // rethrown.
                            eventLoop.L0(true);
                            try {
                                dispatched.run();
                                // After dispatched.run(), O0 is called until it returns false, so
                                // further queued work is processed before control returns.
                                while (eventLoop.O0()) {}
                            } catch (Throwable error) {
                                try {
                                    // A failure from run or from the O0 loop goes to dispatched.i
                                    // with a null second argument. Only an exception thrown by
                                    // that handler itself escapes this method.
                                    dispatched.i(error, null);
                                } catch (Throwable handlerError) {
                                    eventLoop.I0(true);
                                    throw handlerError;
                                }
                            }
                            eventLoop.I0(true);
                            // Reaching here means the work ran to completion on this thread, so
                            // the caller gets kotlin.Unit.INSTANCE instead of the suspended marker.
                            suspendedFlag = 0;
                        }
                    } else {
                        suspendedFlag = 0;
                    }
                    if (suspendedFlag == 0) {
                        result = unit;
                    } else {
                        result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } else {
                    result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } else {
            result = unit;
        }
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspendedMarker) {
            // probeSuspended receives the original continuation, not the intercepted one, and only
            // when the result is the suspended marker.
            OrderDetailsKt.probeSuspended(continuation);
        }
        if (result == suspendedMarker) {
            return result;
        }
        return unit;
    }

    /**
     * Bottom bar whose content lambda components.j2_2 captures the modifier, onCheckoutClick and
     * the dirty mask. Bit 1 of defaults means the modifier was omitted: its slot is then marked 6,
     * and x1.j_2.b replaces it inside the body. Bit 2 marks onCheckoutClick's slot as 6, though
     * that argument gets no replacement value. The background passed to BottomBarSection is .a()
     * of the value read through h1.w0_2.a.
     */
    public static final void CheckoutBottomBar(x1.m_2 modifier, kotlin.jvm.functions.Function0 onCheckoutClick, l1.k_2 composer, int changed,
            int defaults) {
        di.b0_2.P("onCheckoutClick", onCheckoutClick);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-228522053);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            // Slot values follow one rule throughout this class. A defaulted argument gets 6 (here
            // 6 in bits 1 to 3). Otherwise the slot gets 4 or 2 from the composer check when
            // changed leaves it at 0. A nonzero slot already present in changed is kept as passed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onCheckoutClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of both slots, and 18 is bit 1 plus bit 4, that
        // is, both slots at 2. Example: changed 0, with modifier reported as 2 and onCheckoutClick
        // as 16, gives dirty 18. The body is then bypassed if composerImpl.A() also returns true.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                // Substituted only after the skip test. scope.d captures currentModifier, so it
                // receives x1.j_2.b after a full pass and the caller's value after a bypassed one.
                currentModifier = x1.j_2.b;
            }
            SectionsKt.BottomBarSection(androidx.compose.foundation.a_2.f(currentModifier,
                    ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a()), null, false, null, null, null, false, 0L, false, false,
                    mg.b_2.i(composerImpl, 1871910549, new components.j2_2(currentModifier, onCheckoutClick, dirty, 6)),
                    composerImpl, 805306368, 6, 510);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ei.a_2(currentModifier, onCheckoutClick, changed, defaults, 0);
        }
    }

    /**
     * Column with a section heading, a spacer of contentPadding height, and the disclaimer body in
     * the secondary text colour with bodyLineHeight as its line height. The column's modifier
     * comes from androidx.compose.foundation.layout.e_2.g and is padded by contentPadding. With no
     * parameters, the only skip test is changed == 0.
     */
    public static final void HealthProfileDisclaimer(l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1178487174);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(companion);
            l1.l3_2 dimensLocal = AppDimensKt.LocalAppDimens;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillModifier,
                    ((AppDimens) composerImpl.l(dimensLocal)).contentPadding);
            composerImpl.U(-483455358);
            // A layout always starts with the same steps: measure policy, composite key hash,
            // local map, and node creation through composerImpl.n when composerImpl.O is true or
            // composerImpl.k0 otherwise. The three js.y_2.D and s0.y1_2.g updates follow. Each
            // column and row built below in this class repeats these steps.
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The applier must be an l1.d_2. Otherwise zr.j_2.r() is called, and the throw null
            // that follows ends the method with a NullPointerException should that call return.
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            // The hash is written when a node is being inserted, or when di.b0_2.G does not hold
            // between the slot value from composerImpl.J() and compositeKeyHash.
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            AppTextStyles.Heading2.textRes(R.string.section_title_disclaimer, null, null, null, null, null, null, null,
                    null, null, null, composerImpl, 0, 48, 2046);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(companion,
                    ((AppDimens) composerImpl.l(dimensLocal)).contentPadding), composerImpl);
            AppTextStyles bodyStyle = AppTextStyles.Body2;
            long textColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            d2.s_2 color = new d2.s_2(textColor);
            long lineHeight = ((AppDimens) composerImpl.l(dimensLocal)).bodyLineHeight;
            // Only the colour and line height are set for the body text; 2010 as the last argument
            // differs from the 2046 used for the heading, matching the two extra arguments
            // supplied.
            bodyStyle.textRes(R.string.health_profile_disclaimer_body, null, color, null, null, new l3.n_2(lineHeight),
                    null, null, null, null, null, composerImpl, 0, 48, 2010);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.o2_2(changed, 22);
        }
    }

    /**
     * Checkout screen built on LayoutHelpers.AppScaffold. Six defaults bits map to the six
     * parameters in order: 1 listState, 2 state, 4 level, 8 navigateBack, 0x10
     * proceedToPlaceOrder, 0x20 hideTitle. Only listState and level get replacement values,
     * x0.h0_2.a(composerImpl) and CheckoutLevel.LEVEL_TWO, and only in the branch taken when bit 0
     * of changed is clear or composerImpl.z() is true. While state.processing is true, the
     * navigation action is null and the toolbar style is NoTitleWithLeadingActions.
     */
    public static final void CheckoutScreen(x0.e0_2 listState, CheckoutState state, CheckoutLevel level,
            kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 proceedToPlaceOrder, boolean hideTitle, l1.k_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0 backAction = navigateBack;
        di.b0_2.P("state", state);
        di.b0_2.P("navigateBack", navigateBack);
        di.b0_2.P("proceedToPlaceOrder", proceedToPlaceOrder);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1583162639);
        x0.e0_2 currentListState;
        int dirty;
        if ((changed & 0xe) == 0) {
            int listStateBits;
            // Unlike the other defaulted parameters, a defaulted listState is marked 2 here rather
            // than 6, and its slot is cleared again with ~0xe once the defaults have been
            // resolved.
            if ((defaults & 1) == 0) {
                currentListState = listState;
                if (composerImpl.g(listState)) {
                    listStateBits = 4;
                } else {
                    listStateBits = 2;
                }
            } else {
                currentListState = listState;
                listStateBits = 2;
            }
            dirty = listStateBits | changed;
        } else {
            currentListState = listState;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        int levelDefault = defaults & 4;
        CheckoutLevel currentLevel;
        if (levelDefault != 0) {
            dirty |= 0x180;
            currentLevel = level;
        } else if ((changed & 0x380) == 0) {
            currentLevel = level;
            dirty |= composerImpl.g(level) ? 256 : 128;
        } else {
            currentLevel = level;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(proceedToPlaceOrder) ? 16384 : 8192;
        }
        int hideTitleBits;
        if ((defaults & 0x20) != 0) {
            hideTitleBits = 196608;
            dirty |= hideTitleBits;
        } else if ((0x70000 & changed) == 0) {
            hideTitleBits = composerImpl.h(hideTitle) ? 131072 : 65536;
            dirty |= hideTitleBits;
        }
        // 0x5b6db with 74898 (0x12492) is the six-slot form of the test: bit 0 clear and all six
        // slots at 2.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.z() returns false, composerImpl.O() is
            // called and the listState and level passed in are kept, even if their defaults bits
            // are set.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    currentListState = x0.h0_2.a(composerImpl);
                    dirty &= ~0xe;
                }
                if (levelDefault != 0) {
                    currentLevel = CheckoutLevel.LEVEL_TWO;
                }
            }
            composerImpl.t();
            composerImpl.U(-492369756);
            Object remembered = composerImpl.J();
            // Created only while the slot still holds ab.e_2.q0. It is not rebuilt for a different
            // listState, so it keeps referring to the listState seen on the pass that created it.
            if (remembered == ab.e_2.q0) {
                remembered = mg.c_2.q(new components.y0_2(currentListState, 4));
                composerImpl.h0(remembered);
            }
            composerImpl.s(false);
            l1.k3_2 scrolledState = (l1.k3_2) remembered;
            String title = ba.ua_2.C(R.string.checkout_toolbar_title, composerImpl);
            int levelTitleRes = CheckoutLevelsKt.levelTitleRes(currentLevel);
            String levelWatcher = ba.ua_2.D(R.string.instacrt_checkout_level_watcher,
                    new Object[]{CheckoutLevelsKt.levelLabel(currentLevel, composerImpl)}, composerImpl);
            x1.m_2 screenModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.c);
            // An empty string hides the toolbar title, but title is still passed to screens.n_2
            // and screens.q_2 unchanged.
            String toolbarTitle = hideTitle ? "" : title;
            l3.e_2 elevation = new l3.e_2(0);
            boolean scrolled = (Boolean) scrolledState.getValue();
            boolean processing = state.processing;
            // Example: not scrolled and not processing gives ToolbarStyle.Default. Either flag
            // being true gives NoTitleWithLeadingActions.
            ToolbarStyle toolbarStyle = !scrolled && !processing ? ToolbarStyle.Default
                    : ToolbarStyle.NoTitleWithLeadingActions;
            long background = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a();
            kotlin.jvm.functions.Function0 navigationAction = !processing ? backAction : null;
            // state.loading is passed separately from processing. The content lambda receives
            // state twice, along with the title, the level strings and resource, dirty, listState,
            // proceedToPlaceOrder and scrolledState.
            LayoutHelpers.AppScaffold(screenModifier, null, toolbarTitle, elevation, toolbarStyle, background,
                    navigationAction, 0, null, null, false, null, state.loading,
                    mg.b_2.i(composerImpl, 1072636597, new screens.n_2(title, 0)), false, null,
                    mg.b_2.i(composerImpl, -202286958, new screens.q_2(state, hideTitle, title, levelWatcher,
                            levelTitleRes, currentLevel, dirty, currentListState, state, proceedToPlaceOrder,
                            scrolledState)), composerImpl, 3072, 1575936, 53122);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // scope.d receives the resolved currentListState and currentLevel, but the caller's
            // original changed and defaults.
            scope.d = new q0.c0_2(currentListState, state, currentLevel, navigateBack, proceedToPlaceOrder, hideTitle,
                    changed, defaults);
        }
    }

    /**
     * Scrollable column with a weighted list of order details and the order action buttons below
     * it. There are eight parameters and eight defaults bits, 1 through 0x80, and only the
     * modifier has a replacement value, x1.j_2.b. The list content is an e1.w0_2 stored in the
     * slot under key 1618982084. It is rebuilt whenever composerImpl.g reports a change for
     * orderDetails, listState or instacartURL.
     */
    public static final void OrderDetailsContent(x1.m_2 modifier, OrderDetailUiModel orderDetails, boolean isCancellable,
            String instacartURL, kotlin.jvm.functions.Function0 trackOrderClicked, kotlin.jvm.functions.Function0 cancelOrderClicked, kotlin.jvm.functions.Function0 contactUsClicked,
            x0.e0_2 listState, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("orderDetails", orderDetails);
        di.b0_2.P("instacartURL", instacartURL);
        di.b0_2.P("trackOrderClicked", trackOrderClicked);
        di.b0_2.P("cancelOrderClicked", cancelOrderClicked);
        di.b0_2.P("contactUsClicked", contactUsClicked);
        di.b0_2.P("listState", listState);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1226342165);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(orderDetails) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(isCancellable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(instacartURL) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(trackOrderClicked) ? 16384 : 8192;
        }
        int cancelBits;
        if ((defaults & 0x20) != 0) {
            cancelBits = 196608;
            dirty |= cancelBits;
        } else if ((changed & 0x70000) == 0) {
            cancelBits = composerImpl.i(cancelOrderClicked) ? 131072 : 65536;
            dirty |= cancelBits;
        }
        int contactBits;
        if ((defaults & 0x40) != 0) {
            contactBits = 1572864;
            dirty |= contactBits;
        } else if ((0x380000 & changed) == 0) {
            contactBits = composerImpl.i(contactUsClicked) ? 1048576 : 524288;
            dirty |= contactBits;
        }
        int listStateBits;
        if ((defaults & 0x80) != 0) {
            listStateBits = 12582912;
            dirty |= listStateBits;
        } else if ((0x1c00000 & changed) == 0) {
            listStateBits = composerImpl.g(listState) ? 8388608 : 4194304;
            dirty |= listStateBits;
        }
        // 0x16db6db keeps bit 0 and the low two bits of all eight slots, and 4793490 (0x492492) is
        // every slot at 2.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            s0.p2_2 scrollState = androidx.compose.foundation.a_2.o(0, composerImpl);
            // The scroll state created with 0 and the orientation t0.l1_2.Vertical go into the
            // modifier chain of this column, not into the list inside it.
            x1.m_2 scrollModifier = androidx.compose.foundation.gestures.a_2.d(
                    androidx.compose.foundation.layout.e_2.e(currentModifier), scrollState, t0.l1_2.Vertical, false,
                    false, null, 60);
            composerImpl.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(scrollModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Moves listState's slot (bits 22 to 24) down to bits 4 to 6, the slot of the second
            // argument of a0.q_2.b, where listState is passed. Example: 8388608 (bit 23) >> 18 is
            // 32, which survives the 0x70 mask.
            int listFlags = dirty >> 18 & 0x70;
            // Shifting by 3 lands isCancellable in 0x70, trackOrderClicked in 0x1c00,
            // cancelOrderClicked in 0xe000 and contactUsClicked in 0x70000. These are the slots of
            // the second, fourth, fifth and sixth arguments of OrderActionButtons, where those
            // values are passed.
            int shifted = dirty >> 3;
            composerImpl.U(1618982084);
            // Non-short-circuit | makes all three composer checks run on every pass; with || a
            // true first result would skip the later calls.
            boolean inputsChanged = composerImpl.g(orderDetails) | composerImpl.g(listState) | composerImpl.g(instacartURL);
            Object remembered = composerImpl.J();
            if (inputsChanged || remembered == ab.e_2.q0) {
                e1.w0_2 listContent = new e1.w0_2(orderDetails, listState, dirty, instacartURL, 6);
                composerImpl.h0(listContent);
                remembered = listContent;
            }
            composerImpl.s(false);
            a0.q_2.b(element, listState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) remembered, composerImpl,
                    listFlags, 252);
            // orderDetails.status, the third argument, gets no bits from the mask, so its slot
            // starts at 0 and OrderActionButtons checks it itself.
            OrderDetailsKt.OrderActionButtons(null, isCancellable, orderDetails.status, trackOrderClicked,
                    cancelOrderClicked, contactUsClicked, composerImpl,
                    shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 1);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new on.b_2(currentModifier, orderDetails, isCancellable, instacartURL, trackOrderClicked,
                    cancelOrderClicked, contactUsClicked, listState, changed, defaults);
        }
    }

    /**
     * Lazy list of order history. The content lambda h1.h6_2 is stored under key -568225417 and
     * rebuilt when composerImpl.g reports a change for any of four keys: the title string, the
     * spacing wrapped as l3.e_2, orderHistory and the click callback.
     */
    public static final void OrderHistoryList(x0.e0_2 listState, OrderHistory orderHistory,
            kotlin.jvm.functions.Function1 onOrderHistoryItemClick, l1.k_2 composer, int changed) {
        di.b0_2.P("listState", listState);
        di.b0_2.P("orderHistory", orderHistory);
        di.b0_2.P("onOrderHistoryItemClick", onOrderHistoryItemClick);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(2079521481);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(orderHistory) ? 32 : 16;
        }
        // Only the callback goes through composerImpl.i; listState and orderHistory are checked
        // with composerImpl.g.
        int allDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.i(onOrderHistoryItemClick) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the low two bits of three slots, and 146 (0x92) is all three at 2.
        if ((allDirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            Object[] keys = new Object[4];
            String title = ba.ua_2.C(R.string.order_history_title, composerImpl);
            keys[0] = title;
            float spacing = ((AppDimens) composerImpl.l(AppDimensKt.LocalAppDimens)).smallSpacing;
            FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
            keys[1] = new l3.e_2(spacing);
            keys[2] = orderHistory;
            keys[3] = onOrderHistoryItemClick;
            composerImpl.U(-568225417);
            boolean keysChanged = false;
            // The loop ORs every result without short-circuiting, so all four checks run even
            // after one has reported a change.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object remembered = composerImpl.J();
            if (keysChanged || remembered == ab.e_2.q0) {
                h1.h6_2 listContent = new h1.h6_2(title, spacing, orderHistory, onOrderHistoryItemClick, allDirty);
                composerImpl.h0(listContent);
                remembered = listContent;
            }
            composerImpl.s(false);
            // allDirty << 3 & 0x70 moves listState's slot to the second argument's slot. The | 6
            // marks the first argument, the shared FillElement, as 6.
            a0.q_2.b(fillElement, listState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) remembered, composerImpl,
                    allDirty << 3 & 0x70 | 6, 252);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z0.j0_2(listState, orderHistory, onOrderHistoryItemClick, changed, 27);
        }
    }

    /**
     * Elevated surface whose content lambda ei.j_2 receives both actions and the dirty mask.
     * Omitted arguments are replaced inside the body: modifier with x1.j_2.b, onPrimaryClick with
     * bj.c_2.U and onSecondaryClick with bj.d_2.U. scope.d then captures the replaced values after
     * a full pass.
     */
    public static final void BottomActionsSurface(x1.m_2 modifier, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1151246416);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int primaryDefault = defaults & 2;
        kotlin.jvm.functions.Function0 primaryAction;
        if (primaryDefault != 0) {
            dirty |= 0x30;
            primaryAction = onPrimaryClick;
        } else if ((changed & 0x70) == 0) {
            primaryAction = onPrimaryClick;
            dirty |= composerImpl.i(onPrimaryClick) ? 32 : 16;
        } else {
            primaryAction = onPrimaryClick;
        }
        int secondaryDefault = defaults & 4;
        kotlin.jvm.functions.Function0 secondaryAction;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
            secondaryAction = onSecondaryClick;
        } else if ((changed & 0x380) == 0) {
            secondaryAction = onSecondaryClick;
            dirty |= composerImpl.i(onSecondaryClick) ? 256 : 128;
        } else {
            secondaryAction = onSecondaryClick;
        }
        // Same three-slot test as in OrderHistoryList: 146 means modifier and both actions read 2.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x1.j_2.b;
            }
            if (primaryDefault != 0) {
                primaryAction = bj.c_2.U;
            }
            if (secondaryDefault != 0) {
                secondaryAction = bj.d_2.U;
            }
            // surfaceElevation comes from AppDimens through AppDimensKt.LocalAppDimens; 1572864 as
            // changed marks the seventh slot, the content lambda, as 6.
            SurfacesKt.ElevatedSurface(androidx.compose.foundation.layout.e_2.g(currentModifier), null, 0L, 0L, null,
                    ((AppDimens) composerImpl.l(AppDimensKt.LocalAppDimens)).surfaceElevation,
                    mg.b_2.i(composerImpl, -2130226708, new ei.j_2(secondaryAction, dirty, primaryAction, 5)),
                    composerImpl, 1572864, 30);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yg.a_2(currentModifier, primaryAction, secondaryAction, changed, defaults, 1);
        }
    }

    /**
     * Form with a heading, a description, and input fields for phone and email read from
     * uiModel.phone and uiModel.email. Each FieldState supplies the text, an error resource and a
     * valid flag. Callbacks are rebuilt only when composerImpl.g reports a change in the callback
     * they wrap. onFormSubmit is wrapped in z0.m0_2 for the phone field's actions. onFieldChange
     * is wrapped in t0.k0_2, with 14 for phone and 15 for email, and onFieldFocusRemove goes
     * through n8.r_2.g with 10 and 11.
     */
    public static final void OrderUpdatesForm(x1.m_2 modifier, OrderUpdatesUiModel uiModel, kotlin.jvm.functions.Function2 onFieldChange,
            kotlin.jvm.functions.Function1 onFieldFocusRemove, kotlin.jvm.functions.Function0 onFormSubmit, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("uiModel", uiModel);
        di.b0_2.P("onFieldChange", onFieldChange);
        di.b0_2.P("onFieldFocusRemove", onFieldFocusRemove);
        di.b0_2.P("onFormSubmit", onFormSubmit);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1742393280);
        int modifierDefault = defaults & 1;
        // Holds 4, the slot value used when composerImpl.g reports the modifier as changed; 2 is
        // used otherwise.
        int changedBit = 4;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (!composerImpl.g(modifier) ? 2 : changedBit) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(uiModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onFieldChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onFieldFocusRemove) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onFormSubmit) ? 16384 : 8192;
        }
        // 0xb6db with 9362 (0x2492) is the five-slot form of the skip test.
        if ((dirty & 0xb6db) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x1.j_2.b;
            }
            // Used only for the email field's keyboard actions, which ba.e0_2.y builds from it.
            b2.e_2 focusManager = (b2.e_2) composerImpl.l(t2.o1_2.f);
            x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(currentModifier);
            l1.l3_2 dimensLocal = AppDimensKt.LocalAppDimens;
            float verticalPadding = ((AppDimens) composerImpl.l(dimensLocal)).contentPadding;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier,
                    ((AppDimens) composerImpl.l(dimensLocal)).horizontalPadding, verticalPadding);
            composerImpl.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            AppTextStyles.Heading2.textRes(R.string.checkout_order_updates_title, null, null, null, null, null, null,
                    null, null, null, null, composerImpl, 0, 48, 2046);
            LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).contentPadding, composerImpl, 0, 1);
            AppTextStyles.Body1.textRes(R.string.checkout_order_updates_description, null, null, null, null, null, null,
                    null, null, null, null, composerImpl, 0, 48, 2046);
            LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).sectionSpacing, composerImpl, 0, 1);
            FieldState phoneField = uiModel.phone;
            String phoneValue = phoneField.value;
            e1.g1_2 phoneKeyboard = new e1.g1_2(4, 7, 19);
            composerImpl.U(1157296644);
            boolean submitChanged = composerImpl.g(onFormSubmit);
            Object rememberedSubmit = composerImpl.J();
            z9.x_2 empty = ab.e_2.q0;
            // Rebuilt when composerImpl.g reports onFormSubmit changed, or when the slot still
            // holds ab.e_2.q0 on the first pass.
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new z0.m0_2(onFormSubmit, 11);
                composerImpl.h0(rememberedSubmit);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedSubmit;
            e1.f1_2 phoneActions = new e1.f1_2(onDone, null, 62);
            // The error flag passed to InputField is the negation of valid; the error resource
            // goes in separately as phoneErrorRes.
            boolean phoneError = !phoneField.valid;
            PhoneNumberVisualTransformation transformation = PhoneNumberVisualTransformation.INSTANCE;
            Integer phoneErrorRes = phoneField.error;
            t1.d_2 phoneLabel = fields.c_2.a;
            composerImpl.U(1157296644);
            boolean phoneChangeChanged = composerImpl.g(onFieldChange);
            Object rememberedPhoneChange = composerImpl.J();
            if (phoneChangeChanged || rememberedPhoneChange == empty) {
                rememberedPhoneChange = new t0.k0_2(onFieldChange, 14);
                composerImpl.h0(rememberedPhoneChange);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) rememberedPhoneChange;
            composerImpl.U(1157296644);
            boolean phoneFocusChanged = composerImpl.g(onFieldFocusRemove);
            Object rememberedPhoneFocus = composerImpl.J();
            Object onPhoneFocusRemove = phoneFocusChanged || rememberedPhoneFocus == empty
                    ? n8.r_2.g(onFieldFocusRemove, 10, composerImpl) : rememberedPhoneFocus;
            composerImpl.s(false);
            // PhoneNumberVisualTransformation.INSTANCE is given to the phone field only; the email
            // field passes null in the same position.
            FormFieldsKt.InputField(null, null, phoneValue, phoneLabel, phoneErrorRes, null, phoneError, onPhoneChange, 0,
                    phoneKeyboard, phoneActions, 0L, transformation, null, null, null, (kotlin.jvm.functions.Function0) onPhoneFocusRemove, null,
                    false, composerImpl, 3072, 0, 452899);
            LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).sectionSpacing, composerImpl, 0, 1);
            FieldState emailField = uiModel.email;
            String emailValue = emailField.value;
            e1.g1_2 emailKeyboard = new e1.g1_2(6, 6, 19);
            // The email field's keyboard actions come from the focus manager, while the phone
            // field's come from the remembered submit callback, so only the phone field is wired
            // to onFormSubmit.
            e1.f1_2 emailActions = ba.e0_2.y(focusManager);
            boolean emailError = !emailField.valid;
            Integer emailErrorRes = emailField.error;
            t1.d_2 emailLabel = fields.c_2.b;
            composerImpl.U(1157296644);
            boolean emailChangeChanged = composerImpl.g(onFieldChange);
            Object rememberedEmailChange = composerImpl.J();
            if (emailChangeChanged || rememberedEmailChange == empty) {
                rememberedEmailChange = new t0.k0_2(onFieldChange, 15);
                composerImpl.h0(rememberedEmailChange);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) rememberedEmailChange;
            composerImpl.U(1157296644);
            boolean emailFocusChanged = composerImpl.g(onFieldFocusRemove);
            Object rememberedEmailFocus = composerImpl.J();
            Object onEmailFocusRemove = emailFocusChanged || rememberedEmailFocus == empty
                    ? n8.r_2.g(onFieldFocusRemove, 11, composerImpl) : rememberedEmailFocus;
            composerImpl.s(false);
            FormFieldsKt.InputField(null, null, emailValue, emailLabel, emailErrorRes, null, emailError, onEmailChange, 0,
                    emailKeyboard, emailActions, 0L, null, null, null, null, (kotlin.jvm.functions.Function0) onEmailFocusRemove, null, false,
                    composerImpl, 3072, 0, 456995);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new q0.k0_2(currentModifier, uiModel, onFieldChange, onFieldFocusRemove, onFormSubmit, changed,
                    defaults, 7);
        }
    }

    /**
     * Row holding an icon and a label for one tab. The click action reaches
     * ModifiersKt.clickableIfNotNull only when enabled is true, and null is passed otherwise.
     * selected becomes true when bit 8 of defaults is set. The icon is tinted with .g() of the
     * value read through h1.w0_2.a when selected and with the disabled icon colour otherwise. The
     * label gets no colour argument in either case.
     */
    public static final void TabItem(x1.m_2 modifier, int iconRes, int labelRes, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-340479738);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // In this method int resources go through composerImpl.e, booleans through h, the
            // lambda through i and the modifier through g.
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(labelRes) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function0 clickAction;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((0x70000 & changed) == 0) {
                dirty |= composerImpl.i(onClick) ? 131072 : 65536;
            }
        }
        // 74898 is all six slots at 2 with bit 0 clear.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x1.j_2.b;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            // enabled false passes null here, so a disabled tab takes no clicks even though its
            // onClick is kept for scope.d.
            x1.m_2 clickableModifier = ModifiersKt.clickableIfNotNull(currentModifier, enabled ? clickAction : null,
                    composerImpl);
            l1.l3_2 dimensLocal = AppDimensKt.LocalAppDimens;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier,
                    ((AppDimens) composerImpl.l(dimensLocal)).smallSpacing);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            composerImpl.U(693286680);
            q2.i0_2 measurePolicy = w0.b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            g2.b_2 icon = z9.v_2.i(iconRes, composerImpl);
            long iconColor;
            // Each branch calls composerImpl.U with its own key, 1080634231 or 1080634297, and
            // both are followed by the same composerImpl.s(false).
            if (selected) {
                composerImpl.U(1080634231);
                iconColor = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).g();
            } else {
                composerImpl.U(1080634297);
                iconColor = AppColorsKt.currentIconColors(composerImpl).disabled;
            }
            composerImpl.s(false);
            h1.b3_2.a(icon, null, null, iconColor, composerImpl, 56, 4);
            // The spacer takes iconSpacing as its first size and 0 as its second, the reverse of
            // the vertical spacers elsewhere in this class.
            LayoutHelpers.SizedSpacer(((AppDimens) composerImpl.l(dimensLocal)).iconSpacing, 0.0F, composerImpl, 0, 2);
            AppTextStyles.SubTitle.textString(ba.ua_2.C(labelRes, composerImpl), null, null, null, null, null, null, null,
                    null, null, null, composerImpl, 0, 48, 2046);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new im.c_2(currentModifier, iconRes, labelRes, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Route for store-locator results. It obtains StoreLocatorResultsViewModel from the current
     * store owner, reads its state through ba.d0_2.A and collects its events through
     * CollectWithContext. It then renders StoreLocatorResultsScreen with the state's current
     * value. The action lambdas wrap the view model (im.e_2 with 0, gh.n_2 with 18) and the
     * Context (im.e_2 with 1).
     */
    public static final void StoreLocatorResultsRoute(kotlin.jvm.functions.Function0 navigateBack, l1.k_2 composer, int changed) {
        di.b0_2.P("navigateBack", navigateBack);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-444506778);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1890788296);
            androidx.lifecycle.k1_2 storeOwner = o5.a_2.a(composerImpl);
            // A missing store owner throws IllegalStateException instead of falling back, so this
            // route has to be composed where LocalViewModelStoreOwner provides one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(storeOwner, composerImpl);
            composerImpl.U(1729797275);
            // Extras come from the owner only when it is an androidx.lifecycle.m_2; otherwise
            // n5.a_2.b is used.
            n5.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f()
                    : n5.a_2.b;
            StoreLocatorResultsViewModel model = (StoreLocatorResultsViewModel) unnamed.a_2.c(
                    StoreLocatorResultsViewModel.class, storeOwner, factory, extras, composerImpl, false, false);
            l1.k3_2 state = ba.d0_2.A(model.getState(), composerImpl);
            Context context = (Context) composerImpl.l(t2.w0_2.b);
            boolean isTablet = ba.d0_2.p(context);
            // 8 as changed puts a nonzero value in the provider's slot, so CollectWithContext
            // skips composerImpl.i for it. Its skip test gives 8 & 0xb = 8, never 2, so its body
            // runs every time.
            CollectWithContext(new im.d_2(model), composerImpl, 8);
            // dirty << 3 & 0x70 moves navigateBack's slot into the second slot, where
            // StoreLocatorResultsScreen takes navigateBack; every other slot is 0 and is checked
            // by the callee.
            StoreLocatorResultsScreen((StoreLocatorResultsState) state.getValue(), navigateBack, new im.e_2(0, model),
                    new im.e_2(1, context), new gh.n_2(18, model), isTablet, composerImpl, dirty << 3 & 0x70);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.m0_2(changed, 20, navigateBack);
        }
    }

    /**
     * Results screen. It holds two list states and a camera position state restored through
     * ba.u_2.a with the saver id.g_2.h and the initial value from wi.c_2(6). LaunchedKeyEffect
     * receives state.cameraTarget and an im.f_2 holding the state, both list states and the camera
     * state. The toolbar uses NoTitleWithLeadingActions when isTablet and
     * CenteredWithLeadingActions otherwise, and a non-null state.searchProgress is passed as the
     * loading flag.
     */
    public static final void StoreLocatorResultsScreen(StoreLocatorResultsState state, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 onViewAction, kotlin.jvm.functions.Function1 onExternalAction, kotlin.jvm.functions.Function1 onStoreAction, boolean isTablet, l1.k_2 composer,
            int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1265250104);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onViewAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onExternalAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onStoreAction) ? 16384 : 8192;
        }
        int allDirty = (0x70000 & changed) == 0 ? dirty | (composerImpl.h(isTablet) ? 131072 : 65536) : dirty;
        // 74898 is all six slots at 2 with bit 0 clear.
        if ((0x5b6db & allDirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x0.e0_2 listState = x0.h0_2.a(composerImpl);
            x0.e0_2 secondListState = x0.h0_2.a(composerImpl);
            composerImpl.U(-1911106014);
            u1.n_2 saver = id.g_2.h;
            id.g_2 cameraPositionState = (id.g_2) ba.u_2.a(new Object[0], saver, null, new wi.c_2(6), composerImpl, 0);
            composerImpl.s(false);
            EffectsKt.LaunchedKeyEffect(state.cameraTarget,
                    new im.f_2(state, secondListState, cameraPositionState, listState, null), composerImpl);
            // allDirty << 15 & 0x380000 moves navigateBack (bits 4 to 6) to bits 19 to 21, the
            // slot of AppScaffold's seventh argument, which is where navigateBack is passed.
            LayoutHelpers.AppScaffold(null, null, ba.ua_2.C(R.string.common_find_store, composerImpl), null,
                    isTablet ? ToolbarStyle.NoTitleWithLeadingActions : ToolbarStyle.CenteredWithLeadingActions, 0L,
                    navigateBack, 0, null, null, false, null, false, null, state.searchProgress != null,
                    mg.b_2.i(composerImpl, -390446294, new kh.g_2(allDirty, 2, onViewAction)),
                    mg.b_2.i(composerImpl, 903972553, new ei.u_2(isTablet, state, onViewAction, allDirty,
                            cameraPositionState, secondListState, onExternalAction, onStoreAction, listState)),
                    composerImpl, allDirty << 15 & 0x380000, 1769472, 16299);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new eg.g_2(state, navigateBack, onViewAction, onExternalAction, onStoreAction, isTablet, changed);
        }
    }

    /**
     * Elevated surface holding the submit control built by components.e6_2 with 4. changed and
     * composer come first in the parameter list, but the flag slots follow isLoading (bits 1 to 3)
     * and then onSubmit (bits 4 to 6), and callers must build changed in that order. The same e6_2
     * class with 5 instead of 4 is stored in scope.d.
     */
    public static final void SubmitButtonBar(int changed, l1.k_2 composer, kotlin.jvm.functions.Function0 onSubmit, boolean isLoading) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1550440003);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 32 : 16;
        }
        // 0x5b with 18 is the two-slot skip test: isLoading and onSubmit both at 2.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            SurfacesKt.ElevatedSurface(androidx.compose.foundation.layout.e_2.g(x1.j_2.b), null,
                    ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a(), 0L, null,
                    ((AppDimens) composerImpl.l(AppDimensKt.LocalAppDimens)).surfaceElevation,
                    mg.b_2.i(composerImpl, 464418041, new components.e6_2(isLoading, onSubmit, dirty, 4)), composerImpl,
                    1572870, 26);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.e6_2(isLoading, onSubmit, changed, 5);
        }
    }

    /**
     * Route for manual UPC entry. It obtains UpcManualEntryViewModel in the same steps as
     * StoreLocatorResultsRoute and collects its events with a cp.l_2 holding
     * navigateToEligibilityScreen. It shows an AppScaffold whose loading flag is isLoading from
     * the current state. The events handler is rebuilt when composerImpl.g reports
     * navigateToEligibilityScreen changed.
     */
    public static final void UpcManualEntryRoute(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function2 navigateToEligibilityScreen,
            l1.k_2 composer, int changed) {
        di.b0_2.P("navigateBack", navigateBack);
        di.b0_2.P("navigateToEligibilityScreen", navigateToEligibilityScreen);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-130808180);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.i(navigateToEligibilityScreen) ? 32 : 16) : dirty;
        if ((allDirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(1890788296);
            androidx.lifecycle.k1_2 storeOwner = o5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            gr.f_2 factory = mg.c_2.n(storeOwner, composerImpl);
            composerImpl.U(1729797275);
            n5.c_2 extras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).f()
                    : n5.a_2.b;
            BaseViewModel viewModel = (UpcManualEntryViewModel) unnamed.a_2.c(UpcManualEntryViewModel.class, storeOwner,
                    factory, extras, composerImpl, false, false);
            l1.k3_2 state = ba.d0_2.A(viewModel.getState(), composerImpl);
            kotlinx.coroutines.flow.Flow events = viewModel.getEvents();
            composerImpl.U(1157296644);
            boolean navigationChanged = composerImpl.g(navigateToEligibilityScreen);
            Object remembered = composerImpl.J();
            if (navigationChanged || remembered == ab.e_2.q0) {
                remembered = new cp.l_2(navigateToEligibilityScreen, null);
                composerImpl.h0(remembered);
            }
            composerImpl.s(false);
            // 520 as changed and 1 as defaults are the same values CollectWithContext passes for
            // its own ba.d0_2.t call.
            ba.d0_2.t(events, null, (kotlin.jvm.functions.Function2) remembered, composerImpl, 520, 1);
            x1.m_2 screenModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.c);
            String title = ba.ua_2.C(R.string.scan_upc_title, composerImpl);
            long background = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a();
            boolean loading = ((UpcManualEntryState) state.getValue()).isLoading;
            // navigateBack reaches the scaffold through unnamed.a_2.n, built with allDirty and key
            // 766863285, not as a direct argument.
            LayoutHelpers.AppScaffold(screenModifier, null, title, null, null, background, null, 0,
                    unnamed.a_2.n(allDirty, 26, navigateBack, composerImpl, 766863285), null, false, null, false, null,
                    loading, mg.b_2.i(composerImpl, -2080895254, new q0.e_2(20, viewModel)),
                    mg.b_2.i(composerImpl, 1511476203, new s0.k1_2(state, 9, viewModel)), composerImpl, 100663296,
                    1769472, 16090);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cp.d_2(navigateBack, navigateToEligibilityScreen, changed, 1);
        }
    }

    /**
     * Shows banner content inside columnScope, with the enter and exit transitions from
     * androidx.compose.animation.b_2.c and d. Visibility follows banner.visible, and the content
     * lambda s0.k1_2 receives columnScope and the banner.
     */
    public static final void AnimatedBanner(w0.u0_2 columnScope, BannerState banner, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-904501376);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second slot is computed inline, and 0x5b with 18 is the two-slot skip test.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(banner) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            nd.a_2.c(banner.visible, null, androidx.compose.animation.b_2.c(null, 3),
                    androidx.compose.animation.b_2.d(null, 3), null,
                    mg.b_2.i(composerImpl, -2070337112, new s0.k1_2(columnScope, 12, banner)), composerImpl, 200064, 18);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new hj.c_2(columnScope, banner, changed, 24);
        }
    }

    /**
     * Padded column that shows a contact-info heading and text only when contactInfo is not null;
     * with null the column is still built, just empty. The text itself is left out when
     * hs.j_2.r0(contactInfo) returns true, so the heading can appear on its own.
     */
    public static final void ContactInfoSection(int changed, l1.k_2 composer, String contactInfo) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(528266698);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(contactInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(x1.j_2.b);
            l1.l3_2 dimensLocal = AppDimensKt.LocalAppDimens;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier,
                    ((AppDimens) composerImpl.l(dimensLocal)).horizontalPadding,
                    ((AppDimens) composerImpl.l(dimensLocal)).contentPadding);
            composerImpl.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            d.d_2.t(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585, -1439254338);
            if (contactInfo != null) {
                LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).sectionSpacing, composerImpl,
                        0, 1);
                AppTextStyles.Heading3.textRes(R.string.checkout_contact_info, null, null, null, e3.d0_2.c0, null, null,
                        null, null, null, null, composerImpl, 24576, 48, 2030);
                LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).smallSpacing, composerImpl, 0,
                        1);
                if (!hs.j_2.r0(contactInfo)) {
                    AppTextStyles.Body1.textString(contactInfo, null, null, null, null, null, null, null, null, null,
                            null, composerImpl, dirty & 0xe, 48, 2046);
                }
            }
            n8.r_2.w(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.y_2(contactInfo, changed, 25);
        }
    }

    /**
     * Launches im.a_2, holding the camera state, location and zoomLevel, through LaunchedKeyEffect
     * with location as its first argument. zoomLevel's slot is not taken from composerImpl.g but
     * from comparing it with the previous value returned by composerImpl.C().
     */
    public static final void MoveCameraEffect(id.g_2 cameraPositionState, Location location, double zoomLevel,
            l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-2106731674);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(cameraPositionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(location) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Example: a previous Double 15.0 with zoomLevel 15.0 gives 128. A previous 14.0, or a
            // previous value that is not a Double, stores the new value through composerImpl.i0
            // and gives 256.
            Object previous = composerImpl.C();
            boolean isDouble = previous instanceof Double;
            int zoomChanged = 1;
            if (isDouble && (zoomLevel == ((Number) previous).doubleValue() ? 1 : 0) != 0) {
                zoomChanged = 0;
            } else {
                composerImpl.i0(zoomLevel);
            }
            dirty |= zoomChanged != 0 ? 256 : 128;
        }
        // 146 is all three slots at 2, so an unchanged zoom can still let the body be bypassed.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            EffectsKt.LaunchedKeyEffect(location, new im.a_2(cameraPositionState, location, zoomLevel, null), composerImpl);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new im.b_2(cameraPositionState, location, zoomLevel, changed);
        }
    }

    /**
     * Column of how-it-works text: a heading, two description paragraphs, a steps heading, five
     * steps and a closing line, separated by contentPadding spacers. Only step two depends on a
     * parameter: unnamed.d_2.a renders it with instacartUrl. The other paragraphs are z2.f_2
     * values from unnamed.d_2.b with no format arguments.
     */
    public static final void HowItWorksSection(int changed, l1.k_2 composer, String instacartUrl) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1427391713);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(instacartUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.m_2 sectionModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.f(x1.j_2.b, ab.e_2.x(composerImpl).a()),
                    DimensKt.currentDimens(composerImpl).contentPadding, 0.0F, 2));
            composerImpl.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(sectionModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            // Here the modifier updater is invoked directly with Integer.valueOf(0), and key
            // 2058660585 goes to composerImpl.U separately; other layouts in this class do both
            // through one helper call.
            skippableUpdate.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.U(2058660585);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).topSpacing, composerImpl, 0, 1);
            AppTextStyles headingStyle = AppTextStyles.Heading2;
            String title = ba.ua_2.C(R.string.how_it_works, composerImpl);
            long titleColor = AppColorsKt.currentTextColors(composerImpl).primary;
            headingStyle.textString(title, null, new d2.s_2(titleColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).contentPadding, composerImpl, 0, 1);
            AppTextStyles bodyStyle = AppTextStyles.Body1;
            z2.f_2 description = unnamed.d_2.b(R.string.instacart_how_it_works_description, new Object[0], composerImpl);
            long descriptionColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textHolder(description, null, new d2.s_2(descriptionColor), null, null, null, null, null, null,
                    null, null, composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).contentPadding, composerImpl, 0, 1);
            z2.f_2 descriptionNote = unnamed.d_2.b(R.string.instacart_how_it_works_description_note, new Object[0],
                    composerImpl);
            long noteColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textHolder(descriptionNote, null, new d2.s_2(noteColor), null, null, null, null, null, null, null,
                    null, composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).contentPadding, composerImpl, 0, 1);
            AppTextStyles stepsHeadingStyle = AppTextStyles.Heading3;
            String stepsTitle = ba.ua_2.C(R.string.steps_to_redeem, composerImpl);
            long stepsTitleColor = AppColorsKt.currentTextColors(composerImpl).primary;
            stepsHeadingStyle.textString(stepsTitle, null, new d2.s_2(stepsTitleColor), null, null, null, null, null,
                    null, null, null, composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).contentPadding, composerImpl, 0, 1);
            z2.f_2 stepOne = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_1, new Object[0], composerImpl);
            long stepOneColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textHolder(stepOne, null, new d2.s_2(stepOneColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2042);
            // dirty << 3 & 0x70 moves instacartUrl's slot to the second slot, which is where
            // instacartUrl sits in that call.
            unnamed.d_2.a(R.string.instacart_steps_to_redeem_step_2, instacartUrl, null, composerImpl, dirty << 3 & 0x70,
                    4);
            z2.f_2 stepThree = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_3, new Object[0], composerImpl);
            long stepThreeColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textHolder(stepThree, null, new d2.s_2(stepThreeColor), null, null, null, null, null, null, null,
                    null, composerImpl, 0, 48, 2042);
            z2.f_2 stepFour = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_4, new Object[0], composerImpl);
            long stepFourColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textHolder(stepFour, null, new d2.s_2(stepFourColor), null, null, null, null, null, null, null,
                    null, composerImpl, 0, 48, 2042);
            z2.f_2 stepFive = unnamed.d_2.b(R.string.instacart_steps_to_redeem_step_5, new Object[0], composerImpl);
            long stepFiveColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textHolder(stepFive, null, new d2.s_2(stepFiveColor), null, null, null, null, null, null, null,
                    null, composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).contentPadding, composerImpl, 0, 1);
            String redeemOn = ba.ua_2.C(R.string.instacart_redeem_on, composerImpl);
            long redeemOnColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textString(redeemOn, null, new d2.s_2(redeemOnColor), null, null, null, null, null, null, null,
                    null, composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).sectionSpacing, composerImpl, 0, 1);
            // Four composerImpl.s calls end the body, with true only in the second;
            // UpcManualEntryContent ends each of its two columns with the same sequence.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ij.b_2(instacartUrl, changed, 5);
        }
    }

    /**
     * Passes header.header to SectionsKt.HeaderRow with a modifier padded by contentPadding, plus
     * false and vn.c_2.a. 3456 as changed is 0xd80, which marks the third and fourth slots,
     * holding those two constants, as 6.
     */
    public static final void SectionTitleRow(Header header, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1165523737);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(header) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(x1.j_2.b,
                    ((AppDimens) composerImpl.l(AppDimensKt.LocalAppDimens)).contentPadding, 0.0F, 2);
            SectionsKt.HeaderRow(header.header, paddedModifier, false, vn.c_2.a, null, null, composerImpl, 3456, 48);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new r0.l0_2(header, changed, 16);
        }
    }

    /**
     * Title and subtitle over a background from ab.e_2.x(composerImpl).a(). The padding arguments
     * are screenPadding, smallSpacing, contentPadding and contentPadding, in that order. Both
     * texts also receive currentModifier, in addition to the column that already uses it.
     */
    public static final void StoreLocatorResultsHeader(x1.m_2 modifier, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-2020888915);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x1.j_2.b;
            }
            x1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.e_2.g(currentModifier), ab.e_2.x(composerImpl).a());
            float topPadding = DimensKt.currentDimens(composerImpl).smallSpacing;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(backgroundModifier,
                    DimensKt.currentDimens(composerImpl).screenPadding, topPadding,
                    DimensKt.currentDimens(composerImpl).contentPadding,
                    DimensKt.currentDimens(composerImpl).contentPadding);
            composerImpl.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            AppTextStyles titleStyle = AppTextStyles.Heading1;
            String title = ba.ua_2.C(R.string.store_locator_results_title, composerImpl);
            long titleLineHeight = DimensKt.currentDimens(composerImpl).titleLineHeight;
            l3.n_2 lineHeight = new l3.n_2(titleLineHeight);
            // dirty << 3 & 0x70 moves the modifier's slot into textString's second slot, where
            // currentModifier is passed; both texts share this value.
            int modifierFlags = dirty << 3 & 0x70;
            titleStyle.textString(title, currentModifier, null, lineHeight, null, null, null, null, null, null, null,
                    composerImpl, modifierFlags, 48, 2036);
            LayoutHelpers.SizedSpacer(0.0F, DimensKt.currentDimens(composerImpl).titleSpacing, composerImpl, 0, 1);
            AppTextStyles subtitleStyle = AppTextStyles.Heading4;
            String subtitle = ba.ua_2.C(R.string.store_locator_searching_with_flex_card, composerImpl);
            long subtitleColor = AppColorsKt.currentTextColors(composerImpl).tertiary;
            long subtitleLineHeight = DimensKt.currentDimens(composerImpl).subtitleLineHeight;
            subtitleStyle.textString(subtitle, currentModifier, new d2.s_2(subtitleColor), new l3.n_2(subtitleLineHeight),
                    null, null, null, null, null, null, null, composerImpl, modifierFlags, 48, 2032);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.p_2(currentModifier, changed, defaults, 5);
        }
    }

    /**
     * Row with a weighted heading and, unless hideTabs, map and list TabItems separated by a
     * vertical divider. A tab is selected when viewMode equals MapTag.MAP or MapTag.LIST
     * respectively, and any other value leaves both unselected. Each tab's click comes from
     * n8.r_2.g over onViewModeChange, with 24 for map and 25 for list. It is rebuilt when
     * composerImpl.g reports onViewModeChange changed.
     */
    public static final void StoreLocatorResultsTabs(x1.m_2 modifier, boolean enabled, MapTag viewMode,
            kotlin.jvm.functions.Function1 onViewModeChange, boolean hideTabs, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1502819479);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(viewMode) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onViewModeChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(hideTabs) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(currentModifier);
            l1.l3_2 dimensLocal = AppDimensKt.LocalAppDimens;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier,
                    ((AppDimens) composerImpl.l(dimensLocal)).contentPadding,
                    ((AppDimens) composerImpl.l(dimensLocal)).contentPadding,
                    ((AppDimens) composerImpl.l(dimensLocal)).smallSpacing,
                    ((AppDimens) composerImpl.l(dimensLocal)).contentPadding);
            x1.e_2 verticalAlignment = l7.e_2.z0;
            composerImpl.U(693286680);
            q2.i0_2 measurePolicy = w0.b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            AppTextStyles headingStyle = AppTextStyles.Heading2;
            x1.m_2 weightModifier = w0.c1_2.a(rowScope, companion, 1.0F);
            headingStyle.textString(ba.ua_2.C(R.string.store_locator_results_heading, composerImpl), weightModifier, null,
                    null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2044);
            composerImpl.U(742868184);
            // The hideTabs check runs between composerImpl.U(742868184) and the later
            // composerImpl.s(false), whichever way it goes.
            if (!hideTabs) {
                boolean mapSelected = viewMode == MapTag.MAP;
                composerImpl.U(1157296644);
                boolean mapChanged = composerImpl.g(onViewModeChange);
                Object rememberedMap = composerImpl.J();
                z9.x_2 empty = ab.e_2.q0;
                Object onMapClick = mapChanged || rememberedMap == empty
                        ? n8.r_2.g(onViewModeChange, 24, composerImpl) : rememberedMap;
                composerImpl.s(false);
                kotlin.jvm.functions.Function0 mapAction = (kotlin.jvm.functions.Function0) onMapClick;
                // Moves enabled (bits 4 to 6) to bits 13 to 15, TabItem's fifth slot, which is its
                // enabled parameter. The slots for modifier, icon, label and selected stay 0, and
                // defaults 1 lets TabItem replace the null modifier with x1.j_2.b.
                int enabledFlags = dirty << 9 & 0xe000;
                TabItem(null, R.drawable.ic_map_view, R.string.store_locator_results_tab_map, mapSelected, enabled,
                        mapAction, composerImpl, enabledFlags, 1);
                DividersKt.VerticalDivider(androidx.compose.foundation.layout.e_2.h(companion,
                        ((AppDimens) composerImpl.l(dimensLocal)).contentPadding), 0L, composerImpl, 0, 2);
                boolean listSelected = viewMode == MapTag.LIST;
                composerImpl.U(1157296644);
                boolean listChanged = composerImpl.g(onViewModeChange);
                Object rememberedList = composerImpl.J();
                Object onListClick = listChanged || rememberedList == empty
                        ? n8.r_2.g(onViewModeChange, 25, composerImpl) : rememberedList;
                composerImpl.s(false);
                TabItem(null, R.drawable.ic_list_view, R.string.store_locator_results_tab_list, listSelected, enabled,
                        (kotlin.jvm.functions.Function0) onListClick, composerImpl, enabledFlags, 1);
            }
            n8.r_2.w(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yg.b_2(currentModifier, enabled, viewMode, onViewModeChange, hideTabs, changed, defaults, 1);
        }
    }

    /**
     * Column with a heading and a please-wait body, padded by largeSpacing and separated by a
     * smallSpacing spacer. It is aligned by l7.e_2.C0, where the other columns here use B0.
     * modifier is used as given, since this method has no defaults parameter.
     */
    public static final void SearchingForStores(x1.m_2 modifier, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(563029965);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            l1.l3_2 dimensLocal = AppDimensKt.LocalAppDimens;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier,
                    ((AppDimens) composerImpl.l(dimensLocal)).largeSpacing, 0.0F, 2);
            x1.d_2 horizontalAlignment = l7.e_2.C0;
            composerImpl.U(-483455358);
            q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            s0.y1_2.h(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            AppTextStyles.Heading2.textRes(R.string.store_locator_searching_for_stores, null, null, null, null, null,
                    null, null, null, null, null, composerImpl, 0, 48, 2046);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(x1.j_2.b,
                    ((AppDimens) composerImpl.l(dimensLocal)).smallSpacing), composerImpl);
            AppTextStyles.Body1.textRes(R.string.store_locator_searching_for_stores_please_wait, null, null, null, null,
                    null, null, new k3.i_2(3), null, null, null, composerImpl, 0, 48, 1918);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new w0.n_2(changed, 3, modifier);
        }
    }

    /**
     * Wraps content in nd.a_2.c with slide transitions. Both springs come from
     * AnimationSpecsKt.springSpec(0, 0, null, 7). Entering uses offset vl.g_2.f0 with 2 and
     * leaving uses vl.g_2.g0 with 3. The flags passed on re-map this method's slots to the
     * callee's argument positions.
     */
    public static final void SlideInOutVisibility(x1.m_2 modifier, boolean visible, yr.f_2 content, l1.k_2 composer,
            int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1032324138);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x1.j_2.b;
            }
            r0.t1_2 enterSpec = AnimationSpecsKt.springSpec(0, 0, null, 7);
            vl.g_2 enterOffset = vl.g_2.f0;
            r0.u1_2 defaultSpec = androidx.compose.animation.b_2.a_3;
            q0.s0_2 enterSlide = new q0.s0_2(enterOffset, 2);
            q0.x0_2 enterTransition = new q0.x0_2(new q0.n1_2(null, new q0.k1_2(enterSpec, enterSlide), null, null, false,
                    null, 61));
            r0.t1_2 exitSpec = AnimationSpecsKt.springSpec(0, 0, null, 7);
            vl.g_2 exitOffset = vl.g_2.g0;
            q0.s0_2 exitSlide = new q0.s0_2(exitOffset, 3);
            nd.a_2.c(visible, currentModifier, enterTransition,
                    new q0.y0_2(new q0.n1_2(null, new q0.k1_2(exitSpec, exitSlide), null, null, false, null, 61)), null,
                    content, composerImpl, dirty >> 3 & 0xe | 0xd80 | dirty << 3 & 0x70 | dirty << 9 & 0x70000, 16);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.e_2(currentModifier, visible, content, changed, defaults, 7);
        }
    }

    /**
     * Constraint layout followed by a largeSpacing spacer. A measurer q3.s_2, a scope q3.m_2 and a
     * Boolean state from mg.c_2.F(Boolean.FALSE) are each created once, under key -3687241, and
     * never rebuilt. ConstraintHelpers.rememberConstraintMeasurePolicy turns them into the measure
     * policy and a callback, and the callback is passed with the scope to hj.c_2.
     */
    public static final void ConstraintSpacerLayout(l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(206737144);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(-270267587);
            x1.j_2 companion = x1.j_2.b;
            composerImpl.U(-3687241);
            Object rememberedMeasurer = composerImpl.J();
            z9.x_2 empty = ab.e_2.q0;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new q3.s_2();
                composerImpl.h0(rememberedMeasurer);
            }
            composerImpl.s(false);
            q3.s_2 measurer = (q3.s_2) rememberedMeasurer;
            composerImpl.U(-3687241);
            Object rememberedScope = composerImpl.J();
            if (rememberedScope == empty) {
                rememberedScope = new q3.m_2();
                composerImpl.h0(rememberedScope);
            }
            composerImpl.s(false);
            q3.m_2 layoutScope = (q3.m_2) rememberedScope;
            composerImpl.U(-3687241);
            Object rememberedFlag = composerImpl.J();
            if (rememberedFlag == empty) {
                rememberedFlag = mg.c_2.F(Boolean.FALSE);
                composerImpl.h0(rememberedFlag);
            }
            composerImpl.s(false);
            kotlin.Pair measureResult = ConstraintHelpers.rememberConstraintMeasurePolicy(layoutScope, (l1.c1_2) rememberedFlag,
                    measurer, composerImpl);
            q2.i0_2 measurePolicy = (q2.i0_2) measureResult.getFirst();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.getSecond();
            // The modifier adds x2.l_2.b with an sh.e_2 over the measurer, so the same measurer
            // object reaches both the modifier and the measure policy.
            androidx.compose.ui.layout.a_2.a(x2.l_2.b(companion, false, new sh.e_2(measurer, 1)),
                    mg.b_2.i(composerImpl, -819894182, new hj.c_2(layoutScope, onHelpersChanged)), measurePolicy,
                    composerImpl, 48, 0);
            composerImpl.s(false);
            LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(AppDimensKt.LocalAppDimens)).largeSpacing,
                    composerImpl, 0, 1);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.o2_2(changed, 23);
        }
    }

    /**
     * Manual UPC entry: an outer column holding a weighted inner column of text and an outlined
     * field, followed by SubmitButtonBar. An inline error message appears only when error is an
     * Inline. errorRes drives the field's error text, an accessibility announcement and the
     * noError flag. isLoading both disables the field and goes to the submit bar.
     */
    public static final void UpcManualEntryContent(String upc, ErrorState error, Integer errorRes, boolean isLoading,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onUpcChange, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(20208536);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(upc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(error) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(errorRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(isLoading) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 16384 : 8192;
        }
        int allDirty = (0x70000 & changed) == 0 ? dirty | (composerImpl.i(onUpcChange) ? 131072 : 65536) : dirty;
        // 74898 is all six slots at 2 with bit 0 clear.
        if ((allDirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 companion = x1.j_2.b;
            x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(companion);
            composerImpl.U(-483455358);
            w0.f_2 verticalArrangement = w0.k_2.c;
            x1.d_2 horizontalAlignment = l7.e_2.B0;
            q2.i0_2 measurePolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillModifier);
            // Computed once and reused for the inner column, since both nodes are created through
            // the same composerImpl.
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
            js.y_2.D(composerImpl, measurePolicy, setMeasurePolicy);
            h1.x0_2 setLocalMap = s2.f_2.e;
            js.y_2.D(composerImpl, localMap, setLocalMap);
            h1.x0_2 setHash = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKeyHash)) {
                s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            x1.m_2 contentModifier = s0.y1_2.f(0, skippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585,
                    companion);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true is attached to the inner column's modifier, ahead of its
            // padding.
            x1.m_2 weightedModifier = contentModifier.e(new LayoutWeightElement(1.0F, true));
            l1.l3_2 dimensLocal = AppDimensKt.LocalAppDimens;
            float verticalPadding = ((AppDimens) composerImpl.l(dimensLocal)).sectionSpacing;
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(weightedModifier,
                    ((AppDimens) composerImpl.l(dimensLocal)).screenPadding, verticalPadding);
            q2.i0_2 innerMeasurePolicy = s0.y1_2.e(composerImpl, -483455358, verticalArrangement, horizontalAlignment,
                    composerImpl, -1323940314);
            int innerKeyHash = composerImpl.P;
            l1.n1_2 innerLocalMap = composerImpl.o();
            t1.d_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
            js.y_2.D(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), innerKeyHash)) {
                s0.y1_2.g(innerKeyHash, composerImpl, innerKeyHash, setHash);
            }
            d.d_2.t(0, innerSkippableUpdate, new l1.j2_2(composerImpl), composerImpl, 2058660585, -948502135);
            // The null test is implied by instanceof; other ErrorState kinds show nothing here.
            if (error != null && error instanceof Inline) {
                ErrorTextKt.ErrorMessage(null, ((Inline) error).message, 0L, null, null,
                        androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F,
                                ((AppDimens) composerImpl.l(dimensLocal)).errorSpacing, 7), null, composerImpl, 0, 93);
            }
            composerImpl.s(false);
            AppTextStyles bodyStyle = AppTextStyles.Body1;
            long descriptionColor = AppColorsKt.currentTextColors(composerImpl).secondary;
            bodyStyle.textRes(R.string.scan_upc_description, null, new d2.s_2(descriptionColor), null, null, null, null,
                    null, null, null, null, composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).sectionSpacing, composerImpl, 0, 1);
            AppTextStyles inputTitleStyle = AppTextStyles.Heading4;
            long inputTitleColor = AppColorsKt.currentTextColors(composerImpl).primary;
            inputTitleStyle.textRes(R.string.scan_upc_input_title, null, new d2.s_2(inputTitleColor), null, null, null,
                    null, null, null, null, null, composerImpl, 0, 48, 2042);
            LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).smallSpacing, composerImpl, 0, 1);
            composerImpl.U(-948501372);
            // The announcement is made on every run of this body while errorRes is non-null, not
            // only when it first appears.
            if (errorRes != null) {
                ((View) composerImpl.l(t2.w0_2.f)).announceForAccessibility(ba.ua_2.C(errorRes, composerImpl));
            }
            composerImpl.s(false);
            composerImpl.U(-948501129);
            String errorText;
            if (errorRes == null) {
                errorText = null;
            } else {
                errorRes.intValue();
                errorText = ba.ua_2.C(errorRes, composerImpl);
            }
            composerImpl.s(false);
            boolean noError = errorRes == null;
            boolean inputEnabled = !isLoading;
            e1.g1_2 keyboardOptions = e1.g1_2.a(3, 0, 27);
            String inputLabel = ba.ua_2.C(R.string.scan_upc_input_title, composerImpl);
            composerImpl.U(1157296644);
            boolean upcChangeChanged = composerImpl.g(onUpcChange);
            Object rememberedUpcChange = composerImpl.J();
            if (upcChangeChanged || rememberedUpcChange == ab.e_2.q0) {
                rememberedUpcChange = new mk.b_2(onUpcChange, 17);
                composerImpl.h0(rememberedUpcChange);
            }
            composerImpl.s(false);
            // allDirty << 9 & 0x1c00 moves upc's slot to the fourth slot, matching upc as the
            // fourth argument; inputEnabled is false while loading.
            FormFieldsKt.OutlinedInputField(null, null, 0L, upc, null, errorText, null, noError,
                    (kotlin.jvm.functions.Function1) rememberedUpcChange, 0, keyboardOptions, null, 0L, null, null, null, 0L, null, null, null,
                    inputEnabled, null, null, inputLabel, composerImpl, allDirty << 9 & 0x1c00, 0, 0, 7338583);
            LayoutHelpers.SizedSpacer(0.0F, ((AppDimens) composerImpl.l(dimensLocal)).largeSpacing, composerImpl, 0, 1);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            int buttonFlags = allDirty >> 9;
            // allDirty >> 9 moves isLoading (bits 10 to 12) into 0xe and onSubmit (bits 13 to 15)
            // into 0x70, matching SubmitButtonBar's slot order with isLoading first. Example: both
            // at 2 gives 0x400 >> 9 = 2 and 0x2000 >> 9 = 16, so 18, which SubmitButtonBar's skip
            // test accepts.
            SubmitButtonBar(buttonFlags & 0x70 | buttonFlags & 0xe, composerImpl, onSubmit, isLoading);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // scope.d here uses eg.g_2, the class StoreLocatorResultsScreen also uses, with six
            // values and changed.
            scope.d = new eg.g_2(upc, error, errorRes, isLoading, onSubmit, onUpcChange, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown exactly as it is. The
        // caller lets T be inferred as RuntimeException, which lets a checked exception pass
        // without a throws clause.
        throw (T) thrown;
    }
}
