@file:JvmName("LoweredLayoutForms")
package app.benefits.ui

// The lowered (composer-passing) forms of VerticalSpacer and SurfaceCard, as lowered Kotlin calls
// them: (arguments..., composer, changed, defaults). They hand on to the Java lowered forms
// (SpacersKt, WalletComposablesKt) that the Java screens call.

fun VerticalSpacer(width: Float, height: Float, composer: l1.k_2, changed: Int, defaults: Int) =
    SpacersKt.VerticalSpacer(width, height, composer, changed, defaults)

fun SurfaceCard(
    modifier: x1.m_2?,
    elevation: Float,
    borderColor: Any?,
    shape: Any?,
    content: Function2<*, *, *>,
    composer: l1.k_2,
    changed: Int,
    defaults: Int
) = WalletComposablesKt.SurfaceCard(modifier, elevation, borderColor, shape, content, composer, changed, defaults)

/** The app's scaffold with its top bar under the name lowered Kotlin calls: LayoutHelpers.AppScaffold. */
fun ToolbarScaffold(
    modifier: x1.m_2?,
    toolbarModifier: x1.m_2?,
    title: String?,
    toolbarElevation: l3.e_2?,
    toolbarStyle: toolbar.ToolbarStyle?,
    backgroundColor: Long,
    onBackClick: yr.a_2<Any?>?,
    backIcon: Int,
    navigationIcon: Any?,
    actions: Any?,
    transparentToolbar: Boolean,
    headerBackground: Any?,
    showBottomBar: Boolean,
    bottomBar: Any?,
    showFloatingButton: Boolean,
    floatingButton: Any?,
    content: Any?,
    composer: l1.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) = LayoutHelpers.AppScaffold(
    modifier, toolbarModifier, title, toolbarElevation, toolbarStyle, backgroundColor, onBackClick, backIcon,
    navigationIcon, actions, transparentToolbar, headerBackground, showBottomBar, bottomBar, showFloatingButton,
    floatingButton, content, composer, changed, changed1, defaults
)
