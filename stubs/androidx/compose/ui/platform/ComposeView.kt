// Stands in for androidx.compose.ui.platform.ComposeView: runs its content and shows the emitted nodes as plain Android views.
package androidx.compose.ui.platform

import android.content.Context
import android.text.Editable
import android.text.method.PasswordTransformationMethod
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * Composes its content while attached to a window, and after every pass (the first and each
 * recomposition) replaces its child views with new ones made from the emitted [LayoutNode] tree.
 */
open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val root = LayoutNode().apply { kind = LayoutNode.COLUMN }
    private var content: ((Composer, Int) -> Any?)? = null
    private var parentContext: CompositionContext? = null
    private var composition: CompositionImpl? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) createComposition()
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null && content != null) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    private fun createComposition() {
        val content = content ?: return
        val c = composition ?: CompositionImpl(UiApplier(root), parentContext) { render() }.also { composition = it }
        c.setContent {
            ProvideAndroidCompositionLocals(this) { content(currentComposer, 0) }
        }
    }

    /** The field node whose view has the focus; its new view takes it again after each pass. */
    private var focused: LayoutNode? = null
    private var refocus: View? = null
    private var rendering = false

    private fun render() {
        // Views replaced by a pass move no focus: only the member's own moves are reported.
        rendering = true
        // Every pass throws the old views away and builds new ones from the node tree, so view
        // state such as focus or scroll position is lost unless restored, as refocus does below;
        // Compose instead keeps and updates its layout nodes.
        removeAllViews()
        addView(viewOf(root), LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        refocus?.requestFocus()
        refocus = null
        rendering = false
    }

    private fun viewOf(node: LayoutNode): View {
        node.resolved()
        val view: View = when (node.kind) {
            LayoutNode.FIELD -> EditText(context).apply {
                setText(node.text ?: "")
                hint = node.contentDescription
                if (node.visualTransformation is PasswordVisualTransformation) transformationMethod = PasswordTransformationMethod.getInstance()
                val onValueChange = node.onValueChange
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) { onValueChange?.invoke(s.toString()) }
                })
                imeOptions = imeOptionsOf[node.keyboardOptions?.imeAction ?: 1]
                if (node === focused) refocus = this
                setOnFocusChangeListener { _, has ->
                    if (!rendering) {
                        focused = if (has) node else null
                        node.onFocusChanged?.invoke(if (has) b2.n_2.Active else b2.n_2.Inactive)
                    }
                }
                val actions = node.keyboardActions
                setOnEditorActionListener { _, id, _ ->
                    val run = when (id) {
                        EditorInfo.IME_ACTION_DONE -> actions?.onDone
                        EditorInfo.IME_ACTION_GO -> actions?.onGo
                        EditorInfo.IME_ACTION_NEXT -> actions?.onNext
                        EditorInfo.IME_ACTION_PREVIOUS -> actions?.onPrevious
                        EditorInfo.IME_ACTION_SEARCH -> actions?.onSearch
                        EditorInfo.IME_ACTION_SEND -> actions?.onSend
                        else -> null
                    }
                    run?.invoke(actionScope)
                    run != null
                }
            }
            LayoutNode.SWITCH, LayoutNode.CHECKBOX -> (if (node.kind == LayoutNode.SWITCH) Switch(context) else CheckBox(context)).apply {
                text = node.text
                isChecked = node.checked == true
                val onChange = node.onCheckedChange
                setOnCheckedChangeListener { _: CompoundButton, checked: Boolean -> onChange?.invoke(checked) }
            }
            LayoutNode.IMAGE -> ImageView(context).apply {
                if (node.drawable != null) setImageDrawable(node.drawable) else if (node.drawableRes != 0) setImageResource(node.drawableRes)
            }
            LayoutNode.TEXT -> TextView(context).apply { text = node.text }
            // The same view instance comes back on each pass, and addView throws while a view
            // still has a parent, so it is detached from the previous tree first.
            LayoutNode.VIEW -> node.view!!.also { (it.parent as? ViewGroup)?.removeView(it) }
            else -> container(node)
        }
        if (view !is ViewGroup && node.children.isNotEmpty()) {
            return LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; addView(view); node.children.forEach { addView(viewOf(it)) } }
                .also { decorate(it, node) }
        }
        decorate(view, node)
        return view
    }

    private fun container(node: LayoutNode): ViewGroup {
        val group: ViewGroup = when (node.kind) {
            LayoutNode.ROW -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            // A Box with more than one child lays them out in a vertical column here, unlike
            // Compose, where a Box stacks its children on top of each other.
            LayoutNode.BOX -> if (node.children.size > 1) LinearLayout(context).apply { orientation = LinearLayout.VERTICAL } else FrameLayout(context)
            else -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        }
        if (node.text != null) group.addView(TextView(context).apply { text = node.text })
        node.children.forEach { group.addView(viewOf(it)) }
        return group
    }

    /** Click, label, test tag and enabled state, for any kind of node. */
    private fun decorate(view: View, node: LayoutNode) {
        view.tag = node.testTag
        view.isEnabled = node.enabled
        if (node.contentDescription != null && view !is EditText) view.contentDescription = node.contentDescription
        val onClick = node.onClick ?: return
        view.isClickable = true
        view.setOnClickListener { onClick() }
        if (view.contentDescription == null) view.contentDescription = node.text ?: textsOf(node).joinToString(" ").ifEmpty { null }
    }

    /** Compose's ImeAction numbers (None, Default, Go, Search, Send, Previous, Next, Done) as EditorInfo's. */
    private val imeOptionsOf = intArrayOf(EditorInfo.IME_ACTION_NONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO,
        EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE)

    /** The receiver of a keyboard action, under the names the lowered actions cast it to. */
    private val actionScope = object : app.text.e1_2, e1.e1_2 {
        // Does nothing, unlike Compose, where the default action moves focus for Next and Previous
        // and hides the keyboard for Done.
        override fun defaultKeyboardAction(imeAction: ImeAction) {}
    }

    private fun textsOf(node: LayoutNode): List<String> =
        listOfNotNull(node.text ?: node.contentDescription) + node.children.flatMap { textsOf(it) }
}
