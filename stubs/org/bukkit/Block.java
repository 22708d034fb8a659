// Stand-in for Bukkit's Block.
package org.bukkit;

public class Block {
    private int typeId;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Only records the id; unlike Bukkit, no block in any world changes.
     */
    public void setType(Material type) {
        typeId = type.id;
    }
}
