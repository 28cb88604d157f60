// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world of placed blocks, tile entities and entities; particles and sounds are only recorded. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each particle as {type, x, y, z}. */
	public final List<Object[]> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public boolean func_72838_d(Entity entity) {
		// Always adds and returns true here, where the game's spawn can refuse, as for an unloaded
		// chunk or a cancelled join event.
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			// Meta 0 is passed whatever the state.
			TileEntity te = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
			te.func_145834_a(this);
			te.func_174878_a(pos);
			tileEntities.put(pos, te);
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(new Object[]{type, x, y, z});
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** The boxes of the placed blocks that box touches. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> hits = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			// Every non-air block counts as a full cube here, where the game uses each block's own
			// collision boxes and adds those of other entities.
			AxisAlignedBB b = new AxisAlignedBB(p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), p.func_177958_n() + 1,
					p.func_177956_o() + 1, p.func_177952_p() + 1);
			if (e.getValue().func_177230_c() != Blocks.field_150350_a && b.func_72326_a(box))
				hits.add(b);
		}
		return hits;
	}

	/** False when another living entity of the world, not dead, has a box that meets box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity e : field_72996_f)
			if (e != entity && e instanceof EntityLivingBase && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
