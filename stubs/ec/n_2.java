// Stands in for Moshi's Moshi.Builder (a final class) under the short name ec.n_2: holds the served builder.
package ec;

public final class n_2 {
    public final com.squareup.moshi.Moshi.Builder served = new com.squareup.moshi.Moshi.Builder();
}
