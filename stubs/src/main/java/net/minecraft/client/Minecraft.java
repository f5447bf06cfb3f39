/*
 * Stand-in for Minecraft's game client: one player's client, with the screen it shows and a log of
 * what it has shown that player (messages, chat lines, screens and their widgets' text). The
 * stand-in game makes a client current while it posts that client's events.
 */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static Minecraft current;

    public final Player player;
    public Screen screen;
    private final List<String> shown = new ArrayList<>();

    public Minecraft(Player player) {
        this.player = player;
    }

    public static Minecraft getInstance() {
        return current;
    }

    public void makeCurrent() {
        current = this;
    }

    /**
     * Lays the screen out on a 427 by 240 window, draws its background once and shows it: the log
     * gets the screen's class and its widgets' lines of text.
     */
    public void setScreenAndShow(Screen screen) {
        screen.init(427, 240);
        screen.extractBackground(new GuiGraphicsExtractor(), 0, 0, 0.0F);
        this.screen = screen;
        show("screen: " + screen.getClass().getSimpleName());
        for (AbstractWidget widget : screen.children()) {
            for (String line : widget.getMessage().getString().split("\n")) {
                if (!line.isBlank()) {
                    show("  " + line);
                }
            }
        }
    }

    public void show(String line) {
        shown.add(line);
    }

    /** What was shown since the last call. */
    public List<String> takeShown() {
        List<String> lines = new ArrayList<>(shown);
        shown.clear();
        return lines;
    }
}
