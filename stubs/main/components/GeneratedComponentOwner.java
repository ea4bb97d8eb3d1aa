// Stand-in for dagger.hilt.internal.GeneratedComponentManager (second name).
package components;

public interface GeneratedComponentOwner extends generated.GeneratedComponentOwner {
}
