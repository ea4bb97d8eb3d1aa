// Stand-in for Guava's CollectPreconditions.checkEntryNotNull: a map entry may hold no null.
package collect;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null " + (key == null ? "key" : "value") + " in entry: " + key + "=" + value);
        }
    }
}
