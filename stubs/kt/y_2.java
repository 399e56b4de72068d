// Stands in for Retrofit's OptionalConverterFactory under the short name kt.y_2: built in, so the served Retrofit adds it itself.
package kt;

public final class y_2 extends retrofit2.Converter.Factory {
    public static final y_2 a = new y_2();
}
