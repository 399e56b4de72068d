// Stands in for a ComposeUiNode setter's type (LayoutNode.(T) -> Unit) under another name (node.UiNodeSetter implements app.ui.material.KeyHashSetter, the end of this chain).
package app.material;

public interface KeyHashSetter extends setters.KeyHashSetter {
}
