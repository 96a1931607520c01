/*
 * Registers painting variants with Forge under this mod's namespace so they can appear as
 * paintings in the game. Each static field adds one entry to a shared deferred register, which
 * builds it lazily. The constructor runs when Forge loads the mod and binds that register to the
 * mod event bus, so the entries are created during registry setup. Once registration has run, the
 * fields can be used to look up the registered variants.
 */
package garvovex.prideflags;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(PrideFlagsMod.MODID)
public class PrideFlagsMod
{
    public static final String MODID = "prideflags";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Collects entries for the painting variant registry; nothing is registered until this
     * register is bound to the mod event bus in the constructor.
     */
    public static final DeferredRegister<PaintingVariant> PAINTINGS = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, PrideFlagsMod.MODID);

    /**
     * The constructor arguments are width and height in pixels, at 16 per block, so 32 by 32 gives
     * a painting two blocks wide and two blocks tall. Each supplier runs only when the registry
     * event fires, so calling get() on one of these fields before then throws instead of returning
     * a variant.
     */
    public static final RegistryObject<PaintingVariant> aceflag = PAINTINGS.register("aceflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> acespectflag = PAINTINGS.register("acespectflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> agenderflag = PAINTINGS.register("agenderflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> aroaceflag = PAINTINGS.register("aroaceflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> aroacefluxflag = PAINTINGS.register("aroacefluxflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> aroflag = PAINTINGS.register("aroflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> bigenderflag = PAINTINGS.register("bigenderflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> bisexualflag = PAINTINGS.register("bisexualflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> demiboyflag = PAINTINGS.register("demiboyflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> demigenderflag = PAINTINGS.register("demigenderflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> demigirlflag = PAINTINGS.register("demigirlflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> femmeflag = PAINTINGS.register("femmeflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> genderfluidflag = PAINTINGS.register("genderfluidflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> genderqueerflag = PAINTINGS.register("genderqueerflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> lesbianflag = PAINTINGS.register("lesbianflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> mlmflag = PAINTINGS.register("mlmflag", () -> new PaintingVariant(32, 32));
    /**
     * This is the only entry that is not square: 32 by 16 gives a painting two blocks wide and one
     * block tall.
     */
    public static final RegistryObject<PaintingVariant> neurogenderflag = PAINTINGS.register("neurogenderflag", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> neutroisflag = PAINTINGS.register("neutroisflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> nonbinaryflag = PAINTINGS.register("nonbinaryflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> omnisexualflag = PAINTINGS.register("omnisexualflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> omniromanticflag = PAINTINGS.register("omniromanticflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> panromanticflag = PAINTINGS.register("panromanticflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> pansexualflag = PAINTINGS.register("pansexualflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> polyamoryflag = PAINTINGS.register("polyamoryflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> prideflag = PAINTINGS.register("prideflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> queerflag = PAINTINGS.register("queerflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> quoiromanticflag = PAINTINGS.register("quoiromanticflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> quoisexualflag = PAINTINGS.register("quoisexualflag", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> transflag = PAINTINGS.register("transflag", () -> new PaintingVariant(32, 32));

    public PrideFlagsMod()
    {
        // The loading context supplies the bus that carries this mod's lifecycle and registry
        // events, which is separate from the game-wide bus used further down.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // This must happen during construction, before the registry events fire; without it, none
        // of the variants declared above would ever be registered.
        PAINTINGS.register(bus);

        // Subscribes this instance to the game-wide event bus, which will dispatch matching events
        // to any of its annotated handler methods.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
