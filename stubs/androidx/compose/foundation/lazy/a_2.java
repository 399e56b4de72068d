// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk-build name: the
// scope every item is composed in; a() is the item's fillParentMaxWidth modifier (sizes pass along).
package androidx.compose.foundation.lazy;

public class a_2 implements app.checkout5.p_2 {
    public x1.m_2 a() { return x1.j_2.b; }
}
