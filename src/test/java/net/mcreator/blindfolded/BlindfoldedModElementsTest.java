/*
 * Checks that constructing the mod puts a helmet in the item registry with durability 9900 and the
 * expected texture path for the legs slot.
 */
package net.mcreator.blindfolded;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlindfoldedModElementsTest {
	@Test
	public void loadingRegistersHelmetWithDurabilityAndTexture() {
		// The stub event bus calls the listener inside addGenericListener, so the registry is
		// already filled when this constructor returns.
		new BlindfoldedModElements();
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.get("blindofldarmor_helmet");
		assertEquals(9900, helmet.maxDamage);
		assertEquals("blindfolded:textures/models/armor/hg_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}
}
