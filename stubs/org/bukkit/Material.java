// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Only DIAMOND exists here, unlike Bukkit's full list.
     */
    DIAMOND;

    public static Material matchMaterial(String name) {
        for (Material material : values()) if (material.name().equalsIgnoreCase(name.replace(' ', '_'))) return material;
        return null;
    }
}
