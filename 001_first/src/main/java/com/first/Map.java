package com.first;

import java.util.ArrayList;

/**
 * One map of the game: its tiles, its mobs, and what happens when it is activated.
 */
public abstract class Map
{
	public abstract ArrayList <Article> getGraph();
	public abstract ArrayList <Mob> getMob();
	public abstract void activate(Article article);
}
