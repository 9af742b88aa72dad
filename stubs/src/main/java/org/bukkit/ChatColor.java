// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Only a subset of Bukkit's colors.
     */
    GREEN('a'), GRAY('7'), WHITE('f'), RED('c'), YELLOW('e'), GOLD('6'), BOLD('l'), ITALIC('o');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
