/*
 * Groups many small callbacks behind one class that implements several converter, adapter, parser
 * and listener interfaces. Static helpers build navigation stack entries, forward lifecycle events
 * to an activity and install lifecycle reporting on it. The instance methods convert bytes, card
 * issuer values, numbers and response bodies, register report encoders, build a dependent service,
 * and log installer and model-loading outcomes. No method reads or writes fields, so calls can
 * come in any order and any instance behaves the same.
 */
package checkout.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.util.Log;

import java.util.Objects;
import java.util.UUID;

import api.input.CardIssuer;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.rollout.*;
import app.vision.VisionProcessorBase;
import app.wallet2.DependentService;
import app.wallet2.ServiceDependency;
import buffer.DataBuffer;
import components.ResponseMapper;
import conversion.ByteConverter;
import encoding.EncoderConfig;
import http.BodyConverter;
import jsonencoding.EncoderRegistryBuilder;
import jsonio.ValueReader;
import jsonio.ValueWriter;
import lifecycle.ObservedLifecycle;
import logging.TagLogger;
import nav.Destination;
import nav.EntryStoreProvider;
import nav.EntryStoreRegistry;
import nav.StackEntry;
import network.BufferedContent;
import network.ContentKind;
import network.ResponseContent;
import parsing.JsonValues;
import parsing.ValueParser;
import profile.DiagnosticsListener;
import tasks.FailureListener;
import tokens.TokenException;
import tokens.TokenReader;
import unnamed.MiscHelpers;

public class AppUtils implements ByteConverter, JsonAdapter, ValueParser, BodyConverter, ResponseMapper,
        DiagnosticsListener, FailureListener {

    /**
     * None of these instances holds state, so the one a caller picks does not change any result;
     * each is a shared object typed as AppUtils.
     */
    public static final AppUtils scalarAdapter = new AppUtils();
    public static final AppUtils stringAdapter = new AppUtils();
    public static final AppUtils enumAdapter = new AppUtils();
    public static final AppUtils inputAdapter = new AppUtils();
    public static final AppUtils floatAdapter = new AppUtils();
    public static final AppUtils componentAdapter = new AppUtils();
    public static final AppUtils bytesAdapter = new AppUtils();

    public AppUtils() {
    }

    /**
     * The argument is neither stored nor read, so this builds the same object as the no-argument
     * constructor.
     */
    public AppUtils(Object ignored) {
    }

    /**
     * Hands every argument unchanged to the StackEntry constructor; savedState may be null, as
     * newEntry passes it, when there is no state to restore.
     */
    public static StackEntry createEntry(Context context, Destination destination, Bundle arguments,
            androidx.lifecycle.r_2 hostLifecycleState, EntryStoreProvider storeProvider, String id,
            Bundle savedState) {
        return new StackEntry(context, destination, arguments, hostLifecycleState, storeProvider, id, savedState);
    }

    public static StackEntry newEntry(Context context, Destination destination, Bundle arguments,
            androidx.lifecycle.r_2 hostLifecycleState, EntryStoreRegistry storeRegistry) {
        // A random UUID string gives each new entry its own id, so two calls with the same
        // destination and arguments still yield distinct entries. The registry is passed where a
        // store provider is expected, and saved state is null.
        String id = UUID.randomUUID().toString();
        return createEntry(context, destination, arguments, hostLifecycleState, storeRegistry, id, null);
    }

    /**
     * The event reaches f only when the activity is a w_2 and the lifecycle returned by its i() is
     * a y_2; any other activity or lifecycle drops the event without error.
     */
    public static void dispatchLifecycleEvent(Activity activity, androidx.lifecycle.q_2 event) {
        if (activity instanceof androidx.lifecycle.w_2) {
            ObservedLifecycle lifecycle = ((androidx.lifecycle.w_2) activity).i();
            if (lifecycle instanceof androidx.lifecycle.y_2) {
                ((androidx.lifecycle.y_2) lifecycle).f(event);
            }
        }
    }

    /**
     * Builds a path with one straight segment, so linePath(0, 0, 10, 5) moves to (0, 0) and draws
     * to (10, 5), with nothing else in the path.
     */
    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static void installLifecycleReporting(Activity activity) {
        // On API level 29 and above, callbacks are also registered on the activity itself; the
        // fragment below is added on every level.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new androidx.lifecycle.t0_2());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Adds the reporting fragment only once per activity.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new androidx.lifecycle.u0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit();
            // Running the commit at once puts the fragment in place before returning, so a
            // repeated call finds it by tag and does not add a second one.
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    public Object convertBytes(Object input) {
        // Returns the same array after a cast, so an input that is not a byte array throws
        // ClassCastException while null passes through.
        return (byte[]) input;
    }

    /**
     * Returns the given filters unchanged, adding or removing none.
     */
    public InputFilter[] applyInputFilters(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    /**
     * Always reports the span as not handled, whatever it contains.
     */
    public boolean isSpanHandled(Spannable spannable) {
        return false;
    }

    public void registerEncoders(EncoderConfig config) {
        // The config must be an EncoderRegistryBuilder or the cast throws. Each payload type is
        // registered in a pair with its data type under the same encoder singleton, so either
        // class in a pair is written the same way.
        EncoderRegistryBuilder registry = (EncoderRegistryBuilder) config;
        registry.register(ReportPayload.class, ReportPayloadEncoder.INSTANCE);
        registry.register(ReportPayloadData.class, ReportPayloadEncoder.INSTANCE);
        registry.register(SessionPayload.class, SessionPayloadEncoder.INSTANCE);
        registry.register(SessionPayloadData.class, SessionPayloadEncoder.INSTANCE);
        registry.register(AppPayload.class, AppPayloadEncoder.INSTANCE);
        registry.register(AppPayloadData.class, AppPayloadEncoder.INSTANCE);
        registry.register(OrgPayload.class, OrgPayloadEncoder.INSTANCE);
        registry.register(OrgPayloadData.class, OrgPayloadEncoder.INSTANCE);
        registry.register(IdentifierHolder.class, IdentifierEncoder.INSTANCE);
        registry.register(Identifier.class, IdentifierEncoder.INSTANCE);
        registry.register(PlatformInfoHolder.class, PlatformInfoEncoder.INSTANCE);
        registry.register(PlatformInfo.class, PlatformInfoEncoder.INSTANCE);
        registry.register(HardwarePayload.class, HardwarePayloadEncoder.INSTANCE);
        registry.register(HardwarePayloadData.class, HardwarePayloadEncoder.INSTANCE);
        registry.register(CrashEvent.class, CrashEventEncoder.INSTANCE);
        registry.register(CrashEventData.class, CrashEventEncoder.INSTANCE);
        registry.register(EventAppPayload.class, EventAppPayloadEncoder.INSTANCE);
        registry.register(EventAppPayloadData.class, EventAppPayloadEncoder.INSTANCE);
        registry.register(ExecutionPayload.class, ExecutionPayloadEncoder.INSTANCE);
        registry.register(ExecutionPayloadData.class, ExecutionPayloadEncoder.INSTANCE);
        registry.register(ThreadPayload.class, ThreadPayloadEncoder.INSTANCE);
        registry.register(ThreadPayloadData.class, ThreadPayloadEncoder.INSTANCE);
        registry.register(FramePayload.class, FramePayloadEncoder.INSTANCE);
        registry.register(FramePayloadData.class, FramePayloadEncoder.INSTANCE);
        registry.register(ExceptionPayload.class, ExceptionPayloadEncoder.INSTANCE);
        registry.register(ExceptionPayloadData.class, ExceptionPayloadEncoder.INSTANCE);
        registry.register(SignalPayload.class, SignalPayloadEncoder.INSTANCE);
        registry.register(SignalPayloadData.class, SignalPayloadEncoder.INSTANCE);
        registry.register(ImagePayload.class, ImagePayloadEncoder.INSTANCE);
        registry.register(ImagePayloadData.class, ImagePayloadEncoder.INSTANCE);
        registry.register(ExitInfoPayload.class, ExitInfoPayloadEncoder.INSTANCE);
        registry.register(ExitInfoPayloadData.class, ExitInfoPayloadEncoder.INSTANCE);
        registry.register(MappingPayload.class, MappingPayloadEncoder.INSTANCE);
        registry.register(MappingPayloadData.class, MappingPayloadEncoder.INSTANCE);
        registry.register(AttributePayload.class, AttributePayloadEncoder.INSTANCE);
        registry.register(AttributePayloadData.class, AttributePayloadEncoder.INSTANCE);
        registry.register(EventDevicePayload.class, EventDevicePayloadEncoder.INSTANCE);
        registry.register(EventDevicePayloadData.class, EventDevicePayloadEncoder.INSTANCE);
        registry.register(LogPayload.class, LogPayloadEncoder.INSTANCE);
        registry.register(LogPayloadData.class, LogPayloadEncoder.INSTANCE);
        registry.register(StatePayload.class, StatePayloadEncoder.INSTANCE);
        registry.register(StatePayloadData.class, StatePayloadEncoder.INSTANCE);
        registry.register(AssignmentsStateHolder.class, AssignmentsEncoder.INSTANCE);
        registry.register(AssignmentsState.class, AssignmentsEncoder.INSTANCE);
        // The assignment and rollout pairs follow the same rule with differing names:
        // AssignmentBase and RolloutAssignment share one encoder, and Rollout and RolloutVariant
        // share another.
        registry.register(AssignmentBase.class, AssignmentEncoder.INSTANCE);
        registry.register(RolloutAssignment.class, AssignmentEncoder.INSTANCE);
        registry.register(Rollout.class, RolloutAssignmentEncoder.INSTANCE);
        registry.register(RolloutVariant.class, RolloutAssignmentEncoder.INSTANCE);
        registry.register(FilesPayload.class, FilesPayloadEncoder.INSTANCE);
        registry.register(FilesPayloadData.class, FilesPayloadEncoder.INSTANCE);
        registry.register(FilePayload.class, FilePayloadEncoder.INSTANCE);
        registry.register(FilePayloadData.class, FilePayloadEncoder.INSTANCE);
    }

    @Override
    public Object fromJson(ValueReader reader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = MiscHelpers.readStringChecked("reader", reader, "customScalarAdapters", customScalarAdapters);
        CardIssuer match = null;
        // Scans every CardIssuer in declaration order and stops at the first whose rawValue equals
        // the input by Objects.equals, so a null input matches only a constant whose rawValue is
        // null.
        for (CardIssuer candidate : CardIssuer.values()) {
            if (Objects.equals(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
        }
        // An unmatched string such as "xyz" yields UNKNOWN__ rather than null, so callers always
        // get a constant.
        return match == null ? CardIssuer.UNKNOWN__ : match;
    }

    @Override
    public Object parse(TokenReader reader, float scale) throws TokenException {
        // Multiplies the number read by scale and rounds to the nearest whole value, with halves
        // going up, so 2.4 at scale 2 gives 4.8 and then 5.
        return Math.round(JsonValues.readNumber(reader) * scale);
    }

    @Override
    public void toJson(ValueWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Writes the constant's rawValue, the reverse of fromJson; the cast throws if value is not
        // a CardIssuer.
        CardIssuer issuer = (CardIssuer) value;
        writer.writeString(issuer.rawValue);
    }

    @Override
    public Object convert(Object value) {
        ResponseContent body = (ResponseContent) value;
        try {
            // Reads the whole body into memory so it stays usable after closing.
            DataBuffer buffer = new DataBuffer();
            body.source().readAll(buffer);
            // Content type and length are read before the finally block closes the body.
            ContentKind contentType = body.contentType();
            long contentLength = body.contentLength();
            return new BufferedContent(contentType, contentLength, buffer);
        } finally {
            // Closing in finally releases the body even when reading throws, and the exception
            // still propagates to the caller.
            body.close();
        }
    }

    @Override
    public Object create(androidx.appcompat.widget.b4_2 container) {
        // Asks the container for the ServiceDependency through c and wraps whatever it returns in
        // a new DependentService on each call.
        return new DependentService(container.c(ServiceDependency.class));
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Object data) {
        String message;
        // Codes not listed here, such as 9, fall through to an empty message, which is still
        // logged.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6 to 8 are failures and carry the cause.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            // For these codes data is cast to Throwable and attached to the error log, so it must
            // be a Throwable or null.
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        TagLogger logger = VisionProcessorBase.LOGGER;
        // Level 6 matches android.util.Log.ERROR, so nothing is written when the logger filters
        // out error output; the message goes through the logger's format before logging.
        if (logger.canLog(6)) {
            Log.e("MobileVisionBase", logger.format("Error preloading model resource"), exception);
        }
    }

    /**
     * Both state callbacks ignore their flag and do nothing.
     */
    public void onLoadingChanged(boolean z10) {
    }

    public void onStateChanged(boolean z10) {
    }

}
