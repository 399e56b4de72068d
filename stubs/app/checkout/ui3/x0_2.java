// Stands in for the type of ComposeUiNode's setters (LayoutNode.(T) -> Unit) under the short name app.checkout.ui3.x0_2; h1.x0_2 implements it.
package app.checkout.ui3;

public interface x0_2 extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.LayoutNode, Object, kotlin.Unit> {
}
