// Stand-in for Guava's Splitter settings: the trimmer matcher and the token limit.
package split;

public final class SplitterConfig {
    public final Object config;
    public final int limit;

    public SplitterConfig(Object config, int limit) {
        this.config = config;
        this.limit = limit;
    }
}
