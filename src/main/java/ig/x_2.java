package ig;

/**
 * A wallet's header as the balance section shows it (checkout.ui.e0_2.q): a its name.
 */
public final class x_2 {
    public final String a;

    public x_2(String a) {
        this.a = a;
    }
}
