// Stands in for OkHttp's OkHttpClient.Builder under the short name us.z_2 (alias of http.OkHttpClientBuilder).
package us;

public class z_2 extends http.OkHttpClientBuilder {
}
