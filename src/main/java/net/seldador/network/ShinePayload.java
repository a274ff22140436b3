/*
 * Record carried in the shine_update packet, holding a world id, a block position and three flags.
 * CODEC writes and reads the five components in declaration order through the listed codecs and
 * rebuilds the record with the canonical constructor. Adding a field therefore means changing both
 * the record and the codec.
 */
package net.seldador.network;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ShinePayload(class_2960 worldId, class_2338 pos, boolean enabled, boolean glint, boolean outline) implements class_8710 {
	public static final class_2960 ID = class_2960.method_60655("blockshinemod", "shine_update");
	public static final class_8710.class_9154<ShinePayload> TYPE = new class_8710.class_9154<>(ID);
	public static final class_9139<class_9129, ShinePayload> CODEC = class_9139.method_56906(
		class_2960.field_48267,
		ShinePayload::worldId,
		class_2338.field_48404,
		ShinePayload::pos,
		class_9135.field_48547,
		ShinePayload::enabled,
		class_9135.field_48547,
		ShinePayload::glint,
		class_9135.field_48547,
		ShinePayload::outline,
		ShinePayload::new);

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return TYPE;
	}
}
