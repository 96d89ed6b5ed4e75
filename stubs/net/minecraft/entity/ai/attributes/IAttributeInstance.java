// Stand-in for Minecraft 1.12.2's IAttributeInstance: one entity's value of an attribute (no
// modifiers here, so the value is the base value).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unlike Minecraft, the value is not clamped to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
