/*
 * Stand-in for Minecraft's Player: a named player in a level.
 */
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Player {
    private final String name;
    private final UUID uuid;

    protected Player(String name) {
        this.name = name;
        // Always the offline-mode UUID here; online-mode game servers use the account's UUID.
        this.uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public String getPlainTextName() {
        return name;
    }

    public Component getName() {
        return Component.literal(name);
    }

    public UUID getUUID() {
        return uuid;
    }

    public abstract Level level();
}
