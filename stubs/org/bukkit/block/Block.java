// Stand-in for Bukkit's Block.
package org.bukkit.block;

import lombok.Data;

@Data
public class Block {
    private final int x, y, z;
    /**
     * Returns itself, not a snapshot.
     */
    public Block getState() { return this; }
}
