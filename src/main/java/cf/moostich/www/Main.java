/*
 * On enable, it creates a BlockBreak and calls its registerEvents; exclusionList is a shared,
 * unmodifiable list holding only CHEST.
 */
package cf.moostich.www;

import Config.BlockBreak;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static List<Material> exclusionList = List.of(Material.CHEST);

    public void onEnable() {
        new BlockBreak().registerEvents();
    }

}
