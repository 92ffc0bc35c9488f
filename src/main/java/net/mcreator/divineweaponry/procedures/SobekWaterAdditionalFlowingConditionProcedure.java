/*
 * A condition with no inputs that always returns false.
 */
package net.mcreator.divineweaponry.procedures;

public class SobekWaterAdditionalFlowingConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
