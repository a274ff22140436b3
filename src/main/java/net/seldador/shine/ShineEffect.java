/*
 * Names the two block effects and maps each one to its toggle on ShineState, its flag on
 * ShineEntry and its translated on/off message.
 */
package net.seldador.shine;

import net.minecraft.class_2338;
import net.minecraft.class_2561;

public enum ShineEffect {
    GLINT("glint"),
    OUTLINE("outline");

    private final String translationPrefix;

    ShineEffect(String key) {
        // For GLINT, message builds message.blockshinemod.glint.enabled or
        // message.blockshinemod.glint.disabled.
        this.translationPrefix = "message.blockshinemod." + key;
    }

    public ShineEntry toggle(ShineState state, class_2338 pos) {
        return switch (this) {
            case GLINT -> state.toggleGlint(pos);
            case OUTLINE -> state.toggleOutline(pos);
        };
    }

    public boolean isEnabled(ShineEntry entry) {
        // A null entry means the position was dropped from state, so neither effect is on.
        if (entry == null) {
            return false;
        }
        return switch (this) {
            case GLINT -> entry.glint();
            case OUTLINE -> entry.outline();
        };
    }

    public class_2561 message(class_2338 pos, boolean enabled) {
        // The position's string form is passed as the translation argument.
        return class_2561.method_43469(translationPrefix + (enabled ? ".enabled" : ".disabled"), pos.method_23854());
    }
}
