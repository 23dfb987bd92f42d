package com.first;

import java.awt.Point;

/**
 * A creature on a map: its type, where it stands, and the name or the point it is given.
 */
public class Mob
{
	private byte type;
	private Point position;
	private String name;
	private Point target;
	public Mob(byte type, Point position)
	{
		this.type = type;
		this.position = position;
	}
	public Mob(byte type, Point position, String name)
	{
		this(type, position);
		this.name = name;
	}
	public Mob(byte type, Point position, Point target)
	{
		this(type, position);
		this.target = target;
	}
	public int getX()
	{
		return position.x;
	}
	public int getY()
	{
		return position.y;
	}
}
