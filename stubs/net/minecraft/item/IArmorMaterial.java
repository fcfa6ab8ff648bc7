// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Declares one method, unlike Minecraft's fuller interface.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
}
