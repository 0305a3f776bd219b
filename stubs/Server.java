// Bukkit stand-in for the server's part
import com.elbenix.link.Message;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Message plugin = new Message();
        plugin.onEnable();
        // Real Bukkit never passes null command here.
        plugin.onCommand(new org.bukkit.command.CommandSender(), null, "slm", null);
        for (String label : args) {
            plugin.onCommand(new Player(), null, label, null);
        }
        plugin.onDisable();
    }
}
