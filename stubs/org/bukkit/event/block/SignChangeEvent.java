// Stand-in for Bukkit's SignChangeEvent.
package org.bukkit.event.block;

import lombok.Data;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

@Data
public class SignChangeEvent {
    private final Block block;
    private final Player player;
    private final String[] lines;
    public String getLine(int index) { return lines[index]; }
    public void setLine(int index, String line) { lines[index] = line; }
}
