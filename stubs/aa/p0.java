// Stands in for Guava's Multiset under the short name aa.p0 (the served Guava does the work): a is
// its elementSet().
package aa;

import java.util.Set;

public interface p0<E> extends com.google.common.collect.Multiset<E> {
    default Set<E> a() {
        return elementSet();
    }
}
