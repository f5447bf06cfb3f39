/*
 * Stand-in for Forge's LogicalSide: whether code runs as the client or as the server.
 */
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
