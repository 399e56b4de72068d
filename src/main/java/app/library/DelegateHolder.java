/*
 * Plays many unrelated roles, selected by an integer type code and one untyped value field that
 * the constructors set together. For example, code 9 holds MutableConfigOptions, 13 an
 * InputContentInfo, 24 a CarrierUrlStore and 25 a PaymentRepository. Most interface methods cast
 * value to the one type they need, so a call meant for another role fails with ClassCastException.
 * Config roles validate and default the capture target before getConfig wraps the options. Menu
 * roles post and cancel delayed hover tasks on a CardsProfile handler keyed by menu, and the
 * carrier and wallet roles build a query URL and flows of suggested products.
 */
package app.library;

import app.analytics.events2.CacheKeyer;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.LoaderCallback;
import app.benefits.ui.SingleMaps;
import app.benefits.ui.ValueSink;
import app.flow.window.CollectionUtils;
import app.flow.window.EmptyLists;
import app.flow.window.ListUtils;
import app.flow.window.MapUtils;
import app.flow3.CombineCollector;
import app.holder.TypedHolder;
import app.model.WalletCode;
import app.network.ApiRequestFactory;
import app.network.TextBody;
import app.settings.CarrierUrlStore;
import app.state.SaveStateListener;
import app.wallet5.PaymentRepository;
import app.wallet6.SimpleProduct;
import biometric.FingerprintDialog;
import biometric.PromptFragment;
import capture.ContentLambda;
import capture.LoaderTask;
import capture.SessionController;
import capture.StateNames;
import catalog.CatalogSource;
import checks.ParameterChecks;
import checkout.ui.LogUtils;
import clip.ClipBuilderApi31;
import clip.ClipBuilderCompat;
import config.CaptureConfig;
import config.ConfigBuilder;
import config.ConfigOption;
import config.ConfigOptions;
import config.MutableConfigOptions;
import data.mapping.CombineFlow;
import emoji.NamedThreadFactory;
import emoji.TextFieldHolder;
import events.EventSource;
import futures.ResultCallback;
import menuhost.MenuProviderEntry;
import kotlinx.coroutines.flow.Flow;
import promo.PromoCodeModel;
import registry.CaptureEntry;
import registry.SessionEntry;
import registry.TypeRegistry;
import session.SessionHandle;
import shop.products.graphql.PreviouslyBoughtProductEdge;
import shop.products.graphql.PreviouslyBoughtProducts;
import target.TargetOptions;
import tuples.KeyValue;
import unnamed.Util;
import usecase.CaptureUseCase;
import v4.ContentInfoSource;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.inputmethod.InputContentInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l2_2;
import androidx.appcompat.widget.o1_2;
import androidx.lifecycle.g0_2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.nb.benefitspro.R;

import j.AppComponentInterface;
import j.CardsProfile;
import j.HoverTask;
import j.MenuCallback;
import j.MenuInfo;
import j.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelegateHolder implements o1_2, l2_2, MenuCallback, g0_2, ResultCallback, ConfigBuilder, ContentInfoSource, TextFieldHolder, CatalogSource, SaveStateListener {

    /**
     * Volatile, so a write by one thread is visible to readers on other threads.
     */
    public static volatile DelegateHolder instance;

    /**
     * The role-specific object; its runtime type must match what the type code implies, because
     * methods cast it without checking.
     */
    public Object value;

    /**
     * Set by every constructor and read by y to choose between the prompt branch and the
     * fingerprint branch.
     */
    public int type;

    public DelegateHolder() {
        type = 10;
        // The third argument makes the map access-ordered, so iteration runs from least to most
        // recently accessed and a get moves an entry to the end. Capacity 0 lets it grow on the
        // first insert.
        value = new LinkedHashMap<>(0, 0.75F, true);
    }

    public DelegateHolder(int type) {
        this.type = type;
        // Codes 7 and 8 take registry entries from TypeRegistry, 9 takes fresh options with target
        // defaults, 17 takes null, 18 takes a TypedHolder, and any other code takes an empty
        // HashSet.
        if (type != 7) {
            if (type != 8) {
                if (type != 9) {
                    if (type != 17) {
                        if (type != 18) {
                            value = new HashSet<>();
                            return;
                        }
                        value = new TypedHolder(19);
                        return;
                    }
                    value = null;
                    return;
                }
                value = MutableConfigOptions.create();
                // value is assigned first because applyTargetDefaults writes through this.value as
                // well as reading its argument.
                applyTargetDefaults((MutableConfigOptions) value);
                return;
            }
            value = (SessionEntry) TypeRegistry.lookup(SessionEntry.class);
            return;
        }
        value = (CaptureEntry) TypeRegistry.lookup(CaptureEntry.class);
    }

    public DelegateHolder(int i, Object value) {
        type = i;
        this.value = value;
    }

    public DelegateHolder(ValueSink sink) {
        type = 11;
        value = sink;
    }

    public DelegateHolder(ClipData data, int flags) {
        type = 12;
        // API 31 or higher selects ClipBuilderApi31, and anything lower selects ClipBuilderCompat;
        // both receive the same data and flags.
        value = Build.VERSION.SDK_INT >= 31 ? new ClipBuilderApi31(data, flags) : new ClipBuilderCompat(data, flags);
    }

    public DelegateHolder(Context context) {
        type = 14;
        // Keeps the application context rather than the caller's, so a shorter-lived context such
        // as an Activity is not held here.
        value = context.getApplicationContext();
    }

    public DelegateHolder(ViewGroup group) {
        type = 15;
        value = group.getOverlay();
    }

    public DelegateHolder(MaterialButtonToggleGroup group) {
        // Reuses the two-argument constructor with code 19.
        this(19, group);
    }

    public DelegateHolder(EventSource source) {
        type = 16;
        value = source;
    }

    public DelegateHolder(Object contentInfo) {
        type = 13;
        // The cast fails at construction if the object is not an InputContentInfo, rather than
        // later in the getters.
        value = (InputContentInfo) contentInfo;
    }

    public DelegateHolder(CarrierUrlStore serverUrlStore) {
        type = 24;
        ParameterChecks.checkParameterNotNull("serverUrlStore", serverUrlStore);
        value = serverUrlStore;
    }

    public DelegateHolder(PaymentRepository walletsManager) {
        type = 25;
        ParameterChecks.checkParameterNotNull("walletsManager", walletsManager);
        value = walletsManager;
    }

    public DelegateHolder(MutableConfigOptions options) {
        type = 9;
        value = options;
        applyTargetDefaults(options);
    }

    // Validates the configured target class and fills in the target class and a unique target name.
    private void applyTargetDefaults(MutableConfigOptions options) {
        ConfigOption targetClassOption = TargetOptions.TARGET_CLASS;
        Object targetName = null;
        Object targetClass = null;
        try {
            // Reads from the argument, while the writes below go to this.value; both callers pass
            // the same object. An absent option leaves targetClass null, so the check below
            // passes.
            targetClass = options.retrieve(targetClassOption);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Class configuredClass = (Class) targetClass;
        // Null or CaptureUseCase is accepted, and any other class throws an error naming this
        // holder and that class; for example, a configured String.class throws
        // IllegalArgumentException.
        if (configuredClass != null && !configuredClass.equals(CaptureUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configuredClass);
        }
        ((MutableConfigOptions) value).insert(TargetOptions.TARGET_CLASS, CaptureUseCase.class);
        // Re-reads through this.value after the insert, so the name lookup sees the same options
        // that were just updated.
        ConfigOptions current = (MutableConfigOptions) value;
        ConfigOption targetNameOption = TargetOptions.TARGET_NAME;
        try {
            targetName = current.retrieve(targetNameOption);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        // An existing name is kept. A missing or null name becomes the CaptureUseCase canonical
        // name, a dash and a random UUID, so two holders built without a name get distinct names.
        if (targetName == null) {
            String name = CaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((MutableConfigOptions) value).insert(TargetOptions.TARGET_NAME, name);
        }
    }

    @Override
    public final ClipDescription getDescription() {
        return ((InputContentInfo) this.value).getDescription();
    }

    /**
     * Cancels only callbacks posted with this menu as token, which is how k schedules its hover
     * task, so tasks under other tokens stay queued.
     */
    @Override
    public final void c(AppComponentInterface appComponentInterface, MenuItem menuItem) {
        ((CardsProfile) this.value).handler.removeCallbacksAndMessages(appComponentInterface);
    }

    @Override
    public final void y(Object result) {
        // Type 4 expects a Boolean result for a PromptFragment; every other type expects a
        // CharSequence for a FingerprintDialog.
        switch (this.type) {
            case 4:
                // A false result does nothing, and a null result throws on unboxing. When the
                // result is true, a ready fragment proceeds; otherwise it reports error 13 with
                // the view model message or the default message and dismisses with code 2. Pending
                // is cleared in both cases.
                if ((Boolean) result) {
                    if (((PromptFragment) this.value).isReady()) {
                        ((PromptFragment) this.value).proceed();
                    } else {
                        PromptFragment fragment = (PromptFragment) this.value;
                        CharSequence message = fragment.viewModel.getMessage();
                        fragment.sendError(13, message == null ? fragment.resolveString(R.string.default_error_msg) : message);
                        fragment.dismiss(2);
                    }
                    ((PromptFragment) this.value).viewModel.setPending(false);
                }
                return;
            default:
                CharSequence charSequence = (CharSequence) result;
                ((FingerprintDialog) this.value).handler.removeCallbacks(((FingerprintDialog) this.value).resetRunnable);
                TextView textView = ((FingerprintDialog) this.value).helpView;
                // A null helpView skips the text update, but the reset is still rescheduled.
                if (textView != null) {
                    textView.setText(charSequence);
                }
                ((FingerprintDialog) this.value).handler.postDelayed(((FingerprintDialog) this.value).resetRunnable, 2000L);
                return;
        }
    }

    /**
     * Requires value to be a CarrierUrlStore (type 24). The result is the carrier base URL
     * followed by what ApiRequestFactory.appendQuery produces from keyer.path and the parameters.
     */
    public final String buildGraphqlUrl(CacheKeyer keyer, String carrierId, String memberId) {
        ParameterChecks.checkParameterNotNull("carrierId", carrierId);
        KeyValue[] queryParams = new KeyValue[4];
        queryParams[0] = new KeyValue("app-version", "1.1.8(54)");
        queryParams[1] = new KeyValue("carrier-id", carrierId);
        // The redirect parameter carries keyer.source as its from value.
        String redirectUrl = "nb://otc-api.example/api/graphql?from=" + keyer.source;
        queryParams[2] = new KeyValue("redirect-url", redirectUrl);
        queryParams[3] = new KeyValue("client-id", "1");
        Map params = MapUtils.mapOf(queryParams);
        StringBuilder builder = new StringBuilder().append(((CarrierUrlStore) this.value).getCarrierUrls().baseUrl);
        int i = TextBody.initialValue;
        // A null memberId omits the parameter. Otherwise params is copied into a LinkedHashMap
        // with member-id added, which leaves the map from MapUtils.mapOf unchanged.
        if (memberId != null) {
            KeyValue memberParam = new KeyValue("member-id", memberId);
            if (params.isEmpty()) {
                params = SingleMaps.mapOf(memberParam);
            } else {
                LinkedHashMap paramsWithMember = new LinkedHashMap<>(params);
                paramsWithMember.put("member-id", memberId);
                params = paramsWithMember;
            }
        }
        return builder.append(ApiRequestFactory.appendQuery(keyer.path, params)).toString();
    }

    /**
     * Maps each edge's thumbnail product through buildProduct, so value must be a
     * PaymentRepository here too.
     */
    public final Flow buildSuggestedProducts(PreviouslyBoughtProducts previouslyBoughtProducts, PromoCodeModel promoCodeModel) {
        ParameterChecks.checkParameterNotNull("suggestedProducts", previouslyBoughtProducts);
        Iterable iterable = (Iterable) previouslyBoughtProducts.edges;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(buildProduct(((PreviouslyBoughtProductEdge) it.next()).node.thumbnail, promoCodeModel));
        }
        // With no edges there is nothing to combine, so a single-value flow of EmptyLists.INSTANCE
        // is returned instead of a CombineFlow over an empty array.
        if (arrayList.isEmpty()) {
            return CheckoutUiKt.flowOfSingle(EmptyLists.INSTANCE);
        }
        // The flows are placed in an array in edge order for CombineFlow.
        Flow[] array = (Flow[]) ((Collection) ListUtils.toList(arrayList)).toArray(new Flow[0]);
        return new CombineFlow(array, 6);
    }

    /**
     * Wraps each wallet code string in a WalletCode, rejecting null entries through
     * checkParameterNotNull. It then asks the repository for a list flow over them and pairs that
     * flow with the product and promo model in a CombineCollector.
     */
    public final CombineCollector buildProduct(SimpleProduct simpleProduct, PromoCodeModel promoCodeModel) {
        PaymentRepository repository = (PaymentRepository) this.value;
        Iterable<String> iterable = (Iterable<String>) simpleProduct.walletCodes;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));

        for (String str : iterable) {
            ParameterChecks.checkParameterNotNull("value", str);
            arrayList.add(new WalletCode(str));
        }
        CombineCollector listFlow = repository.createListFlow(arrayList);
        return new CombineCollector(listFlow, simpleProduct, promoCodeModel, 7);
    }

    @Override
    public final void onFailure(Throwable th) {
        // The stop, the state check and the close all run under the controller lock, so the state
        // cannot change between the check and closeSession.
        synchronized (((SessionController) this.value).lock) {
            ((ContentLambda) ((SessionController) this.value).stateHolder.value).stop();
            int stateIndex = StateNames.ordinal(((SessionController) this.value).state);
            // Only state ordinals 3, 5 and 6 lead to a log and closeSession, and a
            // CancellationException never does, so a cancelled open is not reported as a failure.
            if ((stateIndex == 3 || stateIndex == 5 || stateIndex == 6) && !(th instanceof CancellationException)) {
                LogUtils.log("CaptureSession", "Opening session with fail ".concat(StateNames.name(((SessionController) this.value).state)), th);
                ((SessionController) this.value).closeSession();
            }
        }
    }

    @Override
    public final void onMenuModeChange(AppComponentInterface appComponentInterface) {
        androidx.appcompat.widget.m_2 presenter = ((Toolbar) this.value).U.q0;
        // When the presenter is absent or its f check is false, each registered menu provider is
        // asked to prepare its menu.
        if ((presenter != null && presenter.f() ? 1 : 0) == 0) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // during prepareMenu do not break the loop.
            for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar) this.value).D0.W) {
                entry.provider.prepareMenu();
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(AppComponentInterface appComponentInterface, MenuItem menuItem) {
        return false;
    }

    @Override
    public final void k(AppComponentInterface appComponentInterface, q_2 menuItem) {
        ((CardsProfile) this.value).handler.removeCallbacksAndMessages(null);
        // A null token clears every pending callback and message on the handler before the new
        // hover task is scheduled.
        int size = ((CardsProfile) this.value).menuInfos.size();
        int i = 0;
        // Searches menuInfos linearly by identity. i ends at -1 when the menu is not listed, and
        // then nothing is scheduled.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (appComponentInterface == ((MenuInfo) ((CardsProfile) this.value).menuInfos.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        // The following entry is passed along, or null for the last one. Example: with three
        // entries and the menu at index 2, i2 is 3 and nextInfo is null.
        MenuInfo nextInfo = i2 < ((CardsProfile) this.value).menuInfos.size() ? (MenuInfo) ((CardsProfile) this.value).menuInfos.get(i2) : null;
        HoverTask hoverTask = new HoverTask(this, nextInfo, menuItem, appComponentInterface, 0);
        // Posting with the menu as token lets c cancel exactly this task. The time is based on
        // uptimeMillis because Handler.postAtTime measures against that clock.
        long uptime = SystemClock.uptimeMillis() + 200L;
        ((CardsProfile) this.value).handler.postAtTime(hoverTask, appComponentInterface, uptime);
    }

    @Override
    public final CaptureConfig getConfig() {
        // Built from the current mutable options, so it reflects the target defaults applied at
        // construction and any later inserts.
        return new CaptureConfig(ConfigOptions.from((MutableConfigOptions) this.value));
    }

    @Override
    public final void initialize(LoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // No core threads and at most one worker, so tasks run one at a time on a thread from the
        // named factory. The unbounded deque makes extra tasks wait rather than be rejected.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets the idle worker end after 15 seconds, so the pool holds no thread once loading is
        // done.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to LoaderTask, together with this holder and the callback.
        threadPoolExecutor.execute(new LoaderTask(this, callback, threadPoolExecutor, 9));
    }

    @Override
    public final void saveState(Bundle bundle) {
        Util.requireNullObject(this.value);
        throw null;
    }

    public final void releaseSession() {
        // Requires value to be a TypedHolder whose payload is a SessionHandle.
        SessionHandle handle = (SessionHandle) ((TypedHolder) this.value).payload;
        synchronized (handle.lock) {
            // The released flag is tested and set under the handle lock, so only the first call
            // clears the listener and removes the handle; later calls return early.
            if (handle.released) {
                return;
            }
            handle.released = true;
            handle.listener = null;
        }
        // Runs outside the lock, after the flag is set, so the removal happens once without
        // holding the handle lock.
        handle.owner.remove(handle);
    }

    @Override
    public final Object getContentInfo() {
        return (InputContentInfo) this.value;
    }

    /**
     * Success needs no action; only failures touch the session.
     */
    @Override
    public final void onSuccess(Object obj) {
        // nothing to do on success
    }

    @Override
    public final Uri getContentUri() {
        return ((InputContentInfo) this.value).getContentUri();
    }

    @Override
    public final void requestPermission() {
        ((InputContentInfo) this.value).requestPermission();
    }

    @Override
    public final Uri getLinkUri() {
        return ((InputContentInfo) this.value).getLinkUri();
    }

    @Override
    public final MutableConfigOptions getMutableConfig() {
        // Returns the same options object held in value, so inserts through it show up in later
        // getConfig calls.
        return (MutableConfigOptions) this.value;
    }
}
