// Stand-in for Minecraft's Entity; the stand-in runs no world, so it has no entities in it.
package net.minecraft.entity;

public class Entity {
}
