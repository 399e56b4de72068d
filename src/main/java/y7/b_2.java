package y7;

/**
 * GraphQL documents of the operations that name this class (FindCarrierBySubdomain); the id given at
 * construction picks one.
 */
public final class b_2 {
    public final int id;

    public b_2(int id, int unused) {
        this.id = id;
    }

    public String h() {
        switch (this.id) {
            case 18:
                return "query FindCarrierBySubdomain($url: String!) { carrierIdByUrl(url: $url) }";
            default:
                throw new IllegalStateException("no document for id " + this.id);
        }
    }
}
