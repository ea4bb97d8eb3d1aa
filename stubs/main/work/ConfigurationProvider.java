// Stand-in for androidx.work.Configuration.Provider (renamed): the application hands WorkManager its configuration.
package work;

public interface ConfigurationProvider extends androidx.work.Configuration.Provider {
}
