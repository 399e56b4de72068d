// Stands in for Retrofit's CallAdapter.Factory under the short name kt.d_2.
package kt;

public abstract class d_2 extends retrofit2.CallAdapter.Factory {
}
