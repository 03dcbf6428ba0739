/*
 * Loads the mod once, then checks what it registered and how its pieces behave: registry contents
 * filtered to the froners_mod namespace, item and tool properties, armour values, the enchantment,
 * the fuel and biome event handlers, and the custom model. Event checks post an event through
 * ModLoader and read back what handlers wrote to it; item checks pass null for arguments the
 * assertions do not need. Every test relies on the one @BeforeAll load.
 */
package net.mcreator.fronersmod;

import static net.mcreator.fronersmod.init.FronersModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.fronersmod.client.model.Modelcustom_model;
import net.mcreator.fronersmod.init.FronersModModEnchantments;
import net.mcreator.fronersmod.item.MoizarmorItem;
import net.mcreator.fronersmod.world.features.ores.*;
import net.mcreator.fronersmod.world.features.plants.FronerflowerFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

class FronersModModTest {
	/**
	 * Runs once before all tests; ModLoader.load must return an instance of the entry class, and
	 * the registry and event checks below only see what this load registered.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		assertTrue(ModLoader.load() instanceof FronersModMod);
	}

	/**
	 * Turns each key into its namespace:path string and keeps only those starting with
	 * froners_mod:, so froners_mod:moizore stays while any minecraft: key is dropped.
	 */
	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(name -> name.startsWith("froners_mod:")).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersAllUnderTheModId() {
		assertEquals(Set.of("froners_mod:moizore", "froners_mod:fronerflower", "froners_mod:uaflag", "froners_mod:moiz_coal"), modEntries(BLOCKS));
		assertEquals(19, modEntries(ITEMS).size());
		// Unlike the lines around it, this counts over every item key, not only the mod's, so any
		// other registered BlockItem would push the count past 4, the number of mod blocks.
		assertEquals(4, ITEMS.getKeys().stream().filter(name -> ITEMS.getValue(name) instanceof BlockItem).count());
		assertEquals(Set.of("froners_mod:buldoser"), modEntries(ENCHANTMENTS));
		assertEquals(Set.of("froners_mod:moizore", "froners_mod:moiz_coal", "froners_mod:fronerflower"), modEntries(FEATURES));
		assertEquals(Set.of("froners_mod:moiz_sound"), modEntries(SOUND_EVENTS));
		// The layer check goes through a map on ModLoader keyed by the model's layer location, not
		// through a Forge registry.
		assertTrue(ModLoader.LAYER_DEFINITIONS.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void paintingIsRegisteredWithItsSize() {
		Motive painting = PAINTING_TYPES.getValue(new ResourceLocation("froners_mod:lo_lpaiting"));
		// Width then height as passed to the Motive constructor, so the painting must be built as
		// 144 by 48.
		assertEquals(List.of(144, 48), List.of(painting.m_31896_(), painting.m_31901_()));
	}

	@Test
	void itemsKeepTheirProperties() {
		// Item ignores the stack argument of m_41460_, so null is enough to read the rarity.
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, true, Rarity.EPIC), List.of(MOIZINGOT.m_41471_(), MOIZINGOT.m_41459_(), MOIZINGOT.m_41475_(), MOIZINGOT.m_41460_(null)));
		// MUSIC_MOIZ must cap stacks at 1 instead of the default 64 in Item.Properties, while
		// MOIZAPPLE keeps the default COMMON rarity.
		assertEquals(List.of(8, 1, Rarity.COMMON, CreativeModeTab.f_40750_), List.of(MOIZMEAT.m_41459_(), MUSIC_MOIZ.m_41459_(), MOIZAPPLE.m_41460_(null), UAFLAG.m_41471_()));
	}

	@Test
	void tooltipsAndGlint() {
		List<Component> lines = new ArrayList<>();
		// The override may only append to lines; m_6111_ then reads each line's text back in
		// order.
		MOIZAXE.m_7373_(null, null, lines, null);
		assertEquals(List.of("Moiz AXE", "with this axe you become a god"), lines.stream().map(Component::m_6111_).toList());
		// Base Item.m_5812_ returns false, so true here means both items override it, while
		// MOIZINGOT must not.
		assertTrue(MOIZPICKAXE.m_5812_(null) && FRONERSMEAT.m_5812_(null));
		assertFalse(MOIZINGOT.m_5812_(null));
	}

	@Test
	void applesRegenerateTheirEaterOtherFoodDoesNot() {
		assertEquals(List.of(4, 0.3f), List.of(MOIZAPPLE.m_41473_().m_38744_(), MOIZAPPLE.m_41473_().m_38745_()));
		// Each food gets a fresh LivingEntity, so an effect found cannot come from an earlier pass
		// of the loop.
		for (Item food : List.of(MOIZAPPLE, MOIZAPPLEGOLD, MOIZMEAT)) {
			assertEquals(food == MOIZMEAT, food.m_41473_().m_38746_());
			LivingEntity eater = new LivingEntity();
			food.m_5922_(new ItemStack(food), null, eater);
			// For MOIZAPPLE the effect comes from m_5922_ calling MoizappleFoodEatenProcedure;
			// MOIZMEAT must add none.
			assertEquals(food != MOIZMEAT, eater.m_21023_(MobEffects.f_19605_));
		}
	}

	@Test
	void toolsKeepTheirTiers() {
		// The cast reads back the anonymous Tier built in FronersSwordItem.
		Tier sword = ((TieredItem) FRONERS_SWORD).m_43314_();
		assertEquals(List.of(1800, 10f, 6f, 4, 18), List.of(sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()));
		assertTrue(sword.m_6282_().test(new ItemStack(FRONERINGOT)));
		assertFalse(sword.m_6282_().test(new ItemStack(MOIZINGOT)));
		assertEquals(9f, ((SwordItem) FRONERS_SWORD).m_43299_());
		// DiggerItem stores attackDamage plus the tier's m_6631_, so 3 is that sum for
		// MOIZPICKAXE.
		assertEquals(3f, ((DiggerItem) MOIZPICKAXE).m_40998_());
		assertTrue(((TieredItem) MOIZAXE).m_43314_().m_6282_().test(new ItemStack(MOIZINGOT)));
	}

	@Test
	void armourTakesItsSlotsValues() {
		ArmorItem leggings = (ArmorItem) MOIZARMOR_LEGGINGS;
		ArmorMaterial material = leggings.m_40401_();
		// Both slot-dependent values are read with the leggings' own slot; the chestplate's slot
		// gives 400 from the first method.
		assertEquals(List.of(375, 6, 16, 2.1f), List.of(material.m_7366_(leggings.m_40402_()), material.m_7365_(leggings.m_40402_()), material.m_6646_(), material.m_6651_()));
		assertEquals(400, material.m_7366_(((ArmorItem) MOIZARMOR_CHESTPLATE).m_40402_()));
		// requireNonNull makes a missing sound fail here, since assertSame would pass if both
		// lookups gave null.
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), Objects.requireNonNull(material.m_7344_()));
		assertEquals("froners_mod:textures/models/armor/iron__layer_2.png", ((MoizarmorItem) leggings).getArmorTexture(null, null, null, null));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		// As above, a null disc sound must not pass by matching a null registry lookup.
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("froners_mod:moiz_sound")), Objects.requireNonNull(((RecordItem) MUSIC_MOIZ).m_43051_()));
	}

	@Test
	void buldoserFitsPickaxesAndShovelsOnly() throws Exception {
		Enchantment buldoser = FronersModModEnchantments.BULDOSER;
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER), List.of(buldoser.m_44699_(), buldoser.f_44672_));
		assertTrue(buldoser.canApplyAtEnchantingTable(new ItemStack(MOIZPICKAXE)));
		// Reads every public field of Items by reflection; get(null) works because they are
		// static, and each value must be an Item the enchantment accepts.
		for (var vanilla : Items.class.getFields())
			assertTrue(buldoser.canApplyAtEnchantingTable(new ItemStack((Item) vanilla.get(null))));
		// The axe and sword must be refused, so acceptance cannot be unconditional.
		assertFalse(buldoser.canApplyAtEnchantingTable(new ItemStack(MOIZAXE)));
		assertFalse(buldoser.canApplyAtEnchantingTable(new ItemStack(FRONERS_SWORD)));
	}

	@Test
	void moizCoalBurnsOtherItemsKeepTheirBurnTime() throws Exception {
		// Reads the burn time back from the event post returns: 3200 for the coal item, while
		// MOIZ_COAL must stay at -1.
		assertEquals(3200, ModLoader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MOIZCOALITEMS))).getBurnTime());
		assertEquals(-1, ModLoader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MOIZ_COAL))).getBurnTime());
	}

	@Test
	void everyBiomeGetsTheOresAndTheFlower() throws Exception {
		BiomeGenerationSettingsBuilder generation = ModLoader.post(new BiomeLoadingEvent(new ResourceLocation("plains"))).getGeneration();
		// Maps each decoration step to the set its suppliers give: both ores under
		// UNDERGROUND_ORES and only the flower under VEGETAL_DECORATION.
		assertEquals(List.of(Set.of(MoizoreFeature.CONFIGURED_FEATURE, MoizCoalFeature.CONFIGURED_FEATURE), Set.of(FronerflowerFeature.CONFIGURED_FEATURE)),
				List.of(Decoration.UNDERGROUND_ORES, Decoration.VEGETAL_DECORATION).stream().map(step -> generation.getFeatures(step).stream().map(Supplier::get).collect(Collectors.toSet())).toList());
		// The configured feature must also sit in the builtin registry under the same name its
		// feature uses.
		assertSame(MoizCoalFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("froners_mod:moiz_coal")));
	}

	@Test
	void modelBakesAnimatesAndRenders() {
		// Bakes the registered layer into a ModelPart tree and builds the model from it.
		Modelcustom_model<Entity> model = new Modelcustom_model<>(ModLoader.LAYER_DEFINITIONS.get(Modelcustom_model.LAYER_LOCATION).get().m_171564_());
		// With limbSwing 0.5 and amount 0.8, the right leg's f_104203_ must be cos(0.5) * 0.8,
		// about 0.8776 * 0.8 = 0.7021.
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertEquals((float) Math.cos(0.5f) * 0.8f, model.rightLeg.f_104203_, 1e-6);
		assertEquals(model.rightLeg.f_104203_, model.leftLeg.f_104203_);
		// A one-element array lets the lambda count calls; ModelPart ignores the value the buffer
		// returns.
		int[] vertices = { 0 };
		model.m_7695_(null, (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// ModelPart sends eight corners per cube, so 24 calls means three cubes across the whole
		// part tree.
		assertEquals(3 * 8, vertices[0]);
	}
}
