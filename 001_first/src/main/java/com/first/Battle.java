/*
 * Builds a fixed battle layout: the constructor lays out an 8 by 4 block of tiles, a one-tile
 * border of another kind and one starting mob. Each call to activate adds mobs, with allow making
 * calls alternate between two spawn steps.
 */
package com.first;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Random;

public class Battle extends Map
{
	
	private ArrayList <Article> graph = new ArrayList <Article> ();
	private ArrayList <Mob> mobs = new ArrayList <Mob> ();
	public Battle()
	{
		// Tiles sit on a 32-pixel grid, so the block spans x 0 to 224 and y 0 to 96.
		for (int x=0; x<8; x++)
			for (int y=0; y<4; y++)
				graph.add(new Article((byte) 47, new Point(x*32, y*32)));
		//up
		graph.add(new Article((byte) 32, new Point(0,-32)));
		graph.add(new Article((byte) 32, new Point(32,-32)));
		graph.add(new Article((byte) 32, new Point(64,-32)));
		graph.add(new Article((byte) 32, new Point(96,-32)));
		graph.add(new Article((byte) 32, new Point(128,-32)));
		graph.add(new Article((byte) 32, new Point(160,-32)));
		graph.add(new Article((byte) 32, new Point(192,-32)));
		graph.add(new Article((byte) 32, new Point(224,-32)));
		//down
		graph.add(new Article((byte) 32, new Point(0,128)));
		graph.add(new Article((byte) 32, new Point(32,128)));
		graph.add(new Article((byte) 32, new Point(64,128)));
		graph.add(new Article((byte) 32, new Point(96,128)));
		graph.add(new Article((byte) 32, new Point(128,128)));
		graph.add(new Article((byte) 32, new Point(160,128)));
		graph.add(new Article((byte) 32, new Point(192,128)));
		graph.add(new Article((byte) 32, new Point(224,128)));
		//left
		graph.add(new Article((byte) 32, new Point(-32,0)));
		graph.add(new Article((byte) 32, new Point(-32,32)));
		graph.add(new Article((byte) 32, new Point(-32,64)));
		graph.add(new Article((byte) 32, new Point(-32,96)));
		//right
		graph.add(new Article((byte) 32, new Point(256,0)));
		graph.add(new Article((byte) 32, new Point(256,32)));
		graph.add(new Article((byte) 32, new Point(256,64)));
		graph.add(new Article((byte) 32, new Point(256,96)));
		// This mob takes index 0, which activate uses as its anchor.
		mobs.add(new Mob((byte) 13, new Point(128,-224),""));
		
	}
	
	/**
	 * Returns the field itself, so callers' changes show up here.
	 */
	public ArrayList <Article> getGraph() 
	{
		return graph;
	}
	public ArrayList <Mob> getMob() 
	{
		return mobs;
	}
	/**
	 * Holds only 0 or 1, and each activate call flips it.
	 */
	private byte allow = 0;
	Random random = new Random();
	// alternates between spawning two mobs and spawning a mob below the first one
	public void activate(Article article)
	{
		if (allow==0)
		{
			mobs.add(new Mob((byte) 0, new Point(160, 320)));
			mobs.add(new Mob((byte) 0, new Point(960, 320)));
			allow=1;
		}
		else
			if (allow==1)
			{
				// For the constructor's mob at (128,-224), this spawns at (128,-192).
				mobs.add(new Mob((byte) 14, new Point(mobs.get(0).getX(), mobs.get(0).getY()+32),new Point(400,300)));
				allow=0;
			}
	}
}
