// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public void method_71012(int amount, class_1657 entity, class_1268 hand) {
		// Always adds here; Minecraft skips creative players and breaks worn-out stacks.
		damage += amount;
	}
}
