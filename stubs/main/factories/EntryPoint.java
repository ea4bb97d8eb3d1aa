// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker naming the entry point looked up).
package factories;

public interface EntryPoint {
}
