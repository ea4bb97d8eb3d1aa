// Stand-in for dagger.hilt.internal.GeneratedComponentManager: the owner of a generated component.
package generated;

public interface GeneratedComponentOwner {
    Object generatedComponent();
}
