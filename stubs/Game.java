// Stands in for the game: loads the mod and shows its creative tab.
import net.mcreator.plataargentinamod.PlataArgentinaModModElements;
import net.mcreator.plataargentinamod.itemgroup.ArgentinianmoneymodItemGroup;

public class Game {
	public static void main(String[] args) {
		new PlataArgentinaModModElements();
		var tab = ArgentinianmoneymodItemGroup.tab;
		var icon = tab.func_78016_d();
		System.out.println(tab.label + ": " + icon.count + " " + icon.item.name + ", search bar " + tab.hasSearchBar());
	}
}
