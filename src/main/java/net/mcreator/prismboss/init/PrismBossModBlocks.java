/*
 * Deferred register holding the four blocks under the prism_boss namespace. Each supplier creates
 * its block only when the register fires, after being attached to the mod bus in the mod
 * constructor. The RegistryObject fields are only usable after that registration.
 */
package net.mcreator.prismboss.init;

import net.mcreator.prismboss.block.LandmineBlock;
import net.mcreator.prismboss.block.PrismBlockBlock;
import net.mcreator.prismboss.block.PrismPillarBlock;
import net.mcreator.prismboss.block.PrismTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismBossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prism_boss");
	public static final RegistryObject<Block> PRISM_PILLAR = REGISTRY.register("prism_pillar", () -> new PrismPillarBlock());
	public static final RegistryObject<Block> PRISM_BLOCK = REGISTRY.register("prism_block", () -> new PrismBlockBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> PRISM_TABLE = REGISTRY.register("prism_table", () -> new PrismTableBlock());
}
