package wallet;

/**
 * The component app.store.AppModules.createState builds for the container; no member of it is read.
 */
public final class WalletState {
}
