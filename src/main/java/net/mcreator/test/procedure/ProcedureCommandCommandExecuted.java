/*
 * Registers a mod element bound to the shared ElementsTest instance and offers a static procedure
 * that other code can call.
 */
package net.mcreator.test.procedure;

import net.mcreator.test.ElementsTest;

@ElementsTest.ModElement.Tag
public class ProcedureCommandCommandExecuted extends ElementsTest.ModElement {
	public ProcedureCommandCommandExecuted(ElementsTest instance) {
		super(instance, 29);
	}

	/**
	 * Accepts a map of named dependency values, but the empty body reads none of them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
