// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 {
	public boolean sneaking;
	public boolean creative;

	public boolean method_5715() {
		return sneaking;
	}

	public boolean method_68878() {
		return creative;
	}
}
