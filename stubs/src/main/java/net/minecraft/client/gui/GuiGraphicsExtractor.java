/*
 * Stand-in for Minecraft's GuiGraphicsExtractor: what screens draw with. blit loads the texture
 * from the classpath (assets/<namespace>/<path>) and fails when it is missing or not an image;
 * nothing is drawn on a window.
 */
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
    public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height,
            int textureWidth, int textureHeight) {
        String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
        try (InputStream in = GuiGraphicsExtractor.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("Missing texture " + texture);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + texture, e);
        }
    }
}
