// Stands in for Firebase components' ComponentContainer under the short name b4_2: gives the component of a class.
package androidx.appcompat.widget;

public interface b4_2 {
    Object a(Class type);
}
