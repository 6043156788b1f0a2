// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    /**
     * No character check here, unlike Minecraft, which throws.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
