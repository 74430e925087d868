package mod.spoon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Ore block whose drop is Spoon.shardSpoonite rather than itself.
 */
public class BlockSpooniteOre extends aqz {
	public BlockSpooniteOre(int id, akc material) {
		super(id, material);
	}
	
	/**
	 * Returns the ID of the item to drop on block destruction.
	 */
	public int a(int metadata, Random random, int fortune)
    {
        // Spoon.shardSpoonite must be assigned before the first break, or this dereferences null.
        return Spoon.shardSpoonite.cv;
    }
	
	/**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
    	String s = a();
    	// Keeps only the text after the first dot; with no dot, indexOf returns -1 and the whole
    	// string stays.
    	s = s.substring(s.indexOf(".") + 1);
        this.cW = iconRegister.a("spoon:" + s);
    }
}
