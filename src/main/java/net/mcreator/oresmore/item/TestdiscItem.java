/*
 * Music disc item that plays the sound registered under oresmore:mozartandchinese. It appends one
 * fixed line of text in m_7373_ after the record's own lines.
 */
package net.mcreator.oresmore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TestdiscItem extends RecordItem {

    public TestdiscItem() {
        // RecordItem receives several arguments. The first is 0 for the comparator output. Next
        // comes a supplier, so the sound is looked up in ForgeRegistries.SOUND_EVENTS only when
        // requested. Then come Properties with 1 through m_41487_ and Rarity.EPIC, and finally 600
        // ticks, which is 30 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oresmore:mozartandchinese")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 600);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The super call runs first so the record's own entries stay ahead of the added line.
        super.m_7373_(itemstack, level, list, flag);
        // The literal sentence is wrapped through Component.m_237113_ and added to the end of the
        // list.
        list.add(Component.m_237113_(
                "Right ear the bible (chinese), Left ear Mozart (2x speed), is a monumental peice of media. Comparitive to multiple other peices of internet culture."));
    }
}
