/*
 * Holds one WalletMapper, given at construction, in a final field.
 */
package state.holder;

import app.address3.WalletMapper;

public final class ScreenState {
    public final WalletMapper dataSource;

    public ScreenState(WalletMapper dataSource) {
        this.dataSource = dataSource;
    }
}
