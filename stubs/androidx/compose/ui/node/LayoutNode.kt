// Stands in for androidx.compose.ui.node.LayoutNode: a plain node that ComposeView renders as Android views.
package androidx.compose.ui.node

import android.graphics.drawable.Drawable
import androidx.compose.ui.Modifier

/**
 * One emitted UI node. [kind] says how ComposeView renders it (one of the constants below);
 * the rest is what the renderer reads. Modifier elements that are [NodeModifier]s fill these
 * fields when the node is rendered; a measure policy that is a [KindPolicy] sets [kind].
 */
class LayoutNode : ComposeUiNode {
    var kind: String = BOX
    var text: String? = null
    var contentDescription: String? = null
    var testTag: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var checked: Boolean? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var drawable: Drawable? = null
    var drawableRes: Int = 0
    var enabled: Boolean = true
    /** A field's IME action (in its keyboard options) and what the keyboard's action key runs. */
    var keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null
    var keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null
    /** How a field shows its value: a PasswordVisualTransformation masks it. */
    var visualTransformation: androidx.compose.ui.text.input.VisualTransformation? = null
    /** What a field's focus change calls (onFocusChanged): Active as it takes the focus, Inactive as it loses it. */
    var onFocusChanged: ((b2.m_2) -> Unit)? = null
    /** A new modifier drops what the old one put on the node; setup (run after it) puts its own back. */
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            onClick = null; contentDescription = null; testTag = null; enabled = true; onFocusChanged = null
        }
    var measurePolicy: Any? = null
        set(value) { field = value; if (value is KindPolicy) kind = value.kind }
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0
    val children = ArrayList<LayoutNode>()
    /** The Android view an AndroidView node shows (kind VIEW). */
    var view: android.view.View? = null

    /** The node with its modifier's [NodeModifier]s applied; what the renderer reads. */
    fun resolved(): LayoutNode {
        modifier.foldIn(Unit) { _, e -> if (e is NodeModifier) e.applyTo(this) }
        return this
    }

    companion object {
        const val TEXT = "text"
        const val CLICKABLE = "clickable"
        const val FIELD = "field"
        const val IMAGE = "image"
        const val SWITCH = "switch"
        const val CHECKBOX = "checkbox"
        const val COLUMN = "column"
        const val ROW = "row"
        const val BOX = "box"
        const val LIST = "list"
        const val DIALOG = "dialog"
        const val SHEET = "sheet"
        const val VIEW = "view"

        @JvmField val Constructor: () -> LayoutNode = s2.f_2.b
    }
}

/** A measure policy that says which kind of container its node is (column, row, box, list ...). */
interface KindPolicy {
    val kind: String
}

/** A modifier element that puts what it carries (click, semantics, test tag ...) on the node. */
fun interface NodeModifier : Modifier.Element {
    fun applyTo(node: LayoutNode)
}
