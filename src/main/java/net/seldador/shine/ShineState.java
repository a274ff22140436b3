/*
 * Tracks, per level, which block positions have glint or outline active; each toggle flips one
 * flag of the stored entry and writes the result back.
 */
package net.seldador.shine;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

public final class ShineState {
    /**
     * Weak keys let a level's state be collected along with the level; computeIfAbsent creates an
     * empty state on first access.
     */
    private static final Map<class_3218, ShineState> STATES = new WeakHashMap<>();

    public static ShineState from(class_3218 level) {
        return STATES.computeIfAbsent(level, ignored -> new ShineState());
    }

    private final Map<class_2338, ShineEntry> shiningBlocks = new HashMap<>();

    private ShineState() {
    }

    /**
     * Live read-only view; callers cannot alter it.
     */
    public Map<class_2338, ShineEntry> getAll() {
        return Collections.unmodifiableMap(shiningBlocks);
    }

    public ShineEntry toggleGlint(class_2338 pos) {
        return updateEntry(pos, true, false);
    }

    public ShineEntry toggleOutline(class_2338 pos) {
        return updateEntry(pos, false, true);
    }

    // Returns null and drops the entry once neither effect is active.
    private ShineEntry updateEntry(class_2338 pos, boolean toggleGlint, boolean toggleOutline) {
        // Stored keys use the immutable form, so later mutation of a caller's position cannot
        // shift them.
        class_2338 immutable = pos.method_10062();
        ShineEntry current = shiningBlocks.get(immutable);
        // No entry counts as both flags off, so a first glint toggle yields (true, false).
        boolean glint = current != null && current.glint();
        boolean outline = current != null && current.outline();
        if (toggleGlint) {
            glint = !glint;
        }
        if (toggleOutline) {
            outline = !outline;
        }
        if (!glint && !outline) {
            shiningBlocks.remove(immutable);
            return null;
        }
        ShineEntry updated = new ShineEntry(glint, outline);
        shiningBlocks.put(immutable, updated);
        return updated;
    }
}
