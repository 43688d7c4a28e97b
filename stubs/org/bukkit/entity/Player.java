// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import org.bukkit.inventory.PlayerInventory;

@Data
public class Player {
    private final String name;
    private final boolean op;
    private final List<String> messages = new ArrayList<>();
    private final PlayerInventory inventory = new PlayerInventory();
    /**
     * Only op decides here, while Bukkit also consults granted permissions.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { messages.add(message); }
}
