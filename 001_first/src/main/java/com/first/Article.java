package com.first;

import java.awt.Point;

/**
 * A tile of a map: its type and where it lies.
 */
public class Article
{
	private byte type;
	private Point position;
	public Article(byte type, Point position)
	{
		this.type = type;
		this.position = position;
	}
}
