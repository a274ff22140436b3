// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	private final boolean client;
	public float soundPitch;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only the pitch is recorded; no sound plays.
		soundPitch = pitch;
	}
}
