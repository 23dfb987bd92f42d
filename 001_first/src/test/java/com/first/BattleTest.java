/*
 * Checks that a new Battle lays 56 tiles and one mob at (128, -224), and that activating its first
 * tile three times adds two, one, then two mobs.
 */
package com.first;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;

import org.junit.jupiter.api.Test;

class BattleTest
{
	private static void assertAt(int x, int y, Mob mob)
	{
		// Comparing two Points reports both coordinates in one failure message rather than x and y
		// separately.
		assertEquals(new Point(x, y), new Point(mob.getX(), mob.getY()));
	}

	@Test
	void laysTilesAndOneMob()
	{
		Battle battle = new Battle();
		assertEquals(56, battle.getGraph().size());
		assertEquals(1, battle.getMob().size());
		assertAt(128, -224, battle.getMob().get(0));
	}

	@Test
	void activateAlternatesPairAndFollower()
	{
		Battle battle = new Battle();
		Article tile = battle.getGraph().get(0);
		battle.activate(tile);
		assertEquals(3, battle.getMob().size());
		assertAt(160, 320, battle.getMob().get(1));
		assertAt(960, 320, battle.getMob().get(2));
		battle.activate(tile);
		assertEquals(4, battle.getMob().size());
		assertAt(128, -192, battle.getMob().get(3));
		battle.activate(tile);
		assertEquals(6, battle.getMob().size());
	}
}
