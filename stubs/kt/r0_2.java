// Stands in for Retrofit's Retrofit (package-private constructor) under the short name kt.r0_2: holds the served Retrofit built from the app's client, base URL and factories; f is validateEagerly.
package kt;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class r0_2 {
    public final Retrofit served;
    public final boolean f;

    public r0_2(okhttp3.OkHttpClient client, us.t_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.served).validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            // The built-in converters are added by the served Retrofit itself.
            if (!(factory instanceof b_2) && !(factory instanceof y_2)) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            if (!(factory instanceof m_2) && !(factory instanceof i_2)) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.served = builder.build();
        this.f = validateEagerly;
    }

    /** Loads a service method eagerly: the served Retrofit validates the whole service when it is created. */
    public void b(java.lang.reflect.Method method) {
        served.create(method.getDeclaringClass());
    }
}
