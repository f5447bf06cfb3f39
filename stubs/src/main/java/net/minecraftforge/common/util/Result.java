/*
 * Stand-in for Forge's Result: what a handler decided for an event.
 */
package net.minecraftforge.common.util;

public enum Result {
    DENY, DEFAULT, ALLOW
}
