// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count; item tags read from data/<ns>/tags/items/<path>.json.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)]");
	private static final Pattern ENTRY = Pattern.compile("\"(#?)([^\"]+)\"");
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		// Only the first matching resource on the classpath is read in this stub, where Minecraft
		// merges a tag's entries from every loaded data pack.
		return !m_41619_() && values(tag.location()).contains(ForgeRegistries.ITEMS.getKey(item));
	}

	// a tag's items, read once from its file, #tag entries opened in turn
	private static Set<ResourceLocation> values(ResourceLocation tag) {
		Set<ResourceLocation> values = TAGS.get(tag);
		if (values == null)
			TAGS.put(tag, values = read(tag));
		return values;
	}

	private static Set<ResourceLocation> read(ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")) {
			// A missing file, including one named by a #tag entry, gives an empty tag in this
			// stub, whereas Minecraft does not load a tag whose referenced tag is missing.
			if (in == null)
				return values;
			Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Matcher entry = ENTRY.matcher(list.find() ? list.group(1) : "");
			while (entry.find())
				if (entry.group(1).isEmpty())
					values.add(new ResourceLocation(entry.group(2)));
				else
					values.addAll(values(new ResourceLocation(entry.group(2))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
