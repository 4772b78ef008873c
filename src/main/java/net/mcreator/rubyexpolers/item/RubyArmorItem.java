/*
 * Declares a four-piece armor set as one mod element. initElements builds a single anonymous
 * IArmorMaterial and captures it in four factories, one each for HEAD, CHEST, LEGS and FEET, so
 * all pieces share its values. Each piece overrides getArmorTexture to pick one of two texture
 * layers. Each registry name must match one of the four ObjectHolder fields, which Forge fills
 * after registration.
 */
package net.mcreator.rubyexpolers.item;

import net.mcreator.rubyexpolers.RubyexpolersModElements;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyexpolersModElements.ModElement.Tag
public class RubyArmorItem extends RubyexpolersModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the piece whose name is set in
	 * initElements.
	 */
	@ObjectHolder("rubyexpolers:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubyexpolers:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("rubyexpolers:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubyexpolers:ruby_armorboots")
	public static final Item boots = null;

	public RubyArmorItem(RubyexpolersModElements instance) {
		super(instance, 5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 25, so
				// index 2 gives 16 * 25 = 400; any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 20, so this value is the same for all slots.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the registry on each call; the name has no namespace, so it
				// resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.experience_orb.pickup"));
			}

			// RubyItem.item is read when this method runs, not when the material is built, so it
			// sees the registered item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, and HEAD, CHEST and FEET get layer 1; for
				// example, slot LEGS yields rubyarmor_layer_2.png. The same expression is repeated
				// in all four pieces, so a change must be made in each one.
				return "rubyexpolers:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubyexpolers:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubyexpolers:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubyexpolers:textures/models/armor/rubyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorboots"));
	}
}
