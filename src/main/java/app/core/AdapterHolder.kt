/*
 * AdapterHolder wraps one untyped value and implements many unrelated callback interfaces, and
 * each method casts that value to the type it needs. Constructors pair a value with a numeric
 * kind, and the kind decides which role the instance may serve. Callers must only invoke methods
 * that match the value they supplied, because a wrong pairing fails with a ClassCastException at
 * the cast. The companion also builds key-template holders and opens HTTP response streams, and
 * instance methods cover capture options, upload connections, binder calls, future chaining and
 * product-card mapping.
 */
package app.core

import analytics.TrackerConfig
import analyticssettings.AmplitudeSettings
import android.content.ClipData
import android.hardware.camera2.CaptureRequest
import android.os.Parcel
import android.view.ContentInfo
import androidx.lifecycle.f0_2
import androidx.lifecycle.g0_2
import apiclient.ApiClient
import apiclient.RequestData
import app.catalog.ProductVariantCardUiModel
import app.address3.WalletMapper
import binder.BaseProxy
import binder.ParcelCodec
import capture.CaptureSession
import capture.MutableConfigHolder
import captureconfig.CaptureOptions
import checks.Checks
import collection.ItemList
import collectionutil.ItemLists
import com.google.crypto.tink.shaded.protobuf.l_2
import com.nb.benefitspro.R
import completion.CompleterResolver
import completion.ResultCompleter
import config.MutableConfig
import config.ReadOnlyConfig
import contentinfo.ContentInfoAccess
import delegate.ActivityDelegate
import enumsupport.EnumIndex
import fontprovider.FontRecord
import fonts.FontStyleExtractor
import futures.ChainedFuture
import futures.ResultCallback
import keyproto.KeyTemplateMessage
import keyproto.PrefixType
import logging.Logs
import menu.MenuModel
import menu.MenuPresenterCallback
import product.ProductVariant
import prompt.PromptFragment
import prompt.PromptHost
import prompt.PromptViewModel
import provider.ValueProvider
import remotecall.RemoteCall
import service.ServiceClient
import service.ServiceProxy
import tasks.CompletionHandler
import tasks.PendingTask
import tasks.SuccessListener
import tasks.TaskContinuation
import tasks.TaskResultSource
import timesource.TimeSources
import timing.ElapsedTimer
import upload.UploadConnection
import wallets.WalletsManager
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.TimeUnit

// The kind selects which role the wrapped value plays.
class AdapterHolder(
    @JvmField var kind: Int,
    @JvmField var value: Any?
) : MenuPresenterCallback, g0_2<Any?>, MutableConfigHolder, ResultCallback, CompleterResolver,
    FontStyleExtractor, ContentInfoAccess, RemoteCall, SuccessListener, TaskContinuation {

    /**
     * Fills the value by kind: 17 gets null, 27 gets a minute-based timer, and every other kind
     * gets a fresh mutable config.
     */
    constructor(kind: Int) : this(kind, defaultValueFor(kind))

    constructor(info: ContentInfo) : this(12, info)

    constructor(configuration: TrackerConfig) : this(15, configuration)

    constructor(handler: CompletionHandler) : this(18, handler)

    constructor(type: Class<*>) : this(21, type)

    constructor(set: Set<*>) : this(0, HashMap<Any?, Any?>()) {
        for (binding in set as Set<AdapterBinding>) {
            val map = value as MutableMap<Any?, Any?>
            map[AdapterType::class.java] = binding.adapter
        }
    }

    /**
     * Delegates to the timer constructor, so the instance ends up as kind 27 with a timer in the
     * given unit.
     */
    constructor(unit: TimeUnit) : this(ElapsedTimer(TimeSources.DEFAULT, unit))

    constructor(host: PromptHost) : this(3, host)

    constructor(mapper: WalletMapper) : this(26, mapper)

    constructor(walletsManager: WalletsManager) : this(25, walletsManager)

    constructor(provider: ValueProvider) : this(24, provider)

    constructor(timer: ElapsedTimer) : this(27, timer)

    /**
     * Converts the platform key into a capture option and stores it in the wrapped mutable config,
     * so the value must be a MutableConfig.
     */
    fun setCaptureParameter(key: CaptureRequest.Key<*>, value: Any?) {
        val option = CaptureOptions.optionFor(key)
        (this.value as MutableConfig).insertOption(option, value)
    }

    /**
     * Copies the current mutable config into a read-only one, so later parameter changes do not
     * alter the returned options.
     */
    fun createCaptureState(): CaptureOptions = CaptureOptions(ReadOnlyConfig.from(value as MutableConfig))

    companion object {
        private fun defaultValueFor(kind: Int): Any? = when (kind) {
            17 -> null
            27 -> ElapsedTimer(TimeSources.DEFAULT, TimeUnit.MINUTES)
            else -> MutableConfig.create()
        }

        @JvmStatic
        fun createKeyTemplate(typeUrl: String, value: ByteArray): AdapterHolder {
            // Each setter call is preceded by builder.c(), and only then is the builder's message
            // written, so the three fields are set in the same order every time.
            val builder = KeyTemplateMessage.newBuilder()
            builder.c()
            KeyTemplateMessage.setTypeUrl(builder.V as KeyTemplateMessage, typeUrl)
            val bytes = l_2.n(value, 0, value.size)
            builder.c()
            KeyTemplateMessage.setValue(builder.V as KeyTemplateMessage, bytes)
            // Ordinals 0 to 3 map to the four prefix types, and any other ordinal throws before a
            // holder is built.
            val prefixType = when (EnumIndex.ordinal(1)) {
                0 -> PrefixType.TINK
                1 -> PrefixType.LEGACY
                2 -> PrefixType.RAW
                3 -> PrefixType.CRUNCHY
                else -> throw IllegalArgumentException("Unknown output prefix type")
            }
            builder.c()
            KeyTemplateMessage.setOutputPrefixType(builder.V as KeyTemplateMessage, prefixType)
            return AdapterHolder(20, builder.a() as KeyTemplateMessage)
        }

        @JvmStatic
        fun getResponseStream(connection: HttpURLConnection): InputStream {
            // When the server answers with an error status, reading inputStream throws an
            // IOException; the error body is then returned instead, which may be null if there is
            // no body.
            return try {
                connection.inputStream
            } catch (e: IOException) {
                connection.errorStream
            }
        }
    }

    override fun getDelegate(): MutableConfig = value as MutableConfig

    override fun getClip2(): ClipData = (value as ContentInfo).clip

    override fun getContentInfo(): ContentInfo = value as ContentInfo

    override fun getFlags2(): Int = (value as ContentInfo).flags

    override fun getSource2(): Int = (value as ContentInfo).source

    /**
     * Acts only when the observed value is true: it cancels and dismisses the prompt, creates the
     * cancel flag holder lazily if it is absent, and resets that flag to false.
     */
    override fun y(o: Any?) {
        if (o as Boolean) {
            (value as PromptFragment).cancel(1)
            (value as PromptFragment).dismiss()
            val viewModel = (value as PromptFragment).viewModel
            if (viewModel.cancelRequested == null) {
                viewModel.cancelRequested = f0_2()
            }
            PromptViewModel.updateValue(viewModel.cancelRequested, false)
        }
    }

    fun openUploadConnection(): UploadConnection {
        val configuredUrl = ((value as TrackerConfig) as AmplitudeSettings).serverUrl
        // A non-empty configured URL wins; otherwise the endpoint is chosen from zone and batch
        // mode, so zone 2 with batching off gives the EU httpapi endpoint.
        val urlString = if (!configuredUrl.isNullOrEmpty()) {
            ((value as TrackerConfig) as AmplitudeSettings).serverUrl!!
        } else {
            val settings = (value as TrackerConfig) as AmplitudeSettings
            val serverZone = settings.serverZone
            val useBatch = settings.useBatch
            // Zone 2 uses the EU endpoints
            if (serverZone == 2) {
                if (useBatch) "https://api.eu.amplitude.com/batch" else "https://api.eu.amplitude.com/2/httpapi"
            } else {
                if (useBatch) "https://api2.amplitude.com/batch" else "https://api2.amplitude.com/2/httpapi"
            }
        }
        val url: URL
        try {
            url = URL(urlString)
        } catch (e: MalformedURLException) {
            // A bad configured URL is rethrown as an IOException, so callers handle it in the same
            // way as a network failure.
            throw IOException("Attempted to use malformed url: $urlString", e)
        }
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        connection.setRequestProperty("Accept", "application/json")
        connection.doOutput = true
        connection.doInput = true
        // Connect is limited to 15 seconds and read to 201 seconds.
        connection.connectTimeout = 15_000
        connection.readTimeout = 201_000
        // Reading outputStream connects the request, so any connection failure surfaces here,
        // before the UploadConnection is created.
        val outputStream = connection.outputStream
        return UploadConnection(this, connection, outputStream)
    }

    /**
     * Reports a font record's italic flag through the selection check and its weight through the
     * position getter.
     */
    override fun isSelected(o: Any?): Boolean = (o as FontRecord).italic

    override fun getPosition(o: Any?): Int = (o as FontRecord).weight

    override fun submitMenu(menu: MenuModel, closingAll: Boolean) {
        (value as ActivityDelegate).closeMenu(menu)
    }

    override fun notifyMenuOpened(menu: MenuModel): Boolean {
        val callback = (value as ActivityDelegate).getWindowCallback()
        // The window callback may be absent, in which case nothing is notified, yet the method
        // still reports true.
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun onOpenFailed(error: Throwable) {
        Logs.error("ProcessingCaptureSession", "open session failed ", error)
        Failures.raise(value)
        throw NullPointerException()
    }

    override fun resolve(task: PendingTask): Any? = null

    /**
     * Kind 6 ignores completion; every other kind requires the value to be a CompletionHandler.
     */
    override fun handleCompletion(result: Any?) {
        when (kind) {
            6 -> return
            else -> (value as CompletionHandler).complete()
        }
    }

    fun flushPendingMode() {
        val session = value as CaptureSession
        synchronized(session.pendingMode) {
            // The pending mode is read and cleared under the lock, so each request is taken only
            // once; pending 2 against current mode 1 triggers applyMode, while pending 1 against
            // mode 1 does nothing.
            val pending = session.pendingMode.getAndSet(null) as Int?
            if (pending != null && pending != session.getMode()) {
                session.applyMode()
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 12 holds a ContentInfo, and its text is wrapped in the ContentInfoCompat label.
            12 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    override fun sendTransaction(client: ApiClient, taskSource: Any?) {
        val data = value as RequestData
        val apiClient: ApiClient = client as ServiceClient
        val resultSource = taskSource as TaskResultSource
        val proxy: BaseProxy = apiClient.getService() as ServiceProxy
        val parcel = Parcel.obtain()
        // The interface token has to be written before the payload so that the receiving stub
        // accepts the parcel.
        parcel.writeInterfaceToken(proxy.descriptor)
        ParcelCodec.write(parcel, data)
        try {
            // Flag 1 is the one-way flag, so no reply parcel is passed and the call does not wait
            // for the remote side.
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled even when transact throws, and in that case the result is
            // never set.
            parcel.recycle()
        }
        // A null result is set only after the one-way call has been sent.
        resultSource.setResult(null)
    }

    override fun setFutureResult(completer: ResultCompleter): String {
        // The state check rejects a second completer, so each chained future accepts exactly one.
        Checks.checkState("The result can only set once!", (value as ChainedFuture).completer == null)
        (value as ChainedFuture).completer = completer
        return "FutureChain[" + (value as ChainedFuture) + "]"
    }

    fun buildVariants(variants: List<ProductVariant>): ItemList {
        // Variants with no wallets are dropped, so mapVariant always gets at least one wallet from
        // this path.
        val result = variants
            .filter { it.wallets.isNotEmpty() }
            .map { mapVariant(it) }
        return ItemLists.of(result)
    }

    // Maps a product variant to its card UI model
    fun mapVariant(variant: ProductVariant): ProductVariantCardUiModel {
        val id = variant.id
        val title = variant.title
        val description = variant.description
        val imageUrl = variant.imageUrl
        val mapper = value as WalletMapper
        val wallets = variant.wallets
        val walletComponent = mapper.mapWallets(wallets)
        val walletItems = WalletMapper.toWalletItems(wallets)
        val price = variant.price
        val priceLabel = variant.priceLabel
        // Button text follows a fixed priority of out of stock, then several wallets, then meal
        // options, then add to cart; an in-stock variant with two wallets and meal options shows
        // select_wallet.
        val buttonText = if (!variant.inStock) {
            R.string.out_of_stock
        } else if (wallets.size > 1) {
            R.string.select_wallet
        } else if (variant.hasMealOptions) {
            R.string.select_meal_options
        } else {
            R.string.add_to_cart
        }
        val inStock = variant.inStock
        val badge = variant.badge
        val hasMealOptions = variant.hasMealOptions
        return ProductVariantCardUiModel(
            id, title, description, priceLabel, imageUrl, walletComponent, walletItems,
            price, buttonText, inStock, badge, hasMealOptions
        )
    }
}
