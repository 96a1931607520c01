// Stand-in for the Forge loader's part in starting a mod.
package net.minecraftforge.fml;

import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
    /**
     * Constructs the named mod class if its @Mod value is a modId in META-INF/mods.toml, then fires
     * registration on the mod event bus.
     */
    public static void load(String className) throws Exception
    {
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        Class<?> modClass = Class.forName(className);
        String id = modClass.getAnnotation(Mod.class).value();
        // A regex over raw text, not a TOML parse; quote keeps the id literal.
        if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(toml).find())
        {
            throw new IllegalStateException("Mod id " + id + " is not declared in META-INF/mods.toml");
        }
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
    }

    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) ->
            System.out.println(id + " " + variant.getWidth() + " by " + variant.getHeight()));
    }
}
