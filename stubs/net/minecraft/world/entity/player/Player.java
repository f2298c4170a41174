// Stand-in for a Minecraft player.
package net.minecraft.world.entity.player;

public class Player {}
