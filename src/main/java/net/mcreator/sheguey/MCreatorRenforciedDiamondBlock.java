/*
 * Adds one block, its item form and a client-side particle effect. The constructor queues a
 * BlockCustom lambda on instance.blocks and an ItemBlock lambda on instance.items. The item lambda
 * reads the block field, which is filled from the "sheguey:renforcieddiamondblock" holder, so it
 * must run after the block is registered. registerModels binds that item's metadata 0 to its
 * inventory model. BlockCustom's func_180655_c keeps the parent behaviour and then emits particles
 * on each call.
 */
package net.mcreator.sheguey;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRenforciedDiamondBlock extends sheguey.ModElement {
	@GameRegistry.ObjectHolder("sheguey:renforcieddiamondblock")
	public static final Block block = null;

	public MCreatorRenforciedDiamondBlock(sheguey instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda rather than in the constructor matters. At construction
		// the holder is still null, and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sheguey:renforcieddiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("renforcieddiamondblock");
			func_149663_c("renforcieddiamondblock");

			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest check, only a pickaxe of level 4 or higher collects this
			// block's drops.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(200F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// The parent behaviour runs first, and the loop only adds particles on top of it.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns three smoke particles at random spots inside the block
			for (int i = 0; i < 3; i++) {
				// nextFloat returns a value in [0,1), so each spawn point stays inside the block's
				// cell. For example, x = 10 gives px between 10 and just under 11.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double direction = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25). A roll of 0.9 gives (0.9 - 0.5)
				// * 0.5 = 0.2, and a roll of 0.1 gives -0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, px, py, pz, motionX, motionY, motionZ);
			}
		}
	}
}
