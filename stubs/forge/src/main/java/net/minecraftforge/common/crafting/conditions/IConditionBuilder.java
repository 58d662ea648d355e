// Stand-in for Forge's IConditionBuilder, whose condition helpers the mod does not call.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
