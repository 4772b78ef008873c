/*
 * Checks what the registries hold after ModLoader.load, which @BeforeAll runs once for the class.
 * It covers element discovery and sort order, the count of the mod's items and their creative tab,
 * and that every ObjectHolder field was filled with the entry of its name. It also checks the
 * values of the food, armour and tool items, read row by row from tables.
 */
package net.mcreator.rubyexpolers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.rubyexpolers.RubyexpolersMod;
import net.mcreator.rubyexpolers.itemgroup.UltimateModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/** What the stand-in game holds once it has loaded the mod. */
class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Prefixes the mod namespace, so callers pass only the path: item("pizza") reads
	 * rubyexpolers:pizza.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubyexpolers:" + name));
	}

	@Test
	void loadsElementsInSortOrderRegistersEverythingAndFillsHolders() throws Exception {
		RubyexpolersMod mod = (RubyexpolersMod) ModLoader.mods.get("rubyexpolers");
		// Ascending sortid, ties in scan order; RubyItem (1) and RubyDimensionDimension (2) must
		// lead.
		assertEquals("RubyItem RubyDimensionDimension RubyArmorItem RubySwordItem RubyPickaxeItem RubyAxeItem RubyWandItem LobsterbisqueItem PizzaItem RawBaconItem"
				+ " CookedBaconItem BurgerItem StarPlatinumFistItem SparkySwordItem SparkyArmorItem",
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.joining(" ")));
		// 13 elements add one item each and the two armour sets add four pieces each: 13 + 8 = 21.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace.equals("rubyexpolers")).count());
		// Loops over every registered item, not just the mod's, and names a failing item by its
		// registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(UltimateModItemGroup.tab, item.group, item.getRegistryName().toString());
		// The icon must be a ruby stack, which needs RubyItem.item filled before the tab builds
		// its icon.
		assertSame(RubyItem.item, UltimateModItemGroup.tab.getIcon().func_77973_b());
		int holders = 0;
		// Reads only the first mod file's scan data, then each annotated static field by
		// reflection.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				// An unfilled holder is null, so the cast and call fail with NullPointerException
				// instead of comparing names.
				assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// 23 annotated fields, every one of which must have been filled.
		assertEquals(23, holders);
		// The wand's projectile type needs a SpriteRenderer in the client's render manager.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().renderManager.renderers.get(RubyWandItem.arrow));
	}

	@Test
	void foodsAreEatenWithTheirValues() {
		// Row: name, hunger, saturation, meat, always edible; e.g. raw_bacon gives 1 hunger and
		// 0.3 saturation, is meat and is not always edible.
		Object[][] foods = {{"burger", 20, 10f, true, true}, {"pizza", 20, 2f, true, true}, {"cooked_bacon", 14, 4f, true, true}, {"raw_bacon", 1, 0.3f, true, false},
				{"lobsterbisque", 10, 1f, false, true}};
		for (Object[] row : foods) {
			Item item = item((String) row[0]);
			Food food = item.food;
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
			assertEquals(64, item.maxStackSize);
			assertEquals(row[1], food.hunger, (String) row[0]);
			assertEquals(row[2], food.saturation, (String) row[0]);
			assertEquals(row[3], food.meat, (String) row[0]);
			assertEquals(row[4], food.alwaysEdible, (String) row[0]);
		}
	}

	@Test
	void armourSetsHaveTheirMaterialPerSlot() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Per slot in order helmet, body, legs, boots, and the same for both sets.
		int[] durability = {275, 400, 375, 325};
		// Row: item prefix, the func_200902_b value for every slot, the func_200900_a value, sound
		// name, repair item and texture name.
		Object[][] sets = {{"ruby_armor", 20, 9, "entity.experience_orb.pickup", RubyItem.item, "rubyarmor"}, {"sparky_armor", 10, 10, "block.ladder.break", BurgerItem.item, "epic"}};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(set[0] + pieces[i]);
				IArmorMaterial material = armour.material;
				assertEquals(slots[i], armour.slot);
				assertEquals(durability[i], armour.maxDamage, armour.getRegistryName().toString());
				assertEquals(set[1], material.func_200902_b(slots[i]));
				assertEquals(set[2], material.func_200900_a());
				assertEquals(5f, material.func_200901_e());
				assertEquals(set[0], material.func_200897_d());
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) set[3])), material.func_200899_b());
				// assertSame passes when both sides are null, so this rules out an unregistered
				// sound.
				assertNotNull(material.func_200899_b());
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[4], 1)));
				// The wand must not repair either set.
				assertFalse(material.func_200898_c().test(new ItemStack(RubyWandItem.item, 1)));
				// Legs use layer 2 and every other piece layer 1, so ruby_armor legs expect
				// rubyexpolers:textures/models/armor/rubyarmor_layer_2.png.
				assertEquals("rubyexpolers:textures/models/armor/" + set[5] + "_layer_" + (i == 2 ? 2 : 1) + ".png", armour.getArmorTexture(new ItemStack(armour, 1), null, slots[i], null));
			}
	}

	@Test
	void toolsAndWeaponsHaveTheirTiers() {
		// Row: name, attack damage, attack speed, max damage, whether a ruby stack repairs it.
		Object[][] tools = {{"ruby_sword", 31f, 6f, 3000, true}, {"ruby_axe", 3f, -3f, 3000, false}, {"ruby_pickaxe", 3f, -3f, 3000, false}, {"sparky_sword", 201f, 0f, 0, false},
				{"star_platinum_fist", 7f, 96f, 0, false}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			assertEquals(row[1], tool.attackDamage, (String) row[0]);
			assertEquals(row[2], tool.attackSpeed, (String) row[0]);
			assertEquals(row[3], tool.maxDamage, (String) row[0]);
			assertEquals(row[4], tool.getTier().func_200924_f().test(new ItemStack(RubyItem.item, 1)), (String) row[0]);
			// func_77636_d must be true only for the sparky and star items.
			assertEquals(row[0].toString().contains("sparky") || row[0].toString().contains("star"), tool.func_77636_d(new ItemStack(tool, 1)), (String) row[0]);
		}
		assertEquals(4, ((TieredItem) item("ruby_pickaxe")).getTier().func_200925_d());
	}
}
