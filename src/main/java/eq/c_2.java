package eq;

/**
 * A wallet of the wallet filter list under its shrunk-build name: the wallet's name
 * (ComposeScreensKt.toWalletList makes one of each name).
 */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
