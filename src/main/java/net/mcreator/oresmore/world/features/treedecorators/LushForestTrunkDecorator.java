/*
 * Tree decorator that dresses trunks in mystic vines. For each log position, each air neighbour
 * among the four horizontal sides gets a single vine with two-in-three odds, rotated by oriented
 * from the direction facing back toward the log. Unlike the leaf decorator, nothing hangs below.
 * DECORATOR_TYPE is registered on the mod event bus and returned by the type override, which ties
 * the decorator to its codec.
 */
package net.mcreator.oresmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * A unit codec carries no data, so each decoded instance is a new decorator with no settings.
     */
    public static Codec<LushForestTrunkDecorator> CODEC = Codec.unit(LushForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                (registerHelper) -> {
                    registerHelper.register("lush_forest_tree_trunk_decorator", DECORATOR_TYPE);
                }
        );
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {

            // The roll returns 0, 1 or 2, and the test passes on 1 and 2, which gives a
            // two-in-three chance for each side, rolled separately.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = blockpos.m_122024_();
                // Only air neighbours take a vine, so an adjacent log or a vine already placed
                // stays as it is.
                if (context.m_226059_(west)) {
                    context.m_226061_(west, oriented(OresmoreModBlocks.MYSTIC_VINES.get().m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, oriented(OresmoreModBlocks.MYSTIC_VINES.get().m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, oriented(OresmoreModBlocks.MYSTIC_VINES.get().m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, oriented(OresmoreModBlocks.MYSTIC_VINES.get().m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Uses the same mapping as the leaf decorator. SOUTH turns 180°, EAST 90° clockwise and WEST
     * 90° counterclockwise, while NORTH or any vertical direction keeps the default state.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        switch (direction) {
        case SOUTH -> {
            return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
        }
        case EAST -> {
            return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
        }
        case WEST -> {
            return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
        }
        default -> {
            return blockstate;
        }
        }
    }
}
