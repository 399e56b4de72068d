// Stands in for kotlin.Unit under the name mr.m_2.
package mr;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
