// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries
{
    /**
     * The painting variant registry, its entries by modid:name.
     */
    public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
