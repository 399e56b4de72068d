// Stands in for androidx.navigation (navigation-common/runtime): destinations with route patterns
// and arguments, graphs, the back stack and its entries, navigate/popBackStack/navigateUp, deep links.
package androidx.navigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/** NavType codes as the shrunk build passes them: 1 int, 2 long, 3 float, 4 string (nullable), 5 bool, 6 string. */
object NavType {
    const val INT = 1
    const val LONG = 2
    const val FLOAT = 3
    const val STRING_NULLABLE = 4
    const val BOOL = 5
    const val STRING = 6

    /** The argument's text as a value of its type. */
    fun parse(type: Int, text: String?): Any? = when {
        text == null || text == "null" -> null
        type == INT -> text.toIntOrNull()
        type == LONG -> text.toLongOrNull()
        type == FLOAT -> text.toFloatOrNull()
        type == BOOL -> text.toBooleanStrictOrNull()
        else -> text
    }
}

open class NamedNavArgument(val name: String, val type: Int, val nullable: Boolean, val defaultValue: Any?)

/** navArgument's builder: type, nullable, defaultValue. */
open class NavArgumentBuilder {
    @JvmField var type: Int = NavType.STRING
    @JvmField var nullable: Boolean = false
    @JvmField var defaultValue: Any? = null

    /** type = navType (the shrunk build's setter). */
    fun a(navType: q5.j0_2) { type = navType.code }
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavArgumentBuilder().apply(builder).let { NamedNavArgument(name, it.type, it.nullable, it.defaultValue) }

open class NavDeepLink(val uriPattern: String)

open class NavDestination(val route: String?) {
    var parent: NavGraph? = null
    /** route and parent under their shrunk-build names. */
    val b0: String? get() = route
    val V: NavGraph? get() = parent
    val arguments = LinkedHashMap<String, NamedNavArgument>()
    val deepLinks = ArrayList<NavDeepLink>()
    /** The screen: a composable lambda taking the NavBackStackEntry (and the composer). */
    var content: Any? = null
    var isDialog = false

    /** The arguments of [target] when it matches this destination's route pattern, else null. */
    fun match(target: String): Bundle? = route?.let { matchPattern(it, target) }

    fun matchPattern(pattern: String, target: String): Bundle? {
        val (pPath, pQuery) = split(pattern)
        val (tPath, tQuery) = split(target)
        val pSeg = pPath.trim('/').split('/')
        val tSeg = tPath.trim('/').split('/')
        if (pSeg.size != tSeg.size) return null
        val values = LinkedHashMap<String, String?>()
        for (i in pSeg.indices) {
            val p = pSeg[i]
            if (p.startsWith("{") && p.endsWith("}")) values[p.substring(1, p.length - 1)] = Uri.decode(tSeg[i])
            else if (p != tSeg[i]) return null
        }
        val given = query(tQuery)
        for ((key, value) in query(pQuery)) {
            if (value != null && value.startsWith("{") && value.endsWith("}")) values[value.substring(1, value.length - 1)] = given[key]
        }
        val bundle = Bundle()
        for ((name, arg) in arguments) if (arg.defaultValue != null) put(bundle, name, arg.defaultValue)
        for ((name, text) in values) {
            if (text == null) continue
            put(bundle, name, NavType.parse(arguments[name]?.type ?: NavType.STRING, text))
        }
        return bundle
    }

    private fun split(route: String): Pair<String, String> =
        route.indexOf('?').let { if (it < 0) route to "" else route.substring(0, it) to route.substring(it + 1) }

    private fun query(q: String): Map<String, String?> =
        q.split('&').filter { it.isNotEmpty() }.associate { it.substringBefore('=') to it.substringAfter('=', "").let(Uri::decode) }

    private fun put(bundle: Bundle, name: String, value: Any?) {
        when (value) {
            null -> bundle.putString(name, null)
            is Int -> bundle.putInt(name, value)
            is Long -> bundle.putLong(name, value)
            is Float -> bundle.putFloat(name, value)
            is Boolean -> bundle.putBoolean(name, value)
            else -> bundle.putString(name, value.toString())
        }
    }
}

open class NavGraph(route: String?, val startDestination: String) : NavDestination(route) {
    val nodes = ArrayList<NavDestination>()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    /** The leaf destination matching [target] (a graph's route leads to its start), with its arguments. */
    fun find(target: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node is NavGraph) {
                node.find(target)?.let { return it }
                if (node.route != null && node.match(target) != null) return node.find(node.startDestination)
            } else node.match(target)?.let { return node to it }
        }
        return null
    }

    /** The leaf destination a deep link [uri] leads to, with its arguments. */
    fun findDeepLink(uri: Uri): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node is NavGraph) node.findDeepLink(uri)?.let { return it }
            for (link in node.deepLinks) node.matchPattern(link.uriPattern, uri.toString())?.let { return node to it }
        }
        return null
    }
}

/** One screen on the back stack: its destination, its arguments, its own view-model store, saved state and lifecycle. */
open class NavBackStackEntry(
    val destination: NavDestination,
    private val args: Bundle?,
    private val defaultFactory: ViewModelProvider.Factory?
) : androidx.lifecycle.k1_2, androidx.lifecycle.m_2, androidx.lifecycle.w_2 {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    /** The entry's lifecycle is the lower of what the back stack allows it and the host's. */
    var maxLifecycle = Lifecycle.State.INITIALIZED
        set(value) { field = value; registry.currentState = minOf(value, hostLifecycleState) }
    var hostLifecycleState = Lifecycle.State.INITIALIZED
        set(value) { field = value; registry.currentState = minOf(value, maxLifecycle) }

    /** destination under its shrunk-build name. */
    val V: NavDestination get() = destination
    val id: String = java.util.UUID.randomUUID().toString()
    override val viewModelStore = ViewModelStore()
    val savedStateHandle: SavedStateHandle by lazy {
        SavedStateHandle(args?.keySet()?.associateWith { @Suppress("DEPRECATION") args.get(it) } ?: emptyMap())
    }

    val arguments: Bundle? get() = args

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = defaultFactory ?: ViewModelProvider.NewInstanceFactory()

    /** The route's arguments reach the view models' SavedStateHandle. */
    override val defaultViewModelCreationExtras: n5.c_2
        get() = androidx.lifecycle.viewmodel.MutableCreationExtras().also { extras ->
            args?.let { extras[androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY] = it }
            extras[androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY] = this
        }
}

/** popUpTo's builder (inclusive, saveState). */
open class PopUpToBuilder {
    @JvmField var a: Boolean = false
    @JvmField var saveState: Boolean = false
}

/** navigate's options: popUpTo, launchSingleTop, restoreState. */
open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    var popUpToRoute: String? = null
    var popUpToInclusive: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = q5.u0_2().apply(popUpToBuilder).a
    }
}

open class NavController(val context: android.content.Context?) {
    private var _graph: NavGraph? = null
    /** The back stack, as state: composables that read it recompose when it changes. */
    val backStackState = mutableStateOf<List<NavBackStackEntry>>(emptyList())
    val backStack: List<NavBackStackEntry> get() = backStackState.value
    var defaultFactory: ViewModelProvider.Factory? = null

    /** Told of the current destination each time it changes (addOnDestinationChangedListener's list). */
    interface OnDestinationChangedListener<C : NavController> {
        fun onDestinationChanged(controller: C, destination: NavDestination)
    }

    @JvmField
    val destinationListeners = ArrayList<OnDestinationChangedListener<*>>()

    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (_graph != null) return
            _graph = value
            navigate(value.startDestination)
        }

    private var lifecycleOwner: LifecycleOwner? = null
    private var hostLifecycleState = Lifecycle.State.INITIALIZED
    private val hostObserver = LifecycleEventObserver { _, event ->
        hostLifecycleState = event.targetState
        backStack.forEach { it.hostLifecycleState = hostLifecycleState }
    }

    /** Entries' lifecycles go no higher than the owner's (NavHost's LocalLifecycleOwner). */
    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner == lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    private val currentEntryFlow = kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry?>(null)
    /** The back stack, as a flow: NavHost shows what it collects of it, as navigation-compose's does. */
    val backStackFlow = kotlinx.coroutines.flow.MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    /** The top entry, as a flow (currentBackStackEntryFlow). */
    val currentBackStackEntryFlow: kotlinx.coroutines.flow.StateFlow<NavBackStackEntry?> get() = currentEntryFlow
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = q5.i0_2().apply(builder)
        val (destination, args) = graph.find(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $_graph")
        var stack = backStack
        options.popUpToRoute?.let { stack = popped(stack, it, options.popUpToInclusive) ?: stack }
        if (options.launchSingleTop && stack.lastOrNull()?.destination === destination) stack = stack.dropLast(1)
        setStack(stack + newEntry(destination, args))
    }

    private fun popped(stack: List<NavBackStackEntry>, route: String, inclusive: Boolean): List<NavBackStackEntry>? {
        var index = stack.indexOfLast { it.destination.route == route || it.destination.match(route) != null || it.destination.parent?.route == route }
        if (index < 0) return null
        // A graph popped inclusive goes with all its entries: the graph's own entry stands below its first one.
        if (inclusive && stack[index].destination.route != route && stack[index].destination.match(route) == null) {
            while (index > 0 && stack[index - 1].destination.parent?.route == route) index--
        }
        return stack.subList(0, if (inclusive) index else index + 1)
    }

    /** Pops the top entry; false when only the start is left. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        setStack(backStack.dropLast(1))
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val stack = popped(backStack, route, inclusive) ?: return false
        setStack(stack)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    /** The entry of [route] on the back stack. */
    fun getBackStackEntry(route: String): NavBackStackEntry =
        backStack.lastOrNull { it.destination.route == route || it.destination.match(route) != null }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    fun clearBackStack() {
        setStack(backStack.take(1))
    }

    /** Opens the destination whose deep link matches the intent's data; false when none does. */
    fun handleDeepLink(intent: Intent?): Boolean {
        val uri = intent?.data ?: return false
        val (destination, args) = graph.findDeepLink(uri) ?: return false
        setStack(backStack + newEntry(destination, args))
        return true
    }

    /** A new entry, made under every name the code reads entries by. */
    protected open fun newEntry(destination: NavDestination, args: Bundle?): NavBackStackEntry = q5.NavBackStackEntry(destination, args, defaultFactory)

    private fun setStack(stack: List<NavBackStackEntry>) {
        val gone = backStack.filter { it !in stack }
        val before = backStack.lastOrNull()
        backStackState.value = stack
        gone.filter { it.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) }.forEach { it.maxLifecycle = Lifecycle.State.DESTROYED }
        gone.forEach { it.viewModelStore.clear() }
        val top = stack.lastOrNull()
        currentEntryFlow.value = top
        backStackFlow.value = stack
        if (top != null && top !== before) {
            @Suppress("UNCHECKED_CAST")
            destinationListeners.toList().forEach { (it as OnDestinationChangedListener<NavController>).onDestinationChanged(this, top.destination) }
        }
        updateBackStackLifecycle(stack)
    }

    /** As navigation's: the top entry resumed, those under it down to the screen a dialog covers started, the rest created; downward moves first. */
    private fun updateBackStackLifecycle(stack: List<NavBackStackEntry>) {
        val visible = stack.indexOfLast { !it.destination.isDialog }
        val states = stack.mapIndexed { i, entry ->
            entry to if (i == stack.lastIndex) Lifecycle.State.RESUMED else if (i >= visible) Lifecycle.State.STARTED else Lifecycle.State.CREATED
        }
        states.asReversed().filter { (entry, state) -> state < entry.maxLifecycle }.forEach { (entry, state) -> entry.maxLifecycle = state }
        states.forEach { (entry, state) -> entry.hostLifecycleState = hostLifecycleState; entry.maxLifecycle = state }
    }
}

open class NavHostController(context: android.content.Context?) : q5.p_2(context)

/** The graph builder that NavHost's builder lambda fills. */
open class NavGraphBuilder(val route: String?, val startDestination: String) {
    val destinations = ArrayList<NavDestination>()

    fun destination(route: String, arguments: List<NamedNavArgument>, deepLinks: List<NavDeepLink>, content: Any?, isDialog: Boolean) {
        destinations.add(NavDestination(route).also { d ->
            arguments.forEach { d.arguments[it.name] = it }
            d.deepLinks.addAll(deepLinks)
            d.content = content
            d.isDialog = isDialog
        })
    }

    fun build(): NavGraph = NavGraph(route, startDestination).also { g -> destinations.forEach { g.addDestination(it) } }
}

/** navigation(startDestination, route) { ... }: a nested graph. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    destinations.add(q5.c0_2(route, startDestination).apply(builder).build())
}

fun navDeepLink(uriPattern: String): NavDeepLink = NavDeepLink(uriPattern)

/** navDeepLink { uriPattern = ... } (the builder's b is the pattern). */
fun navDeepLink(builder: q5.x_2.() -> Unit): NavDeepLink = q5.x_2().apply(builder).build()
