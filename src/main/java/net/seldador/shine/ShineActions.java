/*
 * Toggles one effect at a block in the level's shared state, broadcasts the resulting entry and
 * reports whether that effect is now on.
 */
package net.seldador.shine;

import net.seldador.network.ShineNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public final class ShineActions {
    private ShineActions() {
    }

    public static ToggleResult toggle(class_3218 level, class_2338 pos, ShineEffect effect) {
        ShineEntry entry = effect.toggle(ShineState.from(level), pos);
        ShineNetworking.broadcast(level, pos, entry);
        // A null entry, meaning both effects are off, makes isEnabled return false.
        return new ToggleResult(entry, effect.isEnabled(entry));
    }

    public record ToggleResult(ShineEntry entry, boolean effectEnabled) {
    }
}
