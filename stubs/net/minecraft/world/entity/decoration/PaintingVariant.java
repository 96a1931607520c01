// Stand-in for Minecraft's painting variant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant
{
    private final int width;
    private final int height;

    /**
     * Width and height in pixels, 16 to a block.
     */
    public PaintingVariant(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
