package id.brinonia.display;

/** The build constants Gradle would generate. BASE_URL is only the default of the store's "base_url" setting. */
public final class BuildConfig {
    public static final boolean MOCK_MODE = false;
    public static final String BASE_URL = "http://localhost:8080/";
}
