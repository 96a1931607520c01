/*
 * Loads the mod through ModLoader, then uses reflection to match each public RegistryObject field
 * of PrideFlagsMod with the registry entry named prideflags plus the field name. It checks the
 * variant's size and that the texture image has the same shape.
 */
package garvovex.prideflags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PrideFlagsModTest
{
    /**
     * Loads the mod as the game would; each RegistryObject field must give the variant registered
     * under its name, at its size, with a texture of that name and shape.
     */
    @Test
    void loadingRegistersEveryPaintingWithItsTexture() throws Exception
    {
        ModLoader.load(PrideFlagsMod.class.getName());
        assertEquals(29, ForgeRegistries.PAINTING_VARIANTS.size());
        for (Field field : PrideFlagsMod.class.getFields())
        {
            if (field.getType() == RegistryObject.class)
            {
                String name = field.getName();
                PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.get("prideflags:" + name);
                // field.get(null) reads a static field, so these fields must be static.
                assertSame(variant, ((RegistryObject<?>) field.get(null)).get(), name);
                assertEquals(32, variant.getWidth());
                assertEquals(name.equals("neurogenderflag") ? 16 : 32, variant.getHeight(), name);
                BufferedImage texture = ImageIO.read(getClass().getResource("/assets/prideflags/textures/painting/" + name + ".png"));
                // Aspect ratios are compared by cross-multiplying, which avoids integer division.
                // For example, a 64 by 32 texture for the 32 by 16 variant gives 64 × 16 = 32 ×
                // 32.
                assertEquals(texture.getWidth() * variant.getHeight(), texture.getHeight() * variant.getWidth(), name);
            }
        }
    }
}
