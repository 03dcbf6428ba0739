// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	LEGS(1), CHEST(2);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
