// Stand-in for Retrofit's kotlinx-serialization converter factory, handed on to the real one.
package b4;

import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 {
    public final Converter.Factory factory;

    public a_2(k5.r_2 contentType, androidx.lifecycle.F_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(((h5.c_2) serializer.b).json, contentType.mediaType);
    }
}
