// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lombok.Data;

@Data
public class PlayerInventory {
    private final List<ItemStack> items = new ArrayList<>();
    /**
     * Appends without stacking or capacity limits.
     */
    public void addItem(ItemStack... stacks) { items.addAll(Arrays.asList(stacks)); }
}
