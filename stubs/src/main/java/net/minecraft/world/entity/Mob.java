// Stand-in for Minecraft 1.20.1's Mob: its navigation, its attributes, its spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Unlike vanilla, this skips the living entity's base attributes.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16.0D);
	}

	// the world's blocks are not rebuilt: a mob may spawn wherever it is asked
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}

	// sounds are not rebuilt (nothing is heard here)
	protected SoundEvent m_7515_() {
		return null;
	}
}
