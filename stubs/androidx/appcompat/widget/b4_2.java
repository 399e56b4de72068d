// Stands in for Firebase components' ComponentContainer under the short name b4_2: gives the component of a class, or the set of them.
package androidx.appcompat.widget;

import java.util.Set;

public interface b4_2 {
    Object a(Class type);

    Set f(xb.u_2 type);
}
