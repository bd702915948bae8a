// Stand-in for Minecraft's Attributes: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final ResourceLocation ATTACK_DAMAGE = ResourceLocation.parse("attack_damage");
	public static final ResourceLocation ATTACK_SPEED = ResourceLocation.parse("attack_speed");
}
