/*
 * Stand-in for Forge's ClientChatReceivedEvent: a chat line arriving at a client, with the
 * sender's UUID. The message a handler leaves is shown; null shows nothing.
 */
package net.minecraftforge.client.event;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public class ClientChatReceivedEvent {
    private final UUID sender;
    private Component message;

    public ClientChatReceivedEvent(Component message, UUID sender) {
        this.message = message;
        this.sender = sender;
    }

    public UUID getSender() {
        return sender;
    }

    public Component getMessage() {
        return message;
    }

    public void setMessage(Component message) {
        this.message = message;
    }
}
