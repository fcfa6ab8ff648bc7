/*
 * Builds a head-slot armor item from a custom armor material and queues it for registration.
 * initElements creates one anonymous IArmorMaterial from fixed per-slot tables and constants. It
 * then adds a supplier that builds an ArmorItem using that material, with a texture override,
 * registered as blindofldarmor_helmet. The static ObjectHolder fields are looked up by id from
 * Forge's registry.
 */
package net.mcreator.blindfolded.item;

import net.mcreator.blindfolded.BlindfoldedModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlindfoldedModElements.ModElement.Tag
public class BLINDOFLDARMORItem extends BlindfoldedModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item of the matching id; until then they
	 * stay null.
	 */
	@ObjectHolder("blindfolded:blindofldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blindfolded:blindofldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blindfolded:blindofldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blindfolded:blindofldarmor_boots")
	public static final Item boots = null;
	public BLINDOFLDARMORItem(BlindfoldedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table, so it must be 0 to 3; index 1
				// gives 15 * 900 = 13500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 40.
				return new int[]{40, 40, 40, 40}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blindofldarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// A supplier is added instead of an item, so the ArmorItem is only built when that
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this HEAD item the slot is not LEGS, so the path ends in hg_layer_1.png.
				return "blindfolded:textures/models/armor/hg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blindofldarmor_helmet"));


	}
}
