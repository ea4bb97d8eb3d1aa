// Stand-in for androidx.lifecycle's ViewModelProviderImpl: get(class, key) hands on to a real ViewModelProvider.
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ProviderImpl {
    public final ViewModelProvider provider;

    public ProviderImpl(ViewModelProvider provider) {
        this.provider = provider;
    }

    public ViewModel get(jvmsupport.ClassRef modelClass, String key) {
        return (ViewModel) provider.get(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass.type));
    }
}
