package app.benefits.ui;

/**
 * RewardCode's stability marker under the name some data classes read it by.
 */
public final class RewardCodeMarker {
    public static final int value = RewardCode.stable;

    private RewardCodeMarker() {
    }
}
