package nr;

/**
 * A read-only view of a list under its shrunk-build name (kotlin.collections; its one caller,
 * ComposeScreensKt.toWalletList, hands it the list to copy): iterates the list as it is.
 */
public final class z_2 extends java.util.AbstractList {
    public final java.util.List list;

    public z_2(java.util.List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
