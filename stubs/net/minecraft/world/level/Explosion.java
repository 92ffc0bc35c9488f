// Stand-in of Minecraft 1.20.1: where an explosion was asked for, and how strong.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
