import com.first.Article;
import com.first.Battle;
import com.first.Mob;

/**
 * Creates a battle map, then activates it twice and shows the mobs after each call.
 */
public class BattleExample
{
	public static void main(String[] args)
	{
		Battle battle = new Battle();
		System.out.println("tiles: " + battle.getGraph().size());
		printMobs(battle);
		Article tile = battle.getGraph().get(0);
		for (int call = 1; call <= 2; call++)
		{
			battle.activate(tile);
			System.out.println("after activate " + call + ":");
			printMobs(battle);
		}
	}

	private static void printMobs(Battle battle)
	{
		for (Mob mob : battle.getMob())
			System.out.println("  mob at (" + mob.getX() + ", " + mob.getY() + ")");
	}
}
