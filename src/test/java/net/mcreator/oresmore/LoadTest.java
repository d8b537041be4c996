package net.mcreator.oresmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresmore.client.gui.LushCrafterScreen;
import net.mcreator.oresmore.client.model.ModelArmor;
import net.mcreator.oresmore.client.model.Modelquartzarmor;
import net.mcreator.oresmore.client.model.Modelrebreather;
import net.mcreator.oresmore.client.renderer.OreGoblinRenderer;
import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.mcreator.oresmore.init.OresmoreModEntities;
import net.mcreator.oresmore.init.OresmoreModMenus;
import net.mcreator.oresmore.world.inventory.LushCrafterMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Load checks that run once ModLoader.load() has returned the mod id. They cover per-registry
 * entry counts, mob attributes and renderers, armor model layers, the crafter's screen and
 * creative tab contents. The exact numbers must be updated whenever entries are added or removed.
 */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("oresmore", ModLoader.load());
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Counts only keys whose namespace is oresmore, keyed by the registry's path, so a
		// registry with no mod entries still appears with 0.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryKey().location().m_135815_(), registry.getKeys().stream().filter(key -> key.m_135827_().equals("oresmore")).count());
		// Map equality ignores the LinkedHashMap's order but needs the same key set. Any registry
		// added to ForgeRegistries.ALL therefore needs an entry here too, even at 0, as
		// creative_mode_tab has.
		assertEquals(Map.of("sound_event", 6L, "block", 47L, "item", 212L, "entity_type", 10L, "menu", 1L, "worldgen/tree_decorator_type", 2L,
				"creative_mode_tab", 0L), counts);
	}

	@Test
	void mobsHaveAttributesAndEveryEntityTypeARenderer() {
		// Of the ten registered mod entity types, eight are listed here. PROJECTILEBANANA, which
		// gets a ThrownItemRenderer below, is not among them.
		for (EntityType<?> type : List.of(OresmoreModEntities.ORE_GOBLIN.get(), OresmoreModEntities.GOLIATH.get(), OresmoreModEntities.FLY.get(),
				OresmoreModEntities.BANANA_CAT.get(), OresmoreModEntities.CLOWN.get(), OresmoreModEntities.SENTIENT_BELL_PEPPER.get(),
				OresmoreModEntities.TREE_GUARDIAN.get(), OresmoreModEntities.BOMB_GOBLIN.get()))
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0);
		assertEquals(150, DefaultAttributes.m_22297_(OresmoreModEntities.GOLIATH.get()).m_22245_(Attributes.f_22276_));
		// Ten renderers are expected against ten mod entity types. The allMatch then requires
		// every key in ENTITY_TYPES, not just the mod's, to have a renderer.
		assertEquals(10, ModLoader.RENDERERS.size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(key -> ModLoader.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(key))));
		assertInstanceOf(OreGoblinRenderer.class, ModLoader.RENDERERS.get(OresmoreModEntities.ORE_GOBLIN.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(OresmoreModEntities.PROJECTILEBANANA.get()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void armorLayersAndTheCraftersScreenAreRegistered() {
		// Only containment is checked, so extra layers may be registered alongside these three.
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(ModelArmor.LAYER_LOCATION, Modelquartzarmor.LAYER_LOCATION, Modelrebreather.LAYER_LOCATION)));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(OresmoreModMenus.LUSH_CRAFTER.get());
		ServerPlayer player = new ServerPlayer(new Level(true));
		// Building a LushCrafterMenu with null extra data works because its constructor never
		// reads that argument. The constructor looked up for LUSH_CRAFTER must produce a
		// LushCrafterScreen.
		assertInstanceOf(LushCrafterScreen.class, screen.m_96214_(new LushCrafterMenu(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("Lush Crafter")));
	}

	@Test
	void creativeTabsHoldTheListedItemsBlocksAsTheirItems() {
		List<ItemStack> buildingBlocks = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_);
		// The exact count of 38 must track the tab's contents. The ruby block has to appear as its
		// item, and that item must not be Items.f_41852_.
		assertEquals(38, buildingBlocks.size());
		assertTrue(buildingBlocks.stream().anyMatch(stack -> stack.m_150930_(OresmoreModBlocks.RUBY_BLOCK.get().m_5456_())));
		assertNotEquals(Items.f_41852_, OresmoreModBlocks.RUBY_BLOCK.get().m_5456_());
		List<ItemStack> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// Eight stacks, the same number as the mobs listed above, and each one's item must be a
		// ForgeSpawnEggItem.
		assertEquals(8, eggs.size());
		eggs.forEach(egg -> assertInstanceOf(ForgeSpawnEggItem.class, egg.m_41720_()));
		// Across every tab, each stack's item must be registered and must not be Items.f_41852_.
		ModLoader.TAB_CONTENTS.values().forEach(items -> items.forEach(stack -> assertNotNull(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		ModLoader.TAB_CONTENTS.values().forEach(items -> items.forEach(stack -> assertNotEquals(Items.f_41852_, stack.m_41720_())));
	}
}
