// Stands in for Retrofit's BuiltInConverters under the short name kt.b_2: built in, so the served Retrofit adds them itself.
package kt;

public final class b_2 extends retrofit2.Converter.Factory {
}
