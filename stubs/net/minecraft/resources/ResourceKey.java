// Stands in for the game's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
    private final String registry;
    private final String location;

    /**
     * This constructor is public here, but in the game it is private and keys come from a factory
     * that reuses one instance per name.
     */
    public ResourceKey(String registry, String location) {
        this.registry = registry;
        this.location = location;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + location + "]";
    }
}
