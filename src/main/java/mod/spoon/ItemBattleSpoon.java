package mod.spoon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemBattleSpoon extends zl {
	public ItemBattleSpoon(int id, yd material) {
		super(id, material);
	}
	
	/**
     * Returns true if the item should be rendered with the enchantment glint.
     */
    @SideOnly(Side.CLIENT)
    public boolean e(ye stack)
    {
        // Glint only for the exact string "item.battleSpoonSpoonite"; renaming the item in Spoon
        // silently drops it.
        return a().equals("item.battleSpoonSpoonite");
    }
    
    /**
     * When this method is called, your item should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
    	String s = a();
    	// For example "item.battleSpoonWood" becomes icon "spoon:battleSpoonWood"; a string with
    	// no dot is kept whole.
    	s = s.substring(s.indexOf(".") + 1);
        this.cz = iconRegister.a("spoon:" + s);
    }
}
