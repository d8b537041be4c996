/*
 * Tree decorator that hangs mystic vines off leaves. For each leaf position, decoration rolls
 * separately for the four horizontal neighbours. Each air neighbour that wins its roll goes to
 * addVine, which places a rotated vine and hangs more below it, and oriented picks the rotation
 * from the side facing the leaf. The static type is registered on the mod event bus and returned
 * by the type override, which links the decorator to its codec.
 */
package net.mcreator.oresmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.oresmore.init.OresmoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit reads no fields, so decoding always builds a new decorator with the constructor's
     * fixed setting.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LushForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * Runs for every RegisterEvent, but event.register acts only for the tree decorator type
     * registry, where it adds DECORATOR_TYPE under this path.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(
                ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                (registerHelper) -> {
                    registerHelper.register("lush_forest_tree_leave_decorator", DECORATOR_TYPE);
                }
        );
    }

    public LushForestLeaveDecorator() {
        // The 0.25 passed up is the parent's probability, while the decorate override below uses
        // its own literal 0.25 per side.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockpos) -> {
            // Each side rolls on its own, so a leaf gets from zero to four vine columns, on
            // average one.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = blockpos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, Direction.NORTH, context);
                }
            }
        });
    }

    /**
     * The first vine plus up to four below gives at most five blocks. For example, with three air
     * blocks under pos, four vines are placed and the loop stops at the first block that is not
     * air.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, oriented(OresmoreModBlocks.MYSTIC_VINES.get().m_49966_(), direction));
        int i = 4;

        // hang up to four oriented vines below the first one while there is air
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(OresmoreModBlocks.MYSTIC_VINES.get().m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * NORTH and any vertical direction keep the default state. For example, the west neighbour is
     * passed EAST and turned 90° clockwise.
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
