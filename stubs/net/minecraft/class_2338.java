// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	/**
	 * Three ints here, where Minecraft packs the position into one long.
	 */
	public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>(
		(buf, pos) -> buf.bytes.putInt(pos.x).putInt(pos.y).putInt(pos.z),
		buf -> new class_2338(buf.bytes.getInt(), buf.bytes.getInt(), buf.bytes.getInt()));

	public class_2338 method_10062() {
		return this;
	}

	public String method_23854() {
		return x + ", " + y + ", " + z;
	}
}
