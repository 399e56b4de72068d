// Stands in for Retrofit's MoshiConverterFactory (a final class) under the short name lt.a_2: hands on to the served factory built on the app's Moshi.
package lt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
    public final MoshiConverterFactory served;

    public a_2(cr.a0_2 moshi) {
        this.served = MoshiConverterFactory.create(moshi.served);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return served.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return served.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
