// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;

@Data
public class ItemStack {
    private final Material type;
    private final int amount;
}
