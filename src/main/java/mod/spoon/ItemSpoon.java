package mod.spoon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class ItemSpoon extends xj
{
	/**
	 * Built once, when this class first initializes. Spoon.load creates oreSpoonite before the
	 * first ItemSpoon, so the last entry is set; constructing an ItemSpoon earlier would leave it
	 * null.
	 */
	public static final aqz[] effectiveBlocks = {aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V, aqz.at, aqz.M, aqz.an, aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y, aqz.cy, aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD, Spoon.oreSpoonite};

	public ItemSpoon(int id, yd material)
    {
        super(id, 2.0F, material, effectiveBlocks);
    }
    
    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(aqz block) {
    	// The aqz.au check runs first and needs b.d() exactly 3. aC/aB, bW/ca, am/L and aS/aT need
    	// at least 2. an/M and T/S need at least 1. Any other block passes only if its cU is
    	// akc.e, akc.f or akc.g.
    	return block == aqz.au ? b.d() == 3 : (block != aqz.aC && block != aqz.aB ? (block != aqz.bW && block != aqz.ca ? (block != aqz.am && block != aqz.L ? (block != aqz.an && block != aqz.M ? (block != aqz.T && block != aqz.S ? (block != aqz.aS && block != aqz.aT ? (block.cU == akc.e || block.cU == akc.f || block.cU == akc.g) : b.d() >= 2) : b.d() >= 1) : b.d() >= 1) : b.d() >= 2) : b.d() >= 2) : b.d() >= 2);
    }
    
    /**
     * Returns the strength of the stack against a given block: the tool's efficiency for rock, iron and anvil
     * materials, otherwise the default tool behaviour.
     */
    @Override
    public float a(ye stack, aqz block) {
    	// Same three cU values as the fallback in the harvest check; keep both lists in step. A
    	// null block falls through to super.
    	return block != null && (block.cU == akc.f || block.cU == akc.g || block.cU == akc.e) ? this.a : super.a(stack, block);
    }
    
    /**
     * Returns true if the item should be rendered with the enchantment glint.
     */
    @SideOnly(Side.CLIENT)
    public boolean e(ye stack)
    {
        // Glint only for the exact string "item.spoonSpoonite".
        return a().equals("item.spoonSpoonite");
    }
    
    /**
     * When this method is called, your item should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
    	String s = a();
    	s = s.substring(s.indexOf(".") + 1);
        this.cz = iconRegister.a("spoon:" + s);
    }
}
