// Stand-in for the game's class: the key of a registered value, here a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
