/*
 * A pair of flags recording which effects are active at one block position.
 */
package net.seldador.shine;

public record ShineEntry(boolean glint, boolean outline) {
}
