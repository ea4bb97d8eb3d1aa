// Stand-in for Hilt's EntryPoints.get: the component of an owner of a generated component, as an entry point.
package lookup;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object entryPoint(Class<?> entryPoint, Object owner) {
        // Skips the cast to entryPoint that Hilt's EntryPoints.get makes.
        return ((generated.GeneratedComponentOwner) owner).generatedComponent();
    }
}
