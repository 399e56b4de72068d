package cart;

/**
 * Why a cart sheet or message is shown for an item: rewards to apply, or its limit reached. The
 * Kotlin files name it RewardType, ProductAction(Type), CartUpdateReason too (typealiases).
 */
public enum CartActionType {
    APPLY_REWARDS,
    LIMIT_REACHED
}
