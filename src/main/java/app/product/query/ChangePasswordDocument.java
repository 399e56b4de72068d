package app.product.query;

/**
 * GraphQL documents of the operations that name this class (ChangePassword); the id given at
 * construction picks one.
 */
public final class ChangePasswordDocument {
    public final int id;

    public ChangePasswordDocument(int id, int unused) {
        this.id = id;
    }

    public String document() {
        switch (this.id) {
            case 2:
                return "mutation ChangePassword($input: ChangePasswordInput!) { changePassword(input: $input) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
