package app.benefits.ui;

/**
 * The reward code value class; only its Compose stability marker is read (0: stable).
 */
public final class RewardCode {
    public static final int stable = 0;

    private RewardCode() {
    }
}
