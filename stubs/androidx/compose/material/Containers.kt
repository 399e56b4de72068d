// Stands in for androidx.compose.material's Scaffold, TopAppBar, ModalBottomSheetLayout
// and SnackbarHost as the Kotlin code would call them: column, row and sheet nodes; the
// snackbar shows its host's current message as text, or in the content given.
@file:JvmName("ContainersKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.Dp

typealias ScaffoldState = h1.k5_2
typealias SnackbarHostState = h1.s6_2
typealias ModalBottomSheetState = h1.g4_2
typealias ModalBottomSheetValue = h1.h4_2

@Composable
fun rememberScaffoldState(): ScaffoldState = remember { h1.k5_2() }

@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { h1.g4_2(initialValue, skipHalfExpanded) }

/** Half-expanded when the sheet has that state, fully expanded otherwise. */
suspend fun ModalBottomSheetState.show() { value.value = if (skipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded }
suspend fun ModalBottomSheetState.hide() { value.value = ModalBottomSheetValue.Hidden }
val ModalBottomSheetState.currentValue: ModalBottomSheetValue get() = value.value

/** Shows message until it is dismissed or its time is up (4 s). */
suspend fun SnackbarHostState.showSnackbar(message: String, actionLabel: String? = null, duration: Any? = null) =
    showSnackbar(message, actionLabel, duration as? SnackbarDuration ?: SnackbarDuration.Short)

enum class SnackbarDuration { Short, Long, Indefinite }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier, scaffoldState: ScaffoldState = rememberScaffoldState(), topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {}, snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {}, backgroundColor: Color = Color.Unspecified, content: @Composable (PaddingValues) -> Unit
) {
    Node(LayoutNode.COLUMN, modifier) {
        topBar()
        content(w0.v0_2(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost(scaffoldState.snackbarHostState)
    }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {}, backgroundColor: Color = Color.Unspecified, elevation: Dp = Dp(4f)) {
    Node(LayoutNode.ROW, modifier) {
        navigationIcon?.invoke()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun ModalBottomSheetLayout(sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden), sheetShape: Shape? = null,
    sheetElevation: Dp = Dp(16f), sheetBackgroundColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    Node(LayoutNode.BOX, modifier) {
        content()
        if (sheetState.isVisible) Node(LayoutNode.SHEET) {
            // While it shows, the sheet takes back as a dismiss (hidden, as a tap on its scrim hides
            // it); a BackHandler of its own content, composed later, takes the press first.
            androidx.activity.compose.BackHandler { sheetState.value.value = ModalBottomSheetValue.Hidden }
            ColumnScopeInstance.sheetContent()
        }
    }
}

/** The current message as text, or in the snackbar content given (handed the message, where Compose hands its SnackbarData). */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (@Composable (String) -> Unit)? = null) {
    val message = hostState.current.value
    if (message != null && snackbar != null) Node(LayoutNode.BOX, modifier) { snackbar(message) }
    else if (message != null) Node(LayoutNode.TEXT, modifier, setup = { text = message })
}
