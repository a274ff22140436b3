// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

public interface class_9135 {
	class_9139<class_9129, Boolean> field_48547 = new class_9139<>(
		(buf, value) -> buf.bytes.put((byte) (value ? 1 : 0)),
		buf -> buf.bytes.get() != 0);
}
