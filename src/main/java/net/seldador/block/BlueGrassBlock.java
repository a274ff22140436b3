/*
 * Subclass of class_2248 that only hands its settings to the parent constructor.
 */
package net.seldador.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueGrassBlock extends class_2248 {
	public BlueGrassBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
