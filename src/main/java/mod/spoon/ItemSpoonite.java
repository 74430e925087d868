package mod.spoon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class ItemSpoonite extends yc {
	public ItemSpoonite(int id) {
		super(id);
	}
	
	/**
     * When this method is called, your item should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
    	String s = a();
    	// For example "item.shardSpoonite" becomes icon "spoon:shardSpoonite"; with no dot,
    	// indexOf gives -1 and the whole string is kept.
    	s = s.substring(s.indexOf(".") + 1);
        this.cz = iconRegister.a("spoon:" + s);
    }
}
