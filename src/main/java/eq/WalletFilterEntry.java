package eq;

/**
 * A wallet of the wallet filter list: the wallet's name
 * (ComposeScreensKt.toWalletList makes one of each name).
 */
public final class WalletFilterEntry {
    public final String name;

    public WalletFilterEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
