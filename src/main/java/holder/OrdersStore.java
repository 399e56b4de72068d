package holder;

/** Order history's orders store; no caller reads a member of it. */
public class OrdersStore {
}
