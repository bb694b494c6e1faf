/* Stand-in for Minecraft 1.16.5: only the members the mod calls, with their real names. */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The base of every block, built from its properties.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	/** getDrops: what the block's loot table yields; the stand-in world has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty here; Minecraft builds a loot context from the builder and rolls the
		// block's loot table.
		return Collections.emptyList();
	}

	/**
	 * A block's material, sound, hardness, resistance and light level.
	 */
	public static class Properties {
		private final Material field_200953_a;
		private SoundType field_200956_d;
		private float field_200959_g;
		private float field_200958_f;
		private ToIntFunction<BlockState> field_235803_e_;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			this.field_200956_d = sound;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.field_200959_g = hardness;
			this.field_200958_f = resistance;
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.field_235803_e_ = lightLevel;
			return this;
		}
	}
}
