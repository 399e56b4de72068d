// Stands in for a ComposeUiNode setter's type (LayoutNode.(T) -> Unit) under another name (node.UiNodeSetter implements app.ui.material.KeyHashSetter, the end of this chain).
package app.checkout.ui3;

public interface NodeUpdater extends app.checkout.ui3.HashSetter {
}
