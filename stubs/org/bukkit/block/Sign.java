// Stand-in for Bukkit's Sign.
package org.bukkit.block;

public class Sign extends Block {
    private final String[] lines;
    public Sign(int x, int y, int z, String[] lines) { super(x, y, z); this.lines = lines; }
    public String getLine(int index) { return lines[index]; }
}
