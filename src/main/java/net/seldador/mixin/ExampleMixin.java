/*
 * Mixin on MinecraftServer that hooks the start of method_3735 through init. The target string,
 * with its ()V descriptor, must match the method's name and signature for the injection to find
 * it.
 */
package net.seldador.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {

	@Inject(at = @At("HEAD"), method = "method_3735()V")
	private void init(CallbackInfo info) {
		// Injected at the start of method_3735; does nothing yet
	}
}
