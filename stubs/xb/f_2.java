// Stands in for Firebase components' ComponentFactory under the short name xb.f_2: builds a component from the container.
package xb;

public interface f_2 {
    Object i(androidx.appcompat.widget.b4_2 container);
}
