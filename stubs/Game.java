// Stand-in for the game: loads the mod class named by the first argument and prints its @Mod
import net.minecraftforge.fml.common.Mod;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        Mod mod = Class.forName(args[0]).getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
    }
}
