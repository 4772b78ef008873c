/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous armor
 * material built in initElements. The material returns fixed per-slot tables and constants, and it
 * looks up its sound by name. Each piece overrides its texture path so the legs slot draws a
 * second layer and every other slot draws the first.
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
public class SparkyArmorItem extends RubyexpolersModElements.ModElement {
	/**
	 * Forge fills these from the sparky_armor registry names below; they read null before
	 * registration.
	 */
	@ObjectHolder("rubyexpolers:sparky_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubyexpolers:sparky_armorbody")
	public static final Item body = null;
	@ObjectHolder("rubyexpolers:sparky_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubyexpolers:sparky_armorboots")
	public static final Item boots = null;
	public SparkyArmorItem(RubyexpolersModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value and then times 25: index 0 gives
				// 13*25=325 and index 2 gives 16*25=400. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gives the same 10.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repaired with BurgerItem.item.
				return Ingredient.func_193369_a(new ItemStack(BurgerItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; each piece's getArmorTexture supplies its own full texture path.
				return "sparky_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot argument, not the piece's own slot: LEGS gives
				// epic_layer_2.png and any other slot gives epic_layer_1.png.
				return "rubyexpolers:textures/models/armor/epic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("sparky_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubyexpolers:textures/models/armor/epic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("sparky_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubyexpolers:textures/models/armor/epic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("sparky_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubyexpolers:textures/models/armor/epic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			} }.setRegistryName("sparky_armorboots"));
	}
}
