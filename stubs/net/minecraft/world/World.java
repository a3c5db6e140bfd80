// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<String, IBlockState> states = new HashMap<>();

	/**
	 * Any stored state, even air, counts as non-air here.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos.toString());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos.toString(), state);
	}
}
