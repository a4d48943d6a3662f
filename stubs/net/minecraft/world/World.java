// Stand-in for Minecraft's net.minecraft.world.World: the block states of one dimension by position (air where nothing is set),
// its entities, saved data and scheduled block ticks. It is always the server side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * Block states sit in a plain map with no height limit; setting one ignores the flags, never
 * fails, sends no neighbour or client updates, and calls only func_220082_b when the block
 * changes.
 */
public abstract class World implements ISeedReader {
	/**
	 * Fixed false; Minecraft's is true on client worlds.
	 */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final RegistryKey<World> dimensionKey;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final ITickList<Block> pendingBlockTicks = new ITickList<>();

	protected World(DimensionType type) {
		this.dimension = new Dimension(type);
		this.dimensionKey = RegistryKey.func_240903_a_(Registry.field_239699_ae_, type.getRegistryName());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimensionKey;
	}

	@Override
	public ServerWorld func_201672_e() {
		return (ServerWorld) this;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> func_217416_b() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}
}
