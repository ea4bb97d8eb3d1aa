// Stand-in for retrofit2.Retrofit built from its parts, handed on to a real Retrofit.
package z5;

import java.util.List;

import retrofit2.Retrofit;

public final class S_2 {
    public final Retrofit retrofit;

    public S_2(k5.v_2 client, k5.p_2 baseUrl, List converters, List adapters, K0.m_2 callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        // Converters of any other type, and all the call adapters, are dropped; Retrofit keeps
        // every factory it is given.
        for (Object converter : converters) {
            if (converter instanceof b4.a_2) {
                builder.addConverterFactory(((b4.a_2) converter).factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.retrofit = builder.build();
    }
}
