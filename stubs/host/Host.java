// Stand-in host for Forge and the game: loads a mod as Forge does, on the client or a dedicated
// server, then plays one player's actions in a world of its own, read from standard input one a
// line, and prints what came of each.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host {

	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();
	private final boolean client;

	/** Loads the mod as Forge does: sets its @SidedProxy fields for this side, then calls its handlers, preInit before init. */
	public Host(String modClass, boolean client) throws Exception {
		this.client = client;
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = type.newInstance();
		// Sends only pre-init and init, unlike Forge, which follows them with post-initialization,
		// so a handler for a later event never runs here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		Mod info = type.getAnnotation(Mod.class);
		out("loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + (client ? "client" : "server"));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host(args[0], !(args.length > 1 && args[1].equals("server")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				host.run(line.trim().split("\\s+"));
			} catch (Exception e) {
				out("error: " + (e instanceof InvocationTargetException ? e.getCause() : e));
			}
		}
	}

	public void hold(Block block, int count) {
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = block == null ? null : new ItemStack(Item.func_150898_a(block), count, 0);
	}

	/** Places the block as the game does from an item, the player looking the way it faces. */
	public IBlockState place(Block block, BlockPos pos, EnumFacing facing) {
		player.facing = facing;
		// Always passes the top face, hit point (0.5, 1, 0.5) and meta 0 whatever the player looks
		// at, and takes no item from the player, unlike the game's item placement.
		IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
		world.func_180501_a(pos, state, 3);
		block.func_180633_a(world, pos, state, player, player.func_70694_bm());
		return world.func_180495_p(pos);
	}

	public boolean use(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Uses the top face and a fixed hit point, where the game passes the face and point the
		// player clicked.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private void run(String[] words) throws Exception {
		switch (words[0]) {
		case "tab":
			List<String> names = new ArrayList<String>();
			CreativeTabs tab = null;
			for (String name : GameRegistry.blocks.keySet()) {
				CreativeTabs blockTab = GameRegistry.blocks.get(name).func_149708_J();
				if (blockTab != null) {
					tab = blockTab;
					names.add(name);
				}
			}
			out("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a() + ", background " + tab.func_78015_f() + ", " + names.size() + " blocks: " + names);
			break;
		case "models":
			Collection<ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values();
			out(models.size() + " item models registered");
			for (ModelResourceLocation location : models) {
				String file = "/assets/" + location.domain + "/models/item/" + location.path + ".json";
				out(location + ", " + file + (Host.class.getResource(file) == null ? " MISSING" : " present"));
			}
			break;
		case "hold":
			hold(words[1].equals("nothing") ? null : block(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			out("holding " + describe(player.func_70694_bm()));
			break;
		case "creative":
			player.field_71075_bZ.field_75098_d = words[1].equals("on");
			out("creative " + words[1]);
			break;
		case "place":
			out("placed " + place(block(words[1]), pos(words, 2), EnumFacing.valueOf(words[5].toUpperCase())));
			break;
		case "use":
			BlockPos at = pos(words, 1);
			out((use(at) ? "acted, now " : "did nothing, still ") + world.func_180495_p(at) + ", sounds " + world.sounds);
			world.sounds.clear();
			break;
		case "look":
			at = pos(words, 1);
			IBlockState state = world.func_180495_p(at);
			Block block = state.func_177230_c();
			block.func_180654_a(world, at);
			out(state + ", meta " + block.func_176201_c(state) + ", bounds " + block.field_149759_B + " " + block.field_149760_C + " " + block.field_149754_D + " "
					+ block.field_149755_E + " " + block.field_149756_F + " " + block.field_149757_G + ", light " + block.func_149750_m() + (client ? ", layer " + block.func_180664_k() : ""));
			break;
		case "inv":
			for (int slot = 0; slot < player.field_71071_by.field_70462_a.length; slot++) {
				if (player.field_71071_by.field_70462_a[slot] != null) {
					out("slot " + slot + ": " + describe(player.field_71071_by.field_70462_a[slot]));
				}
			}
			break;
		case "login":
			FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
			out(player.chat.size() + " chat messages");
			for (ChatComponentText message : player.chat) {
				ChatStyle style = message.func_150256_b();
				out(message + (style.clickEvent == null ? "" : " [click: " + style.clickEvent.value + ", hover: " + style.hoverEvent.value + "]"));
			}
			player.chat.clear();
			break;
		case "":
			break;
		default:
			out("unknown command " + words[0] + "; the commands are tab, models, hold, creative, place, use, look, inv, login");
		}
	}

	private static void out(String line) {
		System.out.println(line);
	}

	private static Block block(String name) {
		if (!GameRegistry.blocks.containsKey(name)) {
			throw new IllegalArgumentException("no block named " + name + "; the blocks are " + GameRegistry.blocks.keySet());
		}
		return GameRegistry.blocks.get(name);
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static String describe(ItemStack stack) {
		return stack == null ? "nothing" : stack.field_77994_a + " " + stack.func_77973_b().func_77658_a()
				+ (stack.func_77978_p() == null ? "" : ", SkullOwner " + stack.func_77978_p().func_74779_i("SkullOwner"));
	}
}
