package com.borland.silktest.jtf.common.types;

/** Stand-in for the automation API's point within a control. */
public class Point {
	public Point(int x, int y) {
	}
}
