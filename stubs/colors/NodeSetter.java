// Stands in for a ComposeUiNode setter's type (LayoutNode.(T) -> Unit) under another name (node.UiNodeSetter implements app.ui.material.KeyHashSetter, the end of this chain).
package colors;

public interface NodeSetter extends material.SetterFunction {
}
