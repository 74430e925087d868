/*
 * Defines the mod entry point. During pre-initialization it reads one block ID and the first of
 * fourteen consecutive item IDs from the config file. During initialization it builds the ore
 * block, six spoons, six battle spoons and two spoonite items from those IDs, then names them,
 * sets harvest levels, adds crafting recipes and registers a world generator. The fields are
 * static, so the block and item classes read them directly, for example for the ore's drop and the
 * spoons' block list.
 */
package mod.spoon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "spoon", name = "Spoon Mod", version = "1.0.0")
@NetworkMod(clientSideRequired = true)
public class Spoon {
	
	@Mod.Instance("spoon")
	public static Spoon instance;
	
	/**
	 * Arguments are harvest level, uses, efficiency, damage and enchantability. The spoonite
	 * material doubles the emerald uses (1561 to 3122) and has the highest efficiency, 16.0.
	 */
	public static yd SPOONWOOD = EnumHelper.addToolMaterial("SPOONWOOD", 0, 59, 1.5F, 1.0F, 15);
	public static yd SPOONSTONE = EnumHelper.addToolMaterial("SPOONSTONE", 1, 131, 3.0F, 2.0F, 5);
	public static yd SPOONIRON = EnumHelper.addToolMaterial("SPOONIRON", 2, 250, 5.0F, 3.0F, 14);
	/**
	 * Gold keeps harvest level 0 like wood but has efficiency 10.5, above iron and emerald.
	 */
	public static yd SPOONGOLD = EnumHelper.addToolMaterial("SPOONGOLD", 0, 32, 10.5F, 1.0F, 22);
	public static yd SPOONEMERALD = EnumHelper.addToolMaterial("SPOONEMERALD", 4, 1561, 6.0F, 4.0F, 10);
	public static yd SPOONITE = EnumHelper.addToolMaterial("SPOONSPOONITE", 4, 3122, 16.0F, 6.0F, 10);
	
	//Blocks
	public static aqz oreSpoonite;
	
	//Items
	public static yc spoonWood;
	public static yc spoonStone;
	public static yc spoonIron;
	public static yc spoonGold;
	public static yc spoonDiamond;
	public static yc spoonSpoonite;
	
	public static yc battleSpoonWood;
	public static yc battleSpoonStone;
	public static yc battleSpoonIron;
	public static yc battleSpoonGold;
	public static yc battleSpoonDiamond;
	public static yc battleSpoonSpoonite;
	
	public static yc shardSpoonite;
	public static yc spoonite;
	
	//Config options
	public static int spooniteBlockID;
	/**
	 * This is the base of a run of fourteen IDs, firstItemID through firstItemID + 13. With the
	 * default 7300 they are 7300 to 7313, and all of them must be free.
	 */
	public static int firstItemID;
	
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide="mod.spoon.client.ClientProxy", serverSide="mod.spoon.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// The defaults apply when the keys are missing, and the save below writes them back so the
		// file shows the values in use.
		spooniteBlockID = config.getBlock("spooniteBlockID", 730).getInt();
		firstItemID = config.getItem("firstItemID", 7300).getInt();
		
		config.save();
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This must run before the first ItemSpoon is built. ItemSpoon's static effectiveBlocks
		// array reads Spoon.oreSpoonite when that class initializes, so a later assignment would
		// leave null in the array. The material akc.e is one that ItemSpoon's strength check
		// rewards with full efficiency.
		oreSpoonite = new BlockSpooniteOre(spooniteBlockID, akc.e).c(10.0F).a(aqz.k).c("oreSpoonite").a(ww.b);
		
		spoonWood = new ItemSpoon(firstItemID, SPOONWOOD).b("spoonWood");
		spoonStone = new ItemSpoon(firstItemID + 1, SPOONSTONE).b("spoonStone");
		spoonIron = new ItemSpoon(firstItemID + 2, SPOONIRON).b("spoonIron");
		spoonGold = new ItemSpoon(firstItemID + 3, SPOONGOLD).b("spoonGold");
		spoonDiamond = new ItemSpoon(firstItemID + 4, SPOONEMERALD).b("spoonDiamond");
		// The glint checks in ItemSpoon and ItemBattleSpoon compare against item.spoonSpoonite and
		// item.battleSpoonSpoonite, so these two names must stay in step with them.
		spoonSpoonite = new ItemSpoon(firstItemID + 5, SPOONITE).b("spoonSpoonite");
		
		battleSpoonWood = new ItemBattleSpoon(firstItemID + 6, SPOONWOOD).b("battleSpoonWood");
		battleSpoonStone = new ItemBattleSpoon(firstItemID + 7, SPOONSTONE).b("battleSpoonStone");
		battleSpoonIron = new ItemBattleSpoon(firstItemID + 8, SPOONIRON).b("battleSpoonIron");
		battleSpoonGold = new ItemBattleSpoon(firstItemID + 9, SPOONGOLD).b("battleSpoonGold");
		battleSpoonDiamond = new ItemBattleSpoon(firstItemID + 10, SPOONEMERALD).b("battleSpoonDiamond");
		battleSpoonSpoonite = new ItemBattleSpoon(firstItemID + 11, SPOONITE).b("battleSpoonSpoonite");
		
		shardSpoonite = new ItemSpoonite(firstItemID + 12).b("shardSpoonite").a(ww.l);
		spoonite = new ItemSpoonite(firstItemID + 13).b("spoonite").a(ww.l);
		
		LanguageRegistry.addName(spoonWood, "Wooden Spoon");
        LanguageRegistry.addName(spoonStone, "Stone Spoon");
        LanguageRegistry.addName(spoonIron, "Iron Spoon");
        LanguageRegistry.addName(spoonGold, "Golden Spoon");
        LanguageRegistry.addName(spoonDiamond, "Diamond Spoon");
        LanguageRegistry.addName(spoonSpoonite, "Ultra Spoon");
        
        LanguageRegistry.addName(battleSpoonWood, "Wooden Battle Spoon");
        LanguageRegistry.addName(battleSpoonStone, "Stone Battle Spoon");
        LanguageRegistry.addName(battleSpoonIron, "Iron Battle Spoon");
        LanguageRegistry.addName(battleSpoonGold, "Golden Battle Spoon");
        LanguageRegistry.addName(battleSpoonDiamond, "Diamond Battle Spoon");
        LanguageRegistry.addName(battleSpoonSpoonite, "Ultra Battle Spoon");
        
        LanguageRegistry.addName(oreSpoonite, "Spoonite Ore");
        LanguageRegistry.addName(shardSpoonite, "Spoonite Shard");
        LanguageRegistry.addName(spoonite, "Spoonite");
        
        // Each level matches the harvest level of the material above, for example 4 for both
        // SPOONEMERALD and SPOONITE.
        MinecraftForge.setToolClass(spoonWood, "pickaxe", 0);
        MinecraftForge.setToolClass(spoonStone, "pickaxe", 1);
        MinecraftForge.setToolClass(spoonIron, "pickaxe", 2);
        MinecraftForge.setToolClass(spoonGold, "pickaxe", 0);
        MinecraftForge.setToolClass(spoonDiamond, "pickaxe", 4);
        MinecraftForge.setToolClass(spoonSpoonite, "pickaxe", 4);
        
        // Among the spoons, only spoonDiamond and spoonSpoonite, both at level 4, meet this level
        // for the ore, which drops shardSpoonite.
        MinecraftForge.setBlockHarvestLevel(oreSpoonite, "pickaxe", 4);
        
        GameRegistry.registerBlock(oreSpoonite, "oreSpoonite");
        
        // The three arrays are parallel, with six entries each. Index i of materialStack crafts
        // spoonStack[i], which in turn crafts battleSpoonStack[i]. The last entry uses spoonite,
        // so that item must already exist at this point.
        ye[] materialStack = new ye[]{new ye(aqz.C), new ye(aqz.B), new ye(yc.q), new ye(yc.r), new ye(yc.p), new ye(spoonite)};
        ye[] spoonStack = new ye[]{new ye(spoonWood), new ye(spoonStone), new ye(spoonIron), new ye(spoonGold), new ye(spoonDiamond), new ye(spoonSpoonite)};
        ye[] battleSpoonStack = new ye[]{new ye(battleSpoonWood), new ye(battleSpoonStone), new ye(battleSpoonIron), new ye(battleSpoonGold), new ye(battleSpoonDiamond), new ye(battleSpoonSpoonite)};
        
        for (int count = 0; count < materialStack.length; count++) {
        	// The spoon shape puts two material slots on a diagonal with yc.G in the top right
        	// corner. The battle spoon surrounds the matching spoon with yc.ar across two rows.
        	GameRegistry.addRecipe(spoonStack[count], "  b", " x ", "x  ", 'x', materialStack[count], 'b', new ye(yc.G));
        	GameRegistry.addRecipe(battleSpoonStack[count], "xxx", "xsx", 'x', new ye(yc.ar), 's', spoonStack[count]);
        }
        
        // Nine shards from the ore make one spoonite, which completes the chain from ore to the
        // top-tier spoons.
        GameRegistry.addRecipe(new ye(spoonite), "xxx", "xxx", "xxx", 'x', new ye(shardSpoonite));
		
		// FML calls OreGenerator as chunks generate.
		GameRegistry.registerWorldGenerator(new OreGenerator());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
