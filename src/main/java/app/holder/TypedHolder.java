/*
 * Holds one int kind and one Object payload, and the kind decides what the payload is: an options
 * bundle, a list, a map, a deque, a task, a builder, a mapper or a platform object. Constructors
 * set the kind and build or store the matching payload. The methods implement many unrelated
 * callback and helper interfaces, and each one casts payload to the type it expects. So the holder
 * must be built with the kind that matches the method later called on it, or the cast throws
 * ClassCastException. The methods share no other state.
 */
package app.holder;

import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeUiHelpers;

import accessors.TaggedAccessor;

import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Typeface;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.b4_2;

import apierrors.ApiError;

import biometric.AuthCallback;
import biometric.AuthError;
import biometric.BiometricFragment;
import biometric.BiometricModel;
import biometric.ErrorRunnable;
import biometric.KeyguardHelper;

import builders.ListBuilder;

import calls.Call;
import calls.CallAdapter;
import calls.CallFuture;
import calls.CallRelay;

import camera.CameraImpl;
import camera.CaptureSession;
import camera.SessionCallbacks;
import camera.SessionNotifier;

import cameracore.AnalysisConfig;
import cameracore.ConfigFactory;
import cameracore.ConfigHolder;
import cameracore.ErrorListener;
import cameracore.ManagedSurface;
import cameracore.MutableOptions;
import cameracore.OptionBundle;
import cameracore.OutputConfig;
import cameracore.ReadableOptions;
import cameracore.SessionConfig;
import cameracore.SurfaceClosedException;

import checkout.ui.Logger;
import checkout.ui.StringResources;

import clients.ClientResult;

import collections.CollectionAdditions;
import collections.CollectionSizes;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s2_2;
import com.nb.benefitspro.R;

import compat.DeviceLists;
import compat.ErrorMessages;
import compat.ExecutorProvider;

import app.address3.WalletMapper;

import transactions.MonthlyTransactions;
import data.TransactionRecord;

import dates.DateFormats;

import devicequirks.DeviceQuirks;
import devicequirks.SessionQuirk;

import fontprovider.FontInfo;

import fonts.FontFamilyEntry;
import fonts.FontFileEntry;

import formats.PatternSpec;

import fragments.ActivityHost;
import fragments.HostActivity;
import fragments.ScreenManager;

import futures.FutureCallback;

import immutable.ImmutableItemList;

import insets.InsetsBuilder;
import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;
import insets.InsetsBuilderLegacy;
import insets.InsetsSnapshot;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import keysets.KeyData;
import keysets.KeyTemplate;
import keysets.Keyset;
import keysets.KeysetBuilder;
import keysets.KeysetKey;
import keysets.OutputPrefix;

import menu.MenuCallback;
import menu.MenuModel;

import model.TransactionGroup;
import model.TransactionItem;
import model.TransactionState;

import nodes.BaseNode;
import nodes.IdNode;

import paths.CubicSegment;

import quirks.QuirkSet;

import regex.PatternCache;

import registry.KeyRegistry;

import restart.RestartSource;
import restart.RestartTarget;

import app.model.Header;

import shapes.TrimPathContent;

import shared.SharedState;

import support.FileHelpers;
import support.FrameAnalysis;
import support.StateError;

import app.wallet2.TaggedWrapper;

import kotlin.coroutines.Continuation;
import tasks.TaskImpl;
import tasks.TaskResults;

import textviews.TextViewHelper;

import trim.PathUtils;

import typeface.StyleAccessor;
import typeface.Typefaces;

import util.Checks;
import util.UiExecutor;

import wallets.Wallet;

import workarounds.SessionWorkaround;

/**
 * Each interface method reads the same payload. For example, getConfig, getMutableConfig and
 * getUseCaseConfig only work on a kind 8 holder, and onSuccess and onFailure only on one whose
 * payload is a CameraImpl.
 */
public class TypedHolder implements MenuCallback, androidx.lifecycle.g0_2, FutureCallback, ConfigHolder, ConfigFactory, CallAdapter, Continuation {
    /**
     * Selects how payload is read: toString and then switch on it directly, and each constructor
     * fixes it to match the payload it stores.
     */
    public int kind;
    /**
     * Untyped on purpose so one class can carry any of the kinds; every method casts it, so a
     * mismatch shows up as ClassCastException at the call.
     */
    public Object payload;

    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a default payload for the kinds listed; any kind not listed falls to the default
     * branch and gets an empty ArrayDeque, the same as kind 18.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 8 creates fresh options and then fills in the analysis defaults; payload is
            // assigned first because applyAnalysisDefaults writes through payload as well as its
            // argument.
            case 8:
                payload = MutableOptions.create();
                applyAnalysisDefaults((MutableOptions) payload);
                break;
            case 9:
                payload = DeviceQuirks.get(SessionQuirk.class);
                break;
            case 10:
                payload = new ArrayList(32);
                break;
            case 11:
                payload = new ConcurrentHashMap();
                break;
            case 12:
                // The insets builder is picked by API level: 30 and up, exactly 29, or anything
                // older.
                payload = (Build.VERSION.SDK_INT >= 30)
                        ? new InsetsBuilderApi30()
                        : (Build.VERSION.SDK_INT >= 29)
                            ? new InsetsBuilderApi29()
                            : new InsetsBuilderLegacy();
                break;
            case 15:
                payload = new ArrayList();
                break;
            case 16:
                // This kind starts without a payload.
                break;
            case 18:
                payload = new ArrayDeque<>();
                break;
            case 19:
                payload = new TaskImpl();
                break;
            case 24:
                payload = new PatternCache(0);
                break;
            default:
                payload = new ArrayDeque<>();
                break;
        }
    }

    /**
     * The no-argument form is the kind 18 deque holder used by toPrimitiveSet.
     */
    public TypedHolder() {
        this.kind = 18;
        payload = new ArrayDeque<>();
    }

    /**
     * Delegates to the two-argument constructor, so the source is stored unchanged under kind 25.
     */
    public TypedHolder(RestartSource restarterProvider) {
        this(25, restarterProvider);
    }

    public TypedHolder(WalletMapper converter) {
        this.kind = 27;
        payload = converter;
    }

    /**
     * Same API-level choice as kind 12 in the int constructor, but each builder starts from the
     * given insets, so getBoundHandle returns a copy that can then be changed.
     */
    public TypedHolder(InsetsSnapshot windowInsetsCompat) {
        this.kind = 12;
        payload = (Build.VERSION.SDK_INT >= 30)
                ? new InsetsBuilderApi30(windowInsetsCompat)
                : (Build.VERSION.SDK_INT >= 29)
                    ? new InsetsBuilderApi29(windowInsetsCompat)
                    : new InsetsBuilderLegacy(windowInsetsCompat);
    }

    /**
     * Stores only the SessionWorkaround entry of the quirk set; dispatchFragmentCallbacks reads a
     * null here as "workaround not present".
     */
    public TypedHolder(QuirkSet quirkSet) {
        this.kind = 6;
        payload = quirkSet.get(SessionWorkaround.class);
    }

    /**
     * Rejects a null view before wrapping it, so the helper never holds a null view.
     */
    public TypedHolder(TextView textView) {
        this.kind = 14;
        Checks.notNull(textView, "textView cannot be null");
        payload = new TextViewHelper(textView);
    }

    public TypedHolder(b4_2 toolbar) {
        this.kind = 22;
        payload = toolbar;
    }

    /**
     * Throws IllegalArgumentException on a null activity before touching its controller.
     */
    public TypedHolder(HostActivity fragmentActivity, Executor executor, AuthCallback authenticationCallback) {
        this.kind = 3;
        if (fragmentActivity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        // The payload is the host's screen manager, taken from the activity's controller host.
        ScreenManager fragmentManager = ((ActivityHost) fragmentActivity.controller.host).manager;
        // The executor and callback are written into the BiometricModel from ModelProvider rather
        // than kept here, so whatever else reads that model later picks them up.
        BiometricModel viewModel = (BiometricModel) new ModelProvider(fragmentActivity).get(BiometricModel.class);
        payload = fragmentManager;
        viewModel.executor = executor;
        viewModel.callback = authenticationCallback;
    }

    public TypedHolder(RestartTarget restarterProvider) {
        this.kind = 26;
        payload = restarterProvider;
    }

    /**
     * Stores the caller's options as the payload before applying defaults, because
     * applyAnalysisDefaults writes some values through payload; the caller's object is therefore
     * changed in place.
     */
    public TypedHolder(MutableOptions source) {
        this.kind = 8;
        payload = source;
        applyAnalysisDefaults(source);
    }

    // Checks the configured target class and fills in the default target name and output option.
    private void applyAnalysisDefaults(MutableOptions source) {
        // retrieve throws IllegalArgumentException when the option is missing, so the catch turns
        // absence into null.
        Class configuredClass = null;
        try {
            configuredClass = (Class) source.retrieve(TargetOptions.TARGET_CLASS);
        } catch (IllegalArgumentException e) {
            // Option is absent.
        }
        // Only FrameAnalysis or nothing is accepted; any other configured class fails fast with
        // the holder's toString in the message.
        if (configuredClass != null && !configuredClass.equals(FrameAnalysis.class)) {
            throw new IllegalArgumentException(
                    "Invalid target class configuration for "
                            + this
                            + ": "
                            + configuredClass);
        }

        ((MutableOptions) payload).insert(TargetOptions.TARGET_CLASS, FrameAnalysis.class);

        // The name is read through payload, which the two callers always set to the same object as
        // source before calling.
        Object configuredName = null;
        try {
            configuredName = ((OptionBundle) payload).retrieve(TargetOptions.TARGET_NAME);
        } catch (IllegalArgumentException e) {
            // Option is absent.
        }
        // A caller-supplied name is kept as is; only a missing one gets the class name plus a
        // random UUID, so two defaults never collide in practice.
        if (configuredName == null) {
            // Target name was not set. Set the default.
            String defaultName = FrameAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((MutableOptions) payload).insert(TargetOptions.TARGET_NAME, defaultName);
        }

        // The output strategy is written unconditionally, so it overrides any value the caller
        // set.
        source.insert(OutputConfig.OPTION_STRATEGY, 2);
    }

    /**
     * Picks the candidate closest to the requested style, reading each candidate's weight and
     * italic flag through the accessor. An empty array returns null.
     */
    public static Object selectBestMatch(
            Object[] objects, int requestStyle, StyleAccessor accessor) {
        // Bit 0 of the style asks for bold, bit 1 for italic.
        int targetWeight = (requestStyle & 1) == 0
                ? 400
                : 700;
        // Example: style 3 asks for weight 700 and italic; style 0 asks for 400 and upright.
        boolean targetItalic = (requestStyle & 2) != 0;
        Object best = null;
        int minScore = Integer.MAX_VALUE;
        for (Object candidate : objects) {
            // Weight distance counts twice and an italic mismatch costs only 1. For style 3, an
            // italic 400 scores 600 and an upright 700 scores 1, so the upright 700 wins.
            int score = (accessor.isItalic(candidate) != targetItalic ? 1 : 0)
                    + Math.abs(accessor.weightOf(candidate) - targetWeight) * 2;
            // The strict comparison keeps the earliest candidate on a tie, and the null check
            // makes sure the first candidate is always taken even if its score were MAX_VALUE.
            if (best == null || minScore > score) {
                best = candidate;
                minScore = score;
            }
        }
        // Non-null whenever objects is non-empty.
        return best;
    }

    /**
     * Applies every trim entry in the kind 10/15 list to the same path in turn, walking from the
     * last entry to the first.
     */
    public final void applyPathTransforms(Path path) {
        // Iterates by index from the end, so entries are applied in reverse insertion order.
        for (int i = ((List)payload).size() - 1; i >= 0; i--) {
            TrimPathContent contents = ((TrimPathContent) ((List)payload).get(i));
            SharedState sharedState = PathUtils.SHARED_STATE;
            // Null and hidden entries are skipped and leave the path unchanged.
            if (contents != null && !contents.hidden) {
                // Start and end are percentages and offset is in degrees. Example: start 25, end
                // 75, offset 90 become 0.25, 0.75 and 0.25.
                float trimStart = contents.start.floatValue() / 100f;
                float trimEnd = contents.end.floatValue() / 100f;
                float offset = contents.offset.floatValue() / 360f;
                PathUtils.applyTrimPath(path, trimStart, trimEnd, offset);
            }
        }
    }

    /**
     * For kind 12 holders: builds an insets snapshot from whatever the builder has collected so
     * far.
     */
    public final InsetsSnapshot getBoundHandle() {
        return ((InsetsBuilder) payload).build();
    }

    @Override
    public final AnalysisConfig getUseCaseConfig() {
        return new AnalysisConfig(OptionBundle.from((MutableOptions) payload));
    }

    /**
     * Reads the task's completion flag under the task's own lock, so it sees a value written by
     * the thread that completed it.
     */
    public final boolean isInitialized() {
        TaskImpl task = (TaskImpl) payload;
        synchronized (task.lock) {
            return task.complete;
        }
    }

    /**
     * Picks the best family entry, loads it, caches it by resource key and records the family
     * against the typeface's native handle in the kind 11 map. Returns null when the family has no
     * entries or loading fails.
     */
    public Typeface createFamilyTypeface(Context context, FontFamilyEntry family, Resources resource, int requestStyle) {
        // The accessor is built around this holder; selectBestMatch reads weight and italic only
        // through it.
        TaggedWrapper comp = new TaggedWrapper(10, this);
        FontFileEntry bestFont = (FontFileEntry) selectBestMatch(
        		family.entries,
        		requestStyle,
        		comp);
        // Only reached with an empty entries array, since selectBestMatch returns a candidate
        // otherwise.
        if (bestFont == null) { return null; }
        int id = bestFont.resourceId;
        String encodedName = bestFont.fileName;
        // Loads through the shared Typefaces.impl, not necessarily through this holder's own
        // createTypefaceFromResource.
        Typeface tf = Typefaces.impl.createTypefaceFromResource(context, resource, id, encodedName, requestStyle);
        if (tf != null) {
            // The cache key uses 0 in the fourth position and the requested style, so the same
            // resource with a different style gets its own entry.
            String key = Typefaces.resourceKey(
            		resource,
                    id,
                    encodedName,
                    0,
                    requestStyle);
            Typefaces.cache.put(key, tf);
        }
        // Stays 0 if loading failed or the reflective read fails, and then no map entry is made.
        long nativeInstance = 0;
        if (tf != null) {
            try {
                // Reads the platform Typeface's private native_instance field by reflection;
                // failures are logged and treated as "no handle".
                Field field = Typeface.class.getDeclaredField("native_instance");
                field.setAccessible(true);
                nativeInstance = ((Number) field.get(tf)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // The handle is boxed as a Long key, so lookups must also use a long.
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) payload).put(nativeInstance, family);
        }
        return tf;
    }

    /**
     * Opens the best-matching font's URI through the content resolver and loads it via a temporary
     * file. An empty array or an IOException while opening gives null.
     */
    public Typeface createTypefaceFromUris(
            Context context, FontInfo[] files, int requestStyle) {
        // This guard is what keeps font non-null below, because selectBestMatch returns null only
        // for an empty array.
        if (files.length < 1) { return null; }
        FontInfo font = findBestFontFile(requestStyle, files);
        ContentResolver resolver = context.getContentResolver();
        InputStream inputStream = null;
        try {
            // The stream is closed in finally on every path, including the IOException path where
            // it may still be null.
            inputStream = resolver.openInputStream(font.uri);
            return createTypefaceFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            FileHelpers.closeQuietly(inputStream);
        }
    }

    /**
     * Chooses among fonts with the same scoring as selectBestMatch, using an accessor bound to
     * this holder.
     */
    public FontInfo findBestFontFile(int requestStyle, FontInfo[] fonts) {
        return (FontInfo) selectBestMatch(
                fonts,
                requestStyle,
                new TaggedAccessor(11, this));
    }

    /**
     * Copies the stream to a temporary file and loads the typeface from that file. Returns null if
     * no temp file can be made, the copy reports failure, or loading throws a RuntimeException.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        // A null temp file means no file exists to clean up, so the method returns before the try.
        File tmpFile = FileHelpers.tempFile(context);
        if (tmpFile == null) { return null; }
        try {
            // A false result from the copy helper yields null; the finally block still deletes the
            // partial file.
            if (!FileHelpers.copyFromStream(tmpFile, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Deletes the file on success too; createFromFile has already read it by then.
            tmpFile.delete();
        }
    }

    /**
     * Same temp-file pattern as createTypefaceFromStream, but the bytes come from the resource id;
     * encodedName and requestStyle are not used here.
     */
    public Typeface createTypefaceFromResource(
            Context context, Resources resource, int id, String encodedName,
            int requestStyle) {
        File tmpFile = FileHelpers.tempFile(context);
        if (tmpFile == null) { return null; }
        try {
            // A failed resource copy returns null and the temp file is still deleted.
            if (!FileHelpers.copyFromResource(tmpFile, resource, id)) { return null; }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally { tmpFile.delete(); }
    }

    /**
     * Appends one cubic segment, built from its three control points, to the kind 10 list, so
     * segments keep their call order.
     */
    public final void addCubicSegment(
            float x1, float y1, float x2, float y2, float x3, float y3) {
        CubicSegment cubicSegment = new CubicSegment(x1, y1, x2, y2, x3, y3);
        List<CubicSegment> originalSegments = (ArrayList<CubicSegment>) payload;
        originalSegments.add(cubicSegment);
    }

    /**
     * Builds the keyset from the builder and wraps it as a kind 18 TaggedWrapper. Synchronized
     * with addKeyEntry so a key is never added halfway through a build.
     */
    public final synchronized TaggedWrapper buildKeysetHandle() throws GeneralSecurityException {
        Keyset keyset = (Keyset) ((KeysetBuilder) payload).a();
        // A keyset with no keys is rejected with GeneralSecurityException instead of being
        // wrapped.
        if (keyset.keyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new TaggedWrapper(18, keyset);
    }

    /**
     * Generates a new key with an unused id and appends it to the builder's keyset, all under this
     * holder's lock.
     */
    public final synchronized void addKeyEntry(KeyTemplate keyTemplate)
            throws GeneralSecurityException {
        // Generated before the builder is changed, so a failure in generation leaves the keyset as
        // it was.
        KeysetKey keyEntry = generateKeyEntry(keyTemplate);
        com.google.crypto.tink.shaded.protobuf.x_2 builder = (KeysetBuilder) payload;
        builder.c();
        Keyset.addKey((Keyset) builder.V, keyEntry);
    }

    /**
     * Creates key material from the template through KeyRegistry, picks a fresh key id, and
     * assembles an enabled key entry with the template's output prefix.
     */
    public final KeysetKey generateKeyEntry(KeyTemplate keyTemplate) throws GeneralSecurityException {
        synchronized (this) {
            KeyData key = KeyRegistry.newKeyData(keyTemplate);
            // The nested synchronized on this is reentrant and keeps id selection and the
            // collision check atomic against addKeyEntry.
            int keyId = -1;
            synchronized (this) {
                byte[] randomBytes = new byte[4];
                SecureRandom secRng = new SecureRandom();
                // The inner loop rejects 0 and the outer loop rejects ids already in the keyset,
                // so the result is non-zero and unique at this moment.
                do {
                    keyId = 0;
                    while (keyId == 0) {
                        secRng.nextBytes(randomBytes);
                        // Masking the top byte with 0x7f clears the sign bit, so ids fall in
                        // 1..2147483647. Example: bytes 0xFF,0x00,0x00,0x01 give 0x7F000001 =
                        // 2130706433.
                        keyId =
                                ((randomBytes[0] & 0x7f) << 24)
                                        | ((randomBytes[1] & 0xff) << 16)
                                        | ((randomBytes[2] & 0xff) << 8)
                                        | (randomBytes[3] & 0xff);
                    }
                } while (hasKeyId(keyId)); // make sure that the key ID is not used by another key
            }

            // An UNKNOWN_PREFIX template is stored with the TINK prefix instead.
            OutputPrefix keyPrefix = keyTemplate.getOutputPrefix();
            if (keyPrefix == OutputPrefix.UNKNOWN_PREFIX) keyPrefix = OutputPrefix.TINK;
            // c() is called before each setter changes builder.V; every field is written in that
            // same pattern.
            com.google.crypto.tink.shaded.protobuf.x_2 builder = KeysetKey.newBuilder();
            builder.c();
            KeysetKey.setKeyData((KeysetKey) builder.V, key);
            builder.c();
            KeysetKey.setKeyId((KeysetKey) builder.V, keyId);
            builder.c();
            KeysetKey.setEnabled((KeysetKey) builder.V);
            builder.c();
            KeysetKey.setOutputPrefix((KeysetKey) builder.V, keyPrefix);
            // The key is always marked enabled; the template has no say over that.
            KeysetKey keyData = (KeysetKey) builder.a();
            return keyData;
        }
    }

    /**
     * Linear scan of the builder's current key list; returns true on the first key whose id equals
     * keyId, and false for an empty list.
     */
    public final synchronized boolean hasKeyId(int keyId) {
        Iterator iterator = Collections.unmodifiableList(
                ((Keyset)((KeysetBuilder)payload).V).keyList()).iterator();

        KeysetKey k;
        // The do-while checks hasNext before each next(), so an empty list returns false at once.
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            k = (KeysetKey)iterator.next();
        } while (k.getKeyId() != keyId);

        return true;
    }

    /**
     * Turns per-month transaction records into display items and flattens them into one list in
     * which each month contributes a header row followed by its items. Example: months with 2 and
     * 1 transactions give 5 rows: header, 2 items, header, 1 item.
     */
    public final ImmutableItemList buildTransactionGroups(
            List<MonthlyTransactions> monthlyTransactions) {
        // Pre-sizes from the input, with sizeOrDefault supplying the size for collections that
        // cannot report one.
        ArrayList monthlyItems = new ArrayList(CollectionSizes.sizeOrDefault(monthlyTransactions));
        for (MonthlyTransactions month2 : monthlyTransactions) {
            String month = month2.month;
            Iterable list = (Iterable) month2.transactions;
            ArrayList txItems = new ArrayList(CollectionSizes.sizeOrDefault(list));
            for (TransactionRecord transaction : (Iterable<TransactionRecord>) list) {
                String id = transaction.id;
                String location = transaction.location;

                // Format the amount
                float amount = transaction.amount;
                // The sign is printed separately from the absolute value so both signs use the
                // same format. Example: -12.5 gives "-$12.50", 3 gives "+$3.00", 0 gives "$0.00".
                // String.format uses the default locale's decimal separator.
                float absAmount = Math.abs(amount);
                String formatted;
                if (amount < 0) {
                    formatted = String.format("-$%.2f", absAmount);
                } else if (amount > 0) {
                    formatted = String.format("+$%.2f", absAmount);
                } else {
                    formatted = String.format("$%.2f", amount);
                }

                // Zero counts as not positive, which matches the unsigned "$0.00" text.
                boolean isPositive = amount > 0;
                String items = transaction.items;
                // Needs the WalletMapper payload of the kind 27 constructor.
                Wallet wallet = ((WalletMapper)this.payload).toWallet(transaction.walletType);

                String state = transaction.state;
                // An unknown or null state string maps to TransactionState.DEFAULT instead of
                // failing.
                TransactionState txState = (TransactionState) TransactionState.BY_VALUE.get(state);
                if (txState == null) txState = TransactionState.DEFAULT;
                String benefitType = transaction.benefitType;
                String cardNumber = transaction.cardNumber;
                String date = DateFormats.format(transaction.date);
                LocalDate postingDate = transaction.postingDate;
                // A missing posting date stays null instead of being formatted.
                String postingDate2 = postingDate != null
                        ? DateFormats.format(postingDate)
                        : null;
                txItems.add(new TransactionItem(id, location, formatted, isPositive, items, wallet,
                        txState, benefitType, cardNumber, date, postingDate2));
            }

            // Each month's items are wrapped before the group is built, so a group holds a wrapped
            // list rather than the mutable ArrayList.
            ImmutableItemList transactions = ComposeUiHelpers.wrapItemList(txItems);
            monthlyItems.add(new TransactionGroup(month, transactions));
        }

        // The grouped list is built in full and then walked again to flatten it, so the order of
        // months and items is kept.
        ImmutableItemList items = ComposeUiHelpers.wrapItemList(monthlyItems);
        // Flatten the nested data structure
        ArrayList flatItems = new ArrayList();
        // Every group starts with its month header, so a month with no transactions still produces
        // a lone header row.
        for (TransactionGroup transactionGroup : (Iterable<TransactionGroup>) items) {
            ListBuilder builder = new ListBuilder();
            String month3 = transactionGroup.month;
            Header row = new Header(month3);
            builder.add(row);

            ImmutableItemList items2 = transactionGroup.items;
            Iterator iterator = ((Iterable)items2).iterator();
            while (iterator.hasNext()) {
                TransactionItem item = (TransactionItem)iterator.next();
                builder.add(item);
            }

            // The finished header-plus-items list of each month is added to flatItems in month
            // order.
            CollectionAdditions.addAll(CheckoutUiKt.markCompleted(builder), flatItems);
        }

        ImmutableItemList transactionGroups = ComposeUiHelpers.wrapItemList(flatItems);
        return transactionGroups;
    }

    /**
     * Continuation step. Kind 17 turns the stored reference into a finished task; any other kind
     * returns a task already resolved to true and ignores obj.
     */
    @Override
    public final TaskImpl then(Object obj) {
        switch (this.kind) {
            case 17: {
                AtomicReference atomicReference = (AtomicReference) payload;
                TaskImpl task;
                // A set reference gives a successful task with that result; an empty one gives a
                // failed task carrying ApiError(Status.Z).
                if (atomicReference.get() != null) {
                    task = TaskResults.forResult((ClientResult) atomicReference.get());
                } else {
                    ApiError error = new ApiError(Status.Z);
                    task = new TaskImpl();
                    task.fail(error);
                }
                return task;
            } default: {
                return TaskResults.forResult(true);
            }
        }
    }

    /**
     * True only when the whole content matches the pattern's regex, compiled through the kind 24
     * cache.
     */
    public final boolean matchesPattern(CharSequence content, PatternSpec pattern) {
        String pattern2 = pattern.regex;
        // An empty regex never matches, even against empty content.
        if (pattern2.length() == 0) {
            return false;
        }
        Matcher matcher = ((PatternCache)payload).compile(pattern2).matcher(content);
        // lookingAt anchors at the start and matches must cover all the content. Example: regex
        // "a" on "ab" passes lookingAt but fails matches, giving false.
        return matcher.lookingAt()
                ? matcher.matches()
                : false;
    }

    /**
     * Returns the payload itself, not a copy, for kind 8 holders.
     */
    @Override
    public final ReadableOptions getConfig() {
        return (ReadableOptions) payload;
    }

    /**
     * A successful configure moves the camera from state 4 to 5, but only while its stateTracker
     * status is 2.
     */
    @Override
    public final void onSuccess(Object t) {
        CameraImpl camera2CameraImpl = (CameraImpl) payload;
        if (camera2CameraImpl.stateTracker.status == 2
                && camera2CameraImpl.state == 4) {
            ((CameraImpl)payload).setState(5);
        }
    }

    /**
     * Routes a configure failure: a closed surface is reported to that session's error listener, a
     * cancellation is only logged, and any other error may put the camera into an error state.
     */
    @Override
    public final void onFailure(Throwable t) {
        if (t instanceof SurfaceClosedException) {
            SessionConfig sessionConfig = null;
            CameraImpl camera2CameraImpl =
                    (CameraImpl) payload;
            ManagedSurface closedSurface =
                    ((SurfaceClosedException)t).surface;

            // Takes the first attached session config whose surfaces include the closed one; if
            // none does, nothing is posted.
            Iterator iterator = camera2CameraImpl.attachState.attachedConfigs().iterator();
            while (iterator.hasNext()) {
                SessionConfig it = (SessionConfig)iterator.next();
                if (it.getSurfaces().contains(closedSurface)) {
                    sessionConfig = it;
                    break;
                }
            }

            if (sessionConfig != null) {
                CameraImpl cameraImpl = (CameraImpl) payload;
                UiExecutor executor = ExecutorProvider.mainThread();
                List errorListeners = sessionConfig.errorListeners;
                // Only the first error listener is notified, on the main-thread executor, so
                // callers of onFailure never run listener code on their own thread.
                if (!errorListeners.isEmpty()) {
                    ErrorListener errorListener = (ErrorListener) errorListeners.get(0);
                    // The new Throwable is passed with the log entry so it carries the current
                    // stack trace.
                    cameraImpl.debugLog("Posting surface closed", new Throwable());
                    executor.execute(new TaggedRunnable(errorListener, 8, sessionConfig));
                }
            }
            return;
        }
        // Cancellation is logged and leaves the camera state untouched.
        if (t instanceof CancellationException) {
            ((CameraImpl)payload).debugLog(
                    "Unable to configure camera cancelled",
                    null
            );
            return;
        }

        // Only state 4 is moved into the error state, with error code 4, before the type-specific
        // log line below.
        if (((CameraImpl)payload).state == 4) {
            ((CameraImpl)payload).setStateWithError(4, new StateError(
                            4,
                            t
                    ),
                    true
            );
        }
        // Access and timeout errors get their own log lines; other error types only get the state
        // change above.
        if (t instanceof CameraAccessException) {
            ((CameraImpl)payload).debugLog(
                    "Unable to configure camera due to " + t.getMessage(),
                    null
            );
        } else if (t instanceof TimeoutException) {
            Logger.warn(
                    "Camera2CameraImpl",
                    "Unable to configure camera "
                            + ((CameraImpl)payload).cameraInfo.cameraId
                            + ", timeout!"
            );
        }
    }

    /**
     * Handles an authentication error delivered to this observer, with the BiometricFragment as
     * payload. A null result is ignored; otherwise the error is reported or shown, and the model's
     * stored error is cleared.
     */
    @Override
    public final void y(Object result) {
        AuthError result2 = (AuthError) result;
        if (result2 != null) {
            BiometricFragment fragment = (BiometricFragment) payload;

            CharSequence errString;
            int errCode = result2.code;
            // The default branch has no break, so unknown codes fall through into the shared
            // handling as code 8. Example: 6 and 42 are both handled as 8.
            switch (errCode){
                default:
                    // Unknown codes are reported as code 8.
                    errCode = 8;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    errString = result2.message;
                    Context context = fragment.getHostContext();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below API 29, codes 7 and 9 on a device with a secure keyguard switch to the
                    // credential flow when device credentials are allowed. The break then skips
                    // all error reporting for that code.
                    if (sdkInt < 29
                            && (errCode == 7 || errCode == 9)
                            && context != null) {
                        KeyguardManager km = KeyguardHelper.keyguardManager(context);
                        if ((km != null && KeyguardHelper.isSecure(km))) {
                            if (StringResources.isDeviceCredentialAllowed(fragment.viewModel.allowedAuthenticators())) {
                                fragment.launchCredentialFlow();
                                break;
                            }
                        }
                    }
                    // In the fingerprint-dialog path a null message is filled in from the error
                    // code.
                    if (fragment.usesFingerprintDialog()) {
                        if (errString == null) {
                            errString = ErrorMessages.forCode(fragment.getHostContext(), errCode);
                        }
                        // Code 5 always dismisses the dialog, but tells the client only when
                        // negativeButtonMode is 0 or 3.
                        if (errCode == 5) {
                            int negativeButtonMode = fragment.viewModel.negativeButtonMode;
                            // For any other negativeButtonMode, code 5 dismisses the dialog
                            // without notifying the client.
                            if (negativeButtonMode == 0 || negativeButtonMode == 3) {
                                fragment.sendErrorToClient(errCode, errString);
                            }
                            fragment.dismiss();
                        } else {
                            // Once one error has been shown, the next error is sent and dismissed
                            // at once instead of being shown again.
                            if (fragment.viewModel.errorShown) {
                                fragment.sendErrorAndDismiss(errCode, errString);
                            } else {
                                fragment.showFingerprintError(errString);
                                Handler handler = fragment.handler;
                                ErrorRunnable runnable = new ErrorRunnable(fragment, errCode, errString, 1);
                                // The first error stays on screen for 2000 ms before ErrorRunnable
                                // runs. On API 28 devices whose model matches the listed prefixes,
                                // the delay is 0.
                                long delay = 2000;
                                Context context2 = fragment.getHostContext();
                                if (context2 != null) {
                                    if (Build.VERSION.SDK_INT == 28
                                            && DeviceLists.matchesModelPrefix(
                                            R.array.hide_fingerprint_instantly_prefixes,
                                            context2,
                                            Build.MODEL)) {
                                        delay = 0;
                                    }
                                }
                                handler.postDelayed(runnable, delay);
                            }
                            // Set after either branch, so a second error always takes the
                            // immediate send-and-dismiss path.
                            fragment.viewModel.errorShown = true;
                        }

                    } else {
                        // Without the dialog, a missing message becomes the default text plus a
                        // space and the code. Example: code 8 gives "<default text> 8".
                        if (errString == null) {
                            errString = fragment.getStringResource(R.string.default_error_msg) + " " + errCode;
                        }
                        fragment.sendErrorAndDismiss(errCode, errString);
                    }
            }
            ((BiometricFragment) payload).viewModel.setError(null);
        }
    }

    /**
     * Forwards the mode change to the MenuCallback held in the view's s0 field; if none is set,
     * the change is dropped.
     */
    @Override
    public final void onMenuModeChange(MenuModel menu) {
        ActionMenuView av = (ActionMenuView) payload;
        MenuCallback widget = av.s0;
        if (widget != null) {
            widget.onMenuModeChange(menu);
        }
    }

    /**
     * Returns false when x0 is null; otherwise the result of the toolbar's D0.w().
     */
    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ActionMenuView actionMenuView = (ActionMenuView) payload;
        // x0 is cast to ToolbarMenuListener, so any other listener type there would throw
        // ClassCastException.
        return (actionMenuView.x0 != null
                && ((Toolbar) ((ToolbarMenuListener) actionMenuView.x0).toolbar).D0.w());
    }

    /**
     * Returns the stored Type as is; this adapter does no type resolution.
     */
    @Override
    public final Type responseType() {
        return (Type) payload;
    }

    /**
     * Kind 16 renders its node as a tag with its id attribute. Every other kind uses
     * Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 16: {
                BaseNode node = (IdNode) payload;
                // A null payload, which is how kind 16 starts, renders as an empty string.
                // Example: tag "div" with id "main" renders as <div id="main">.
                String out = (node != null)
                        ? String.format(
                                "<%s id=\"%s\">",
                                node.tagName(),
                                ((IdNode)payload).id)
                        : "";
                return out;
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final MutableOptions getMutableConfig() {
        return (MutableOptions) payload;
    }

    /**
     * Returns the future straight away and starts the call asynchronously, so the future is handed
     * back before any response arrives.
     */
    @Override
    public final Object adapt(Call call) {
        CallFuture resultPromise = new CallFuture(call);
        // The relay is given this adapter, kind 0 and the same future that is returned.
        call.enqueue(new CallRelay(
                        this,
                        0,
                        resultPromise
                )
        );
        return resultPromise;
    }

    // Pushes a byte string onto the stack of balanced pieces, merging smaller pieces as needed.
    public final void toPrimitiveSet(
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2 rope) {
        // When u() is true the piece is pushed whole; otherwise it must be an s2_2 and its X and Y
        // halves are pushed recursively, left before right.
        if (rope.u()) {
            int bNum = rope.o();
            // A miss makes binarySearch return minus the insertion point minus one; the next two
            // steps turn that into the insertion point minus one. Example: -4, with insertion
            // point 3, becomes slot 2.
            int bSlot = Arrays.binarySearch(s2_2.b0, bNum);
            if (bSlot < 0) {
                bSlot++;
                bSlot = -bSlot - 1;
            }
            // The new piece goes straight onto the stack when the stack is empty or the top's o()
            // is at least G(slot + 1).
            int bAmt = s2_2.G(bSlot + 1);
            if (((ArrayDeque<com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2>) this.payload).isEmpty()
                    || ((ArrayDeque<com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2>) this.payload).peek().o() >= bAmt) {
                ((ArrayDeque<com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2>) this.payload).push(rope);
            } else {
                // Otherwise the top and every following piece whose o() is below G(slot) are
                // popped and joined on the left, since pieces lower in the stack came earlier.
                int range = s2_2.G(bSlot);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2 empty =
                        (com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2) ((ArrayDeque) this.payload).pop();
                while (!((ArrayDeque) this.payload).isEmpty() &&
                        ((com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2) ((ArrayDeque) this.payload).peek()).o() < range
                ) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2 left =
                            (com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2) ((ArrayDeque) this.payload).pop();
                    empty = new s2_2(left, empty);
                }
                // The merged run is joined with the new piece on its right, so the left-to-right
                // order of all pushed pieces is kept.
                s2_2 body = new s2_2(empty, rope);
                // Keeps absorbing stack pieces on the left while the top's o() is below the
                // threshold taken from body.W, then pushes the result.
                while (!((ArrayDeque) this.payload).isEmpty()) {
                    int lastSlot =
                            Arrays.binarySearch(s2_2.b0,
                            body.W);
                    if (lastSlot < 0) {
                        lastSlot++;
                        lastSlot = -lastSlot - 1;
                    }
                    int lastAmt = s2_2.G(lastSlot + 1);
                    if (!(((com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2) ((ArrayDeque) this.payload).peek())
                            .o() < lastAmt
                    )) {
                        break;
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2 prefix =
                            (com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2) ((ArrayDeque) this.payload).pop();
                    body = new s2_2(prefix, body);
                }
                ((ArrayDeque<com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2>) this.payload).push(body);
            }
        } else {
            // Any piece that is not u() and is not an s2_2 is rejected with
            // IllegalArgumentException.
            if (!(rope instanceof s2_2)) {
                throw new IllegalArgumentException(
                        "Has a new type of ByteString been created? Found " +
                                String.valueOf(rope.getClass())
                );
            }
            s2_2 ropeByteString = (s2_2) rope;
            // X before Y keeps the original left-to-right order on the stack.
            toPrimitiveSet(ropeByteString.X);
            toPrimitiveSet(ropeByteString.Y);
        }
    }

    /**
     * Reports session state around the root session's creation. When the SessionWorkaround payload
     * is present, earlier sessions in noLongerNeed get onSessionFailed before the creation notice,
     * and earlier sessions in hasMore get onSessionClosed after it.
     */
    public final void dispatchFragmentCallbacks(
            CaptureSession rootFragment,
            ArrayList noLongerNeed,
            ArrayList hasMore,
            SessionCallbacks dispatcher
    ) {
        int i = 0;
        // With a null payload neither list is touched, and only the creation notice is sent.
        if ((SessionWorkaround) payload != null) {
            // A LinkedHashSet removes repeated sessions while keeping list order, so each one is
            // notified once.
            Set frags = new LinkedHashSet();
            Iterator iterator = noLongerNeed.iterator();
            while (iterator.hasNext()) {
                CaptureSession it = (CaptureSession)iterator.next();
                // Only sessions before rootFragment are collected. Example: [A, B, root, C] gives
                // A and B; if root is absent, the whole list is used.
                if (it == rootFragment) {
                    break;
                } else {
                    frags.add(it);
                }
            }

            iterator = frags.iterator();
            while (iterator.hasNext()) {
                CaptureSession it = (CaptureSession)iterator.next();
                it.onSessionFailed(it);
            }
        }

        // Sent in every case, between the two workaround steps.
        SessionNotifier.notifyCreated(
                dispatcher.target, rootFragment);

        // i only records whether the payload is non-null; the closed notices below depend on it.
        if ((SessionWorkaround) payload != null) {
            i = 1;
        }

        if (i != 0) {
            Set frags2 = new LinkedHashSet();
            Iterator iterator2 = hasMore.iterator();

            while (iterator2.hasNext()) {
                CaptureSession it = (CaptureSession)iterator2.next();
                if (it == rootFragment) {
                    break;
                } else {
                    frags2.add(it);
                }
            }

            iterator2 = frags2.iterator();
            while (iterator2.hasNext()) {
                CaptureSession it = (CaptureSession)iterator2.next();
                // Each session is passed to its own onSessionClosed, as with onSessionFailed
                // above.
                it.onSessionClosed(it);
            }

        }
        return;
    }
}
