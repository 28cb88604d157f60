// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * One state per block with no properties, unlike Minecraft, where the default state comes from
	 * the block's state container.
	 */
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
	}

	/**
	 * The translation key is ignored here, unlike Minecraft, which stores it for the block's name.
	 */
	public Block func_149663_c(String key) {
		return this;
	}

	/**
	 * The sound type is ignored here, unlike Minecraft, which stores it.
	 */
	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public float func_149638_a(Entity exploder) {
		return resistance / 5.0F;
	}

	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public int func_149717_k(IBlockState state) {
		return lightOpacity;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** Called on harvest; by default the block drops its own item form. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != Items.field_190931_a)
			drops.add(new ItemStack(item, 1));
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return 0.6F;
	}
}
