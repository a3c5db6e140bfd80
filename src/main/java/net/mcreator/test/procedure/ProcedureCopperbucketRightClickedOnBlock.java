/*
 * Registers a mod element bound to the shared ElementsTest instance and exposes a static procedure
 * entry point for callers.
 */
package net.mcreator.test.procedure;

import net.mcreator.test.ElementsTest;

@ElementsTest.ModElement.Tag
public class ProcedureCopperbucketRightClickedOnBlock extends ElementsTest.ModElement {
	public ProcedureCopperbucketRightClickedOnBlock(ElementsTest instance) {
		super(instance, 19);
	}

	/**
	 * Takes a map of named dependency values; the empty body uses none of them and returns at
	 * once.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
