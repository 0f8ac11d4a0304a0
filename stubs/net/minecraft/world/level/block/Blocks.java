// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Each block is only constructed here and never put in the block registry, as Minecraft's Blocks
 * does with every one.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_());
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_));
	public static final Block f_49994_ = new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F).m_60918_(SoundType.f_56739_));
	public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50000_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_());
	public static final Block f_50051_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_());
	public static final Block f_50075_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4F));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F));
	public static final Block f_50260_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F).m_60955_());
	public static final Block f_50330_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50569_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50627_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_());
	public static final Block f_152550_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F));
}
