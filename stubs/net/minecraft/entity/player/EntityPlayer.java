// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public boolean mayEdit = true;

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	/**
	 * Ignores its arguments, unlike Minecraft, which checks the stack.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}
}
