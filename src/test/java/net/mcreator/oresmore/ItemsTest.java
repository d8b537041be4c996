/*
 * JUnit checks on item definitions, run after ModLoader.load() has been called once. They cover
 * repair matching, tier and armor numbers, the tick effects of the Lush chestplate and the
 * rebreather, and a disc's sound and tooltip. Each test builds its own players and stacks.
 */
package net.mcreator.oresmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.mcreator.oresmore.init.OresmoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a fresh stack of the piece and of the candidate item, then asks the piece's item
	 * whether the candidate suits the piece.
	 */
	private static boolean repairs(RegistryObject<Item> piece, Item gem) {
		return piece.get().m_6832_(new ItemStack(piece.get()), new ItemStack(gem));
	}

	@Test
	void toolsAndArmorAreRepairedByTheirSetsGemOnly() {
		assertTrue(repairs(OresmoreModItems.LUSH_PICKAXE, OresmoreModItems.LUSH.get()));
		assertFalse(repairs(OresmoreModItems.LUSH_PICKAXE, OresmoreModItems.RUBY.get()));
		assertTrue(repairs(OresmoreModItems.HEMATITE_SWORD, OresmoreModItems.HEMATITE_INGOT.get()));
		assertTrue(repairs(OresmoreModItems.RUBY_ARMOR_HELMET, OresmoreModItems.RUBY.get()));
		assertFalse(repairs(OresmoreModItems.RUBY_ARMOR_HELMET, OresmoreModItems.CORUNDUM.get()));
		assertTrue(repairs(OresmoreModItems.AMETHYST_BOOTS, Items.f_151049_));
		assertTrue(repairs(OresmoreModItems.FLOOD_WOOD_ARMOR_ARMOR_LEGGINGS, OresmoreModBlocks.FLOOD_WOOD_PLANKS.get().m_5456_()));
		assertTrue(repairs(OresmoreModItems.GOLD_TIPPED_BLADE, Items.f_42417_));
		assertFalse(repairs(OresmoreModItems.GOLIATH_SCALE_ARMOR_CHESTPLATE, Items.f_41852_));
	}

	@Test
	void toolsOfASetKeepItsTierAndArmorItsSlotsDefence() {
		// Casting to TieredItem exposes each tool's Tier. Comparing two tools of one set catches a
		// tier that was edited in one file but not the other.
		TieredItem pickaxe = (TieredItem) OresmoreModItems.HARDYSTONITE_PICKAXE.get();
		TieredItem axe = (TieredItem) OresmoreModItems.HARDYSTONITE_AXE.get();
		assertEquals(pickaxe.m_43314_().m_6609_(), axe.m_43314_().m_6609_());
		assertEquals(pickaxe.m_43314_().m_6624_(), axe.m_43314_().m_6624_());
		assertEquals(((TieredItem) OresmoreModItems.LUSH_SWORD.get()).m_43314_().m_6604_(), ((TieredItem) OresmoreModItems.LUSH_SHOVEL.get()).m_43314_().m_6604_());
		ArmorItem chestplate = (ArmorItem) OresmoreModItems.RUBY_ARMOR_CHESTPLATE.get();
		// These three numbers mirror RubyArmorItem's tables: 8 is the third entry of the second
		// table, 3 is the boots entry, and 11 * 33 is the helmet's last-entry value.
		assertEquals(8, chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(3, chestplate.m_40401_().m_7366_(ArmorItem.Type.BOOTS));
		assertEquals(11 * 33, chestplate.m_40401_().m_266425_(ArmorItem.Type.HELMET));
	}

	@Test
	void wornLushChestplateGivesHealthBoostAndAbsorptionOnTheServerOnly() {
		// One tick for a ServerPlayer on Level(false) must leave the two effects reading 5 and 3.
		// The anonymous Player on Level(true) ticks the same chestplate and must have neither.
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OresmoreModItems.LUSH_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
		assertEquals(5, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19617_).m_19564_());
		Player client = new Player(new Level(true)) {
		};
		client.m_8061_(EquipmentSlot.CHEST, new ItemStack(OresmoreModItems.LUSH_ARMOR_CHESTPLATE.get()));
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19616_));
		assertFalse(client.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void rebreatherKeepsAirFullOnlyWhileWorn() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Setting 10 first and checking that it survives a tick without the helmet shows that the
		// later 300 comes from the rebreather, not from the tick itself.
		player.m_20301_(10);
		player.m_8119_();
		assertEquals(10, player.m_20146_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OresmoreModItems.REBREATHER_HELMET.get()));
		player.m_8119_();
		assertEquals(300, player.m_20146_());
	}

	@Test
	void musicDiscPlaysMozartAndChineseAndAddsItsTooltipLine() {
		RecordItem disc = (RecordItem) OresmoreModItems.TESTDISC.get();
		// Null is passed as the second and fourth arguments, so the tooltip code must cope without
		// them. Exactly one line containing Mozart is expected.
		assertEquals(new ResourceLocation("oresmore", "mozartandchinese"), disc.m_43051_().m_11660_());
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).getString().contains("Mozart"));
	}
}
