/*
 * Defines the purifier, a block that owns a two-slot tile entity and opens MCreatorPurifierGUI
 * when used. initElements queues the block and its ItemBlock, init registers the tile entity
 * class, and registerModels binds the item model. Using the block opens GUI id 1 at its position,
 * where GuiHandler builds a container over that tile entity's stacks, which persist through the
 * NBT read and write overrides.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPurifier extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:purifier")
	public static final Block block = null;

	public MCreatorPurifier(Elementsghost_world_mod instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the block is registered
		// and the holder is filled; run earlier, ItemBlock would be given null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This id keys the tile entity in saved world data, so renaming it would leave the stored
		// contents of existing purifiers unrecognised on load.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "ghost_world_mod:tileentitypurifier");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:purifier", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purifier");
			func_149663_c("purifier");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149647_a(MCreatorGhostWorldTab.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			entity.openGui(ghost_world_mod.instance, MCreatorPurifierGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			return true;
		}
	}

	// Slot 0 is the input, slot 1 the purified output.
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The length here, the 2 returned below and the two tile slots that GuiContainerMod adds
		 * must all agree. Filling with the empty stack keeps every entry non-null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 2;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public String func_70005_c_() {
			return "container.purifier";
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new MCreatorPurifierGUI.GuiContainerMod(this.field_145850_b, this.field_174879_c.func_177958_n(),
					this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "ghost_world_mod:purifier";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Rebuilding the list before loading drops earlier contents, so a slot absent from the
			// compound reads back as empty instead of stale.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
