// Stand-in for Minecraft's ArmorType: only what this mod calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int base;

	ArmorType(int base) {
		this.base = base;
	}

	/** Durability of this piece per point of the material's durability. */
	public int base() {
		return base;
	}
}
