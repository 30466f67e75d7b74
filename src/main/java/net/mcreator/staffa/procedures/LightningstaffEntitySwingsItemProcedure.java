/*
 * Holds a no-argument execute method whose body does nothing.
 */
package net.mcreator.staffa.procedures;

public class LightningstaffEntitySwingsItemProcedure {
	public static void execute() {
	}
}
