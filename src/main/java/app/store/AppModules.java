/*
 * Gives a single stateless implementation of many module, listener and cache interfaces, most of
 * whose methods return a constant, pass their argument through or do nothing. Static fields create
 * several interchangeable AppModules instances and fixed layout values: alignment keys from -1, 0
 * and 1, and two 2x2 function grids. Static helpers reset slot fields, build navigation and
 * resource-name text, look up registries by name under a lock and classify punctuation.
 * hasFreeStorage runs a throttled file-count check whose counters live in DescriptorLimiter and
 * are guarded by its lock.
 */
package app.store;

import common.Bounds;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.b4_2;
import androidx.lifecycle.l1_2;

import checks.NullChecks;

import flow.IndexedFactory;

import textfield.TextFieldHolder;

import compose.IndexedHolder;

import app.checkout.ui3.MeasurableAnchorLambda;

import instances.InstanceRegistry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import installers.ModuleInstaller;

import wallet.WalletState;

import scopes.ScopeSource;

import gates.ModuleGate;

import coroutines.ModuleListener;

import boxes.IntBox;

import descriptors.DescriptorLimiter;

import caches.ModuleCache;

import handles.ResourceHandle;

import sessions.SessionHandle;

import status.ModuleStatus;

import events.ModuleEvents;

import states.ModuleState;

import mappers.ResponseMapper;

import holders.MealModuleHolder;

import functions.BinaryAction;
import functions.Function3;

import app.dispatch.HorizontalAnchorLambda;

import ui.effect.EnrollAction;

import verification.ModuleVerifier;

import flowbuilders.FlowBuilder;
import flowbuilders.FlowResult;

import alignment.AlignmentKeyValue;
import alignment.HorizontalKey;
import alignment.VerticalKey;

import filters.ModuleFilter;

import sinks.ModuleSink;

import positions.Position;

import resolvers.Resolver;

import sizes.PixelSize;
import sizes.SizePair;

import slots.SlotState;

public class AppModules implements ResponseMapper, ModuleInstaller, ModuleVerifier, EnrollAction, ModuleGate, ModuleListener, ModuleSession, ModuleCache, ModuleStatus, ModuleEvents, ModuleFilter, ModuleSink, ModuleState, MealModuleHolder {

    /**
     * Instances carry no fields, so this and the other static AppModules constants behave
     * identically and differ only by identity.
     */
    public static final AppModules INSTANCE_DEFAULT = new AppModules();
    public static final IndexedFactory indexedZero = new IndexedFactory(0);
    public static final IndexedFactory indexedOne = new IndexedFactory(1);

    public static final AppModules stubX = new AppModules();
    public static final AppModules stubY = new AppModules();
    public static final AppModules stubZ = new AppModules();

    public static final IndexedHolder holder0 = new IndexedHolder(0);
    public static final IndexedHolder holder4 = new IndexedHolder(4);
    public static final IndexedHolder holder3 = new IndexedHolder(3);
    public static final IndexedHolder holder5 = new IndexedHolder(5);
    public static final TextFieldHolder textFieldHolder = new TextFieldHolder();

    /**
     * Indexed as [row][column]; slotGrid[1][0] is measurableThird.
     */
    public static final Function3[][] slotGrid = new Function3[][]{
            {MeasurableAnchorLambda.measurableFirst, MeasurableAnchorLambda.measurableSecond},
            {MeasurableAnchorLambda.measurableThird, MeasurableAnchorLambda.measurableFourth}
    };

    /**
     * Same 2x2 layout as slotGrid; binaryGrid[0][0] is nullMergeReset and binaryGrid[1][1] is
     * arrayMergeResetC.
     */
    public static final BinaryAction[][] binaryGrid = new BinaryAction[][]{
            {HorizontalAnchorLambda.nullMergeReset, HorizontalAnchorLambda.arrayMergeReset},
            {HorizontalAnchorLambda.arrayMergeResetB, HorizontalAnchorLambda.arrayMergeResetC}
    };

    public static final AppModules noopModuleH = new AppModules();
    public static final AppModules noopModuleI = new AppModules();
    public static final AppModules noopModuleJ = new AppModules();
    public static final AppModules noopModuleK = new AppModules();
    public static final AppModules noopModuleL = new AppModules();
    public static final AppModules noopModuleM = new AppModules();
    public static final AppModules noopModuleN = new AppModules();

    public static final IntBox intBox = new IntBox(11);

    public static final AppModules noopModuleP = new AppModules();

    /**
     * Each key is built from two coordinates drawn from -1, 0 and 1; bottomEnd is (1, 1) and
     * centerStart is (-1, 0).
     */
    public static final HorizontalKey topStart = new HorizontalKey(-1.0f, -1.0f);
    public static final HorizontalKey topCenter = new HorizontalKey(0.0f, -1.0f);
    public static final HorizontalKey topEnd = new HorizontalKey(1.0f, -1.0f);
    public static final HorizontalKey centerStart = new HorizontalKey(-1.0f, 0.0f);
    public static final HorizontalKey center = new HorizontalKey(0.0f, 0.0f);
    public static final HorizontalKey centerEnd = new HorizontalKey(1.0f, 0.0f);
    public static final HorizontalKey bottomCenter = new HorizontalKey(0.0f, 1.0f);
    public static final HorizontalKey bottomEnd = new HorizontalKey(1.0f, 1.0f);
    /**
     * Single-value keys at -1, 0 and 1; the vertical keys below use the same three values.
     */
    public static final AlignmentKeyValue alignmentMin = new AlignmentKeyValue(-1.0f);
    public static final AlignmentKeyValue alignmentMid = new AlignmentKeyValue(0.0f);
    public static final AlignmentKeyValue alignmentMax = new AlignmentKeyValue(1.0f);
    public static final VerticalKey verticalMin = new VerticalKey(-1.0f);
    public static final VerticalKey verticalMid = new VerticalKey(0.0f);
    public static final VerticalKey verticalMax = new VerticalKey(1.0f);

    public static final AppModules noopModuleE = new AppModules();
    public static final AppModules noopModuleF = new AppModules();
    public static final AppModules noopModuleG = new AppModules();

    public AppModules() {
    }

    /**
     * The argument is ignored, so the result is the same as with the no-argument constructor.
     */
    public AppModules(final Object unused) {
    }

    /**
     * Always clears the header label and hint and sets mode 2 first. Ordinal 0 then clears the
     * start fields and leaves mode 6, ordinal 1 clears the footer fields and leaves mode 8, and
     * any other ordinal keeps mode 2. Example: ordinal 1 ends with header and footer fields null
     * and mode 8.
     */
    public static final void resetForStart(final SlotState out, final Position start) {
        out.headerLabel = null;
        out.mode = 2;
        out.headerHint = null;
        switch (start.ordinal()) {
            case 0: {
                out.startLabel = null;
                out.mode = 6;
                out.startHint = null;
            }
            break;
            case 1: {
                out.footerLabel = null;
                out.mode = 8;
                out.footerHint = null;
            }
            break;
        }
    }

    /**
     * Starts from the end fields with mode 4, then reverses resetForStart's mapping: ordinal 0
     * clears the footer fields (mode 8), ordinal 1 clears the start fields (mode 6), and other
     * ordinals keep mode 4.
     */
    public static final void resetForEnd(final SlotState out, final Position start) {
        out.endLabel = null;
        out.mode = 4;
        out.endHint = null;
        switch (start.ordinal()) {
            case 0: {
                out.footerLabel = null;
                out.mode = 8;
                out.footerHint = null;
            }
            break;
            case 1: {
                out.startLabel = null;
                out.mode = 6;
                out.startHint = null;
            }
            break;
        }
    }

    public static String navigationUri(final String route) {
        // A null route gives an empty string rather than the prefix on its own.
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /**
     * Ids at or below 0xffffff come back as their decimal text without any resource lookup, so 42
     * gives "42". Larger ids are looked up by name, and an id the resources do not know falls back
     * to the same decimal text instead of throwing.
     */
    public static String resourceName(final Context context, final int resId) {
        NullChecks.checkParameterNotNull("context", context);
        String name;
        if (resId <= 0xffffff) {
            name = String.valueOf(resId);
        } else {
            try {
                name = context.getResources().getResourceName(resId);
            } catch (final Resources.NotFoundException ex) {
                name = String.valueOf(resId);
            }
            NullChecks.checkNotNullWithMessage("try {\n                co\u2026.toString()\n            }", name);
        }
        return name;
    }

    public static FlowResult asFlow(ScopeSource source) {
        // Rejects a null receiver, then delegates to FlowBuilder.build with l1_2.d0 as the first
        // argument.
        NullChecks.checkParameterNotNull("<this>", source);
        return FlowBuilder.build(l1_2.d0, source);
    }

    /**
     * Get-or-create under InstanceRegistry.LOCK. The first call for a name stores a new registry,
     * and later calls with that name return the same object. The lock stops two threads from each
     * creating one. A null name is rejected before the lock is taken.
     */
    public static InstanceRegistry getInstance(String instanceName) {
        NullChecks.checkParameterNotNull("instanceName", instanceName);
        synchronized (InstanceRegistry.LOCK) {
            LinkedHashMap instances = InstanceRegistry.INSTANCES;
            Object obj = instances.get(instanceName);
            if (obj == null) {
                obj = new InstanceRegistry();
                instances.put(instanceName, obj);
            }
            return (InstanceRegistry) obj;
        }
    }

    /**
     * Takes a code point and is true only for the seven Unicode punctuation categories. '-', '_'
     * and '!' count as delimiters; letters, digits, spaces and symbols such as '+' do not.
     */
    public static boolean isDelimiter(int v) {
        final int type = Character.getType(v);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    public void setEnabled(final boolean enabled) {
    }

    /**
     * Throws IllegalStateException for every argument.
     */
    public ProviderInfo findProvider(final ResolveInfo resolveInfo) {
        throw new IllegalStateException("Unable to get provider info prior to API 19");
    }

    public void clear() {
    }

    /**
     * Always an empty immutable list; neither argument is read.
     */
    public List queryActivities(final PackageManager packageManager, final Intent intent) {
        return Collections.emptyList();
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array returned here; an
     * unknown package name throws NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(final PackageManager packageManager, final String codePackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(codePackage, 64).signatures;
    }

    /**
     * The listener is returned unchanged, as is the input connection below.
     */
    public KeyListener wrapKeyListener(final KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public void attach(final View view, final int width, final int height) {
    }

    public void detach() {
    }

    @Override
    public boolean isOversized(final SizePair sizePair) {
        // A side that is not a PixelSize counts as Integer.MAX_VALUE, so it always passes the size
        // test. Both sides must exceed 100: (150 px, 150 px) gives true, (150 px, 100 px) gives
        // false, and (150 px, non-pixel) gives true.
        final Bounds first = sizePair.first;
        int intBox = Integer.MAX_VALUE;
        int intValue;
        if (first instanceof PixelSize) {
            PixelSize dimension = (PixelSize) first;
            intValue = dimension.value;
        } else {
            intValue = Integer.MAX_VALUE;
        }
        // Holds whether the first side exceeds 100.
        boolean lessThan = intValue > 100;
        final Bounds second = sizePair.second;
        if (second instanceof PixelSize) {
            PixelSize dimension2 = (PixelSize) second;
            intBox = dimension2.value;
        }
        return lessThan && intBox > 100;
    }

    @Override
    public boolean hasFreeStorage() {
        // Every step runs under DescriptorLimiter.LOCK, so the counter, timestamp and cached flag
        // change together. checkCount is read before its increment. After 29 earlier calls inside
        // the window, count is 29 and the cached flag still answers; on the next call count is 30
        // and the directory is listed again.
        Object lock = DescriptorLimiter.LOCK;
        boolean recheck = false;
        synchronized (lock) {
            int count = DescriptorLimiter.checkCount++;
            // The directory is listed again only after 30 calls or 30 seconds.
            if (count < 30 && SystemClock.uptimeMillis() <= DescriptorLimiter.lastCheckTime + 30000L) {
                recheck = false;
            } else {
                recheck = true;
            }

            if (recheck) {
                // A recheck resets the counter and restarts the time window before listing.
                DescriptorLimiter.checkCount = 0;
                DescriptorLimiter.lastCheckTime = SystemClock.uptimeMillis();
                String[] listed = DescriptorLimiter.directory.list();
                String[] names = listed;
                // A directory that cannot be listed counts as empty, so the answer becomes true.
                // Fewer than 800 entries means available: 799 gives true, 800 gives false.
                if (listed == null) {
                    names = new String[0];
                }

                DescriptorLimiter.available = names.length < 800;
            }

            return DescriptorLimiter.available;
        }
    }

    /**
     * A fixed answer; no state is consulted, and isEmpty below likewise always reports true.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * A new WalletState on each call; the widget argument is not read.
     */
    @Override
    public Object createState(b4_2 widget) {
        return new WalletState();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void reset() {
    }

    @Override
    public void onError(Exception e) {
        // Logs at error level with the exception attached; nothing is rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }

    @Override
    public void setValue(final int index, final Object value) {
    }

    @Override
    public void shutdown() {
    }

    /**
     * The handle must be a SessionHandle; any other implementation throws ClassCastException
     * before close is called.
     */
    @Override
    public void release(ResourceHandle handle) {
        ((SessionHandle) handle).close();
    }

    /**
     * Fixed identity values: scale 1 here and offset 0 below.
     */
    @Override
    public float getScale() {
        return 1.0f;
    }

    @Override
    public float getOffset() {
        return 0.0f;
    }

    /**
     * Refuses every offset, 0 included.
     */
    @Override
    public boolean isAllowed(final float offset) {
        return false;
    }

    /**
     * This method and getResolver throw IllegalStateException on every call, so callers get an
     * exception rather than a value.
     */
    @Override
    public boolean isScaleAllowed(final float scale) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Resolver getResolver() {
        throw new IllegalStateException("not implemented");
    }
}
