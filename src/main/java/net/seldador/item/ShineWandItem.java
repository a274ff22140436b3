/*
 * Defines the wand item, which toggles a shine effect on the block it is used on. The effect is
 * OUTLINE when a player is present and method_5715 returns true, and GLINT otherwise. After the
 * toggle, a sound plays whose pitch shows the outcome, and the wand takes wear that depends on the
 * effect chosen.
 */
package net.seldador.item;

import net.seldador.shine.ShineActions;
import net.seldador.shine.ShineEffect;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ShineWandItem extends class_1792 {
	public ShineWandItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 level = context.method_8045();

		// When method_8608 is true the use ends here with no change. The cast to class_3218 below
		// relies on this early return.
		if (level.method_8608()) {
			return class_1269.field_5812;
		}

		class_3218 serverLevel = (class_3218) level;
		class_2338 pos = context.method_8037();
		ShineEffect effect = shouldUseOutline(context) ? ShineEffect.OUTLINE : ShineEffect.GLINT;
		ShineActions.ToggleResult result = ShineActions.toggle(serverLevel, pos, effect);
		// The pitch is 1.1 when the toggle left an entry at the position and 0.8 when it removed
		// one. The volume is fixed at 0.6.
		level.method_8396(null, pos, class_3417.field_15119, class_3419.field_15248, 0.6F, result.entry() != null ? 1.1F : 0.8F);
		damageWand(context, effect);
		return class_1269.field_5812;
	}

	/**
	 * A use with no player always yields false, so such uses apply GLINT.
	 */
	private static boolean shouldUseOutline(class_1838 context) {
		return context.method_8036() != null && context.method_8036().method_5715();
	}

	/**
	 * Outline costs 2 durability and glint 1; a use with no player, or by a player in creative
	 * mode, takes no wear.
	 */
	private static void damageWand(class_1838 context, ShineEffect effect) {
		class_1657 player = context.method_8036();
		if (player == null || player.method_68878()) {
			return;
		}

		class_1799 stack = context.method_8041();
		int damage = effect == ShineEffect.OUTLINE ? 2 : 1;
		stack.method_71012(damage, player, context.method_20287());
	}
}
