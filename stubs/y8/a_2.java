// Stands in for the data transport's batched log request (the report the encoder writes) under the short name y8.a_2.
package y8;

public abstract class a_2 {
}
