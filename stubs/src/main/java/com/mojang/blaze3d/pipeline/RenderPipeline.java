/*
 * Stand-in for Minecraft's RenderPipeline: names a way of drawing. There is no renderer here.
 */
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
    private final String name;

    public RenderPipeline(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
