/*
 * Keeps three untyped slots, first, second and third, whose meaning is fixed by whichever
 * constructor filled them; each method casts the slots to the types it needs, so it only works on
 * an instance built by a matching constructor. One path builds an HTTPS GET: the url-and-params
 * constructor stores an empty header map in third, addHeaders and putHeader fill it, then
 * performGetRequest joins URL and query with buildUrl, sends it, and parseSettingsResponse turns
 * the returned code and body into JSON. Other methods use the slots as services: a Retrofit call
 * adapter, a member lookup flow, a token refresh mapped to results, and builders that reject null
 * required slots.
 */
package app.network.api

import android.content.Context
import android.text.TextUtils
import android.util.Log
import api.ApiHolder
import api.client.ApiClientHolder
import app.analytics.events.ErrorTriggeredEvent
import app.api2.BaseApiHolder
import app.di2.AppComponent
import app.di2.AppComponent2
import app.filter3.WalletSessionRepository
import app.graphql.NetworkErrorMapper
import app.payment.card.WalletSyncer
import app.repository.ProductRepository
import app.result.Failure
import app.salestax.SalesTaxSettings
import app.session.SessionApi
import app.wiring.AppWiring
import com.nb.benefitspro.core.network.token.model.RefreshAccessTokenRequest
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Type
import java.net.URL
import java.net.URLConnection
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.time.LocalDate
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.Executor
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException

// Holds up to three values; what each one is depends on the constructor used.
class FingerprintService : ia.i_2, ec.j_2, CallAdapter<Any?, Any>, login.BpLoginRepository {
    /**
     * Kotlin `as` casts throw ClassCastException when a slot holds another type, so a method
     * called on an instance from a non-matching constructor fails at the cast rather than here.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    /**
     * x() reads this layout: the dc.k_2 in third, the Executor in second and the session string in
     * first.
     */
    constructor(callable: dc.k_2?, executor: Executor?, sessionId: String?) {
        this.third = callable
        this.second = executor
        this.first = sessionId
    }

    /**
     * refreshAccessToken reads this layout: SessionApi from second and NetworkErrorMapper from
     * third.
     */
    constructor(dispatchers: AppWiring?, sessionApi: SessionApi?, baseApi: NetworkErrorMapper) {
        this.first = dispatchers
        this.second = sessionApi
        this.third = baseApi
    }

    constructor(dispatchers: AppWiring?, walletSessionRepository: WalletSessionRepository?, apiHolder: ApiHolder?) {
        this.first = dispatchers
        this.second = walletSessionRepository
        this.third = apiHolder
    }

    /**
     * Here the AppWiring goes into third, while the constructors just above put it into first.
     */
    constructor(cardManager: WalletSyncer, carrierConfigManager: SalesTaxSettings, dispatchers: AppWiring?) {
        this.first = cardManager
        this.second = carrierConfigManager
        this.third = dispatchers
    }

    /**
     * Parameter order differs from slot order: the first argument lands in third and the second in
     * first.
     */
    constructor(thirdValue: Any?, firstValue: Any?, secondValue: Any?) {
        this.third = thirdValue
        this.first = firstValue
        this.second = secondValue
    }

    /**
     * flags is not read; the three values are stored in argument order.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, flags: Int) {
        this.first = firstValue
        this.second = secondValue
        this.third = thirdValue
    }

    /**
     * A null url throws before any slot is set; parseSettingsResponse later casts third to ab.e_2
     * for its log calls and uses first as the URL in its messages.
     */
    constructor(url: String?, requestFactory: a8.w_2?) {
        val logger = ab.e_2.V
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        this.third = logger
        this.second = requestFactory
        this.first = url
    }

    /**
     * performGetRequest reads this layout, and the fresh HashMap in third is the mutable header
     * map that putHeader writes into.
     */
    constructor(url: String?, queryParams: HashMap<String, String?>?) {
        this.first = url
        this.second = queryParams
        this.third = HashMap<Any?, Any?>()
    }

    constructor(baseApiHolder: BaseApiHolder?, dispatchers: AppWiring?, carrierConfigurationManager: SalesTaxSettings) {
        this.first = baseApiHolder
        this.second = dispatchers
        this.third = carrierConfigurationManager
    }

    /**
     * fetchMemberData reads this layout: ApiClientHolder from first and AppWiring from third.
     */
    constructor(apiClientHolder: ApiClientHolder?, productRepository: ProductRepository?, dispatchers: AppWiring?) {
        this.first = apiClientHolder
        this.second = productRepository
        this.third = dispatchers
    }

    // Detects whether the app was built with Unity or Flutter.
    constructor(platformProvider: u8.o_2) {
        this.third = platformProvider
        // The returned value is used as a string resource id; any nonzero value selects the Unity
        // branch and reads that resource as the version kept in second.
        val unityVersionId = dc.g_2.e(platformProvider.V as Context, "com.google.firebase.crashlytics.unity_version", "string")
        val s: String
        if (unityVersionId != 0) {
            this.first = "Unity"
            val string = (platformProvider.V as Context).resources.getString(unityVersionId)
            this.second = string
            s = "Unity Editor version is: $string"
            // Level 2 is Log.VERBOSE, so the message is built but only written when verbose
            // logging is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", s, null)
            }
        } else {
            // Flutter is detected by opening one asset and closing it at once; an IOException or a
            // null AssetManager counts as absent, leaving first and second both null.
            val hasFlutterAssets = if ((platformProvider.V as Context).assets != null) {
                try {
                    (platformProvider.V as Context).assets.open("flutter_assets/NOTICES.Z")?.close()
                    true
                } catch (ex: IOException) {
                    false
                }
            } else {
                false
            }

            if (!hasFlutterAssets) {
                this.first = null
                this.second = null
            } else {
                this.first = "Flutter"
                this.second = null
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            }
        }
    }

    /**
     * Only two slots are set; third stays null.
     */
    constructor(component2: AppComponent2?, component: AppComponent?) {
        this.first = component2
        this.second = component
    }

    /**
     * Reads length bytes into the byte array in first at the offset kept in second[0], then moves
     * that offset forward so the next call writes after it; the stream is closed even when the
     * read throws.
     */
    override fun d(inputStream: ec.i_2, length: Int) {
        try {
            inputStream.read(this.first as ByteArray, (this.second as IntArray)[0], length)
            (this.second as IntArray)[0] += length
        } finally {
            inputStream.close()
        }
    }

    /**
     * Each null slot adds its name with a leading space, so first and third null gives "Missing
     * required properties: arch buildId"; the object is built only when all three are present.
     */
    fun createBinaryInfo(): fc.c0_2 {
        var str: String = if ((this.first as String?) == null) " arch" else ""
        if ((this.second as String?) == null) str += " libraryName"
        if ((this.third as String?) == null) str += " buildId"
        if (!str.isEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return fc.c0_2(
            this.first as String?,
            this.second as String?,
            this.third as String?
        )
    }

    /**
     * Same check as createBinaryInfo, but third must be a Long address; a non-Long there throws
     * ClassCastException before the check.
     */
    fun createFrameData(): fc.q0_2 {
        var str: String = if ((this.first as String?) == null) " name" else ""
        if ((this.second as String?) == null) str += " code"
        if ((this.third as Long?) == null) str += " address"
        if (!str.isEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return fc.q0_2(
            this.first as String?,
            this.second as String?,
            this.third as Long?
        )
    }

    /**
     * Third must be a List of frames and second an Int importance; any null among the three throws
     * IllegalStateException.
     */
    fun createThreadData(): fc.r0_2 {
        var str: String = if ((this.first as String?) == null) " name" else ""
        if ((this.second as Int?) == null) str += " importance"
        if ((this.third as List<*>?) == null) str += " frames"
        if (!str.isEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return fc.r0_2(
            this.first as String?,
            this.second as Int?,
            this.third as List<*>?
        )
    }

    /**
     * Only second is required; first and third may be null and are passed through as they are.
     */
    fun createTokenResult(): wc.b_2 {
        val empty = if ((this.second as Long?) == null) " tokenExpirationTimestamp" else ""
        if (!empty.isEmpty()) {
            throw IllegalStateException("Missing required properties:$empty")
        }
        return wc.b_2(
            this.first as String?,
            this.second as Long?,
            this.third as wc.f_2?
        )
    }

    /**
     * First maps classes to encoders; if none is registered for y8.a_2, nc.b_2 is thrown and
     * nothing is written to the stream.
     */
    fun encodeToStream(report: y8.a_2, stream: ByteArrayOutputStream) {
        val map = this.first as Map<*, *>
        val encoder =
            qc.e_2(stream, map, this.second as Map<*, *>?, this.third as nc.d_2?)
        val serializer = map[y8.a_2::class.java] as nc.d_2?
            ?: throw nc.b_2("No encoder for " + y8.a_2::class.java)
        serializer.a(report, encoder)
    }

    /**
     * Returns the status code and the whole body as one string; the finally block closes the
     * stream and disconnects even when connecting or reading throws.
     */
    fun performGetRequest(): g.i_2 {
        var openConnection: InputStream? = null
        var httpsURLConnection: HttpsURLConnection? = null
        try {
            // Expects the url-and-params constructor layout; query parameters follow the map's
            // iteration order.
            val buildUrl = buildUrl(first as String, second as Map<String, String?>)
            val s = "GET Request URL: $buildUrl"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", s, null)
            }
            val openConnection2: URLConnection = URL(buildUrl).openConnection()
            httpsURLConnection = openConnection2 as HttpsURLConnection
            // Both timeouts are in milliseconds, 10 seconds each.
            httpsURLConnection!!.readTimeout = 10000
            httpsURLConnection!!.connectTimeout = 10000
            httpsURLConnection!!.requestMethod = "GET"
            // Adds one request header per entry in the map that putHeader filled, so addHeaders
            // has to run before this call.
            for (key in (third as Map<String, String>).keys) {
                httpsURLConnection!!.addRequestProperty(key, (third as Map<String, String>)[key])
            }
            httpsURLConnection!!.connect()
            val responseCode = httpsURLConnection!!.responseCode
            // HttpURLConnection.getInputStream throws for status 400 and above, so such responses
            // leave this method as an IOException and are never returned.
            openConnection = httpsURLConnection!!.inputStream
            val str = if (openConnection != null) {
                val inputStreamReader = BufferedReader(InputStreamReader(openConnection, "UTF-8"))
                val stringBuilder = StringBuilder()
                val cArr = CharArray(8192)
                while (true) {
                    val read = inputStreamReader.read(cArr)
                    if (read == -1) {
                        break
                    }
                    stringBuilder.append(cArr, 0, read)
                }
                stringBuilder.toString()
            } else {
                null
            }

            return g.i_2(responseCode, str)
        } finally {
            openConnection?.close()
            httpsURLConnection?.disconnect()
        }
    }

    /**
     * The lookup runs only when the flow is collected, emits one value, and runs on the dispatcher
     * taken from third.
     */
    override fun fetchMemberData(memberId: String, lastName: String?, dob: LocalDate?): Flow<Any?> =
        flow {
            emit((first as ApiClientHolder).lookupMember(memberId, lastName, dob))
        }.flowOn((third as AppWiring).dispatcher)

    fun parseSettingsResponse(response: g.i_2): JSONObject? {
        val code = response.U
        (this.third as ab.e_2).B("Settings response code was: $code")
        // Only 200 to 203 count as success; 204, for example, goes to the failure log and returns
        // null.
        return if (code == 200 || code == 201 || code == 202 || code == 203) {
            val body = response.V as String?
            try {
                // A body that is not valid JSON is logged with the URL and raw body, and null is
                // returned instead of throwing.
                JSONObject(body)
            } catch (ex: Exception) {
                (this.third as ab.e_2).C("Failed to parse settings JSON from ${this.first as String?}", ex)
                (this.third as ab.e_2).C("Settings response $body", null)
                null
            }
        } else {
            val logger = this.third as ab.e_2
            val message = "Settings request failed; (status: $code) from ${this.first as String?}"
            if (logger.t(6)) Log.e("FirebaseCrashlytics", message, null)
            null
        }
    }

    /**
     * In the call adapter role first holds the response Type.
     */
    override fun responseType(): Type = first as Type

    /**
     * With an Executor in second the call is wrapped in kt.l_2; with none the same Call is
     * returned unchanged.
     */
    override fun adapt(call: Call<Any?>): Any {
        val executor = this.second as Executor?
        return if (executor != null) kt.l_2(
            executor,
            call
        ) else call
    }

    // Sends pending reports once the app settings are available.
    override fun x(settings: Any?): ia.r_2 {
        // Null settings only log a warning and return ia.m_2.c(null); otherwise two tasks are
        // built and passed together to ia.m_2.d.
        val appSettings = settings as jc.a_2?
        val r: ia.r_2 =
            if (appSettings == null) {
                Log.w(
                    "FirebaseCrashlytics",
                    "Received null app settings, cannot send reports at crash time.",
                    null
                )
                ia.m_2.c(null)
            } else {
                val tasks = arrayOfNulls<ia.j_2>(2)
                tasks[0] = dc.o_2.b((third as dc.k_2).f)
                val callable = third as dc.k_2
                // The session string from first is passed only when the callable's e flag is set;
                // otherwise null goes in, along with the Executor from second.
                tasks[1] = callable.f.m.u(
                    (if (callable.e) first as String? else null),
                    second as Executor?
                )
                ia.m_2.d(Arrays.asList(*tasks))
            }
        return r
    }

    companion object {
        @JvmStatic
        suspend fun refreshAccessToken(
            service: FingerprintService,
            refreshToken: String?,
            clientId: String?
        ): Any {
            // Null refresh token or client id are sent as empty strings; a successful response
            // goes through mapper.toResult.
            val mapper = service.third as NetworkErrorMapper
            return try {
                val response = (service.second as SessionApi).refreshAccessToken(
                    RefreshAccessTokenRequest(
                        refreshToken.orEmpty(),
                        clientId.orEmpty()
                    )
                )
                mapper.toResult(kt.p0(response))
            } catch (e: Exception) {
                // Network IOExceptions become Failure with no event logged.
                if (e is IOException) {
                    Failure<Any>(e)
                } else if (e is HttpException) {
                    // An HTTP error with a response logs an ErrorTriggeredEvent with the extracted
                    // message, the status code as text and the request URL, then still returns
                    // Failure; other exceptions become Failure directly.
                    val errorResponse = e.response()
                    if (errorResponse != null) {
                        val message = mapper.extractErrorMessage(kt.p0(errorResponse))
                        val code = errorResponse.code()
                        // The URL comes from the request of the error response, decoded as
                        // UTF-8.
                        val decode = URLDecoder.decode(
                            errorResponse.raw().request.url.toString(),
                            StandardCharsets.UTF_8.toString()
                        )
                        val codeText = code.toString()
                        mapper.eventLogger.logEvent(ErrorTriggeredEvent(message, codeText, decode))
                        errorResponse.errorBody()?.string()
                    }
                    Failure<Any>(e)
                } else {
                    Failure<Any>(e)
                }
            }
        }

        @JvmStatic
        fun addHeaders(fingerprintService: FingerprintService, settingsRequest: f4.z_2) {
            // Values go into third through putHeader, so a null value leaves that header out;
            // client type, version and Accept are fixed constants.
            putHeader(fingerprintService, "X-CRASHLYTICS-GOOGLE-APP-ID", settingsRequest.b as String?)
            putHeader(fingerprintService, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            putHeader(fingerprintService, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.6.1")
            putHeader(fingerprintService, "Accept", "application/json")

            val deviceModel = settingsRequest.c
            putHeader(
                fingerprintService,
                "X-CRASHLYTICS-DEVICE-MODEL",
                deviceModel as String?
            )

            val osBuildVersion = settingsRequest.d
            putHeader(
                fingerprintService,
                "X-CRASHLYTICS-OS-BUILD-VERSION",
                osBuildVersion as String?
            )

            val displayVersion = settingsRequest.e
            putHeader(fingerprintService, "X-CRASHLYTICS-OS-DISPLAY-VERSION", displayVersion)

            val installId = settingsRequest.f
            // f must be a dc.v_2, or the cast throws ClassCastException before the installation id
            // header is added.
            val id = (installId as dc.v_2).b().a
            putHeader(fingerprintService, "X-CRASHLYTICS-INSTALLATION-ID", id)
        }

        @JvmStatic
        fun putHeader(fingerprintService: FingerprintService, key: String, value: String?) {
            // Third must be a mutable map, as the url-and-params constructor provides; null values
            // are skipped, so no header carries a null.
            if (value != null) {
                (fingerprintService.third as MutableMap<Any?, Any?>)[key] = value
            }
        }

        // Expects at least one entry; null values are sent as empty strings.
        @JvmStatic
        fun buildUrl(url: String, params: Map<String, String?>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            var entry = iterator.next()
            builder.append(entry.key)
            builder.append("=")
            builder.append(if (entry.value != null) URLEncoder.encode(entry.value, "UTF-8") else "")
            while (iterator.hasNext()) {
                entry = iterator.next()
                builder.append("&")
                builder.append(entry.key)
                builder.append("=")
                builder.append(if (entry.value != null) URLEncoder.encode(entry.value, "UTF-8") else "")
            }
            val sb = builder.toString()
            if (sb.isEmpty()) {
                return url
            }
            if (url.contains("?")) {
                return url + if (url.endsWith("&")) sb else "&".plus(
                    sb
                )
            }
            return url + "?" + sb
        }

        @JvmStatic
        fun createMetadataMap(crashlyticsReport: f4.z_2): HashMap<String, String?> {
            // build_version, display_version and source are always present, though the first two
            // may be null and then go out as empty values; source is the string form of a.
            val hashMap = HashMap<String, String?>()
            hashMap["build_version"] = crashlyticsReport.i as String?
            hashMap["display_version"] = crashlyticsReport.h as String?
            hashMap["source"] = crashlyticsReport.a.toString()
            val instance = crashlyticsReport.g
            // TextUtils.isEmpty is true for both null and "", so instance is added only when it
            // has text.
            if (!TextUtils.isEmpty(instance)) {
                hashMap["instance"] = instance
            }
            return hashMap
        }
    }
}
