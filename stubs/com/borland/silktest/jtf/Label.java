package com.borland.silktest.jtf;

import com.borland.silktest.jtf.common.types.ModifierKey;
import com.borland.silktest.jtf.common.types.Point;

/** Stand-in for the automation API's label. */
public class Label extends Control {
	Label(Window window, String caption) {
		super(window, caption);
	}

	/** A click on a label changes nothing. */
	public void click(int clicks, Point at, ModifierKey keys) {
	}

	public Object getProperty(String name) {
		if (!name.equals("caption")) throw new IllegalArgumentException("No property \"" + name + "\"");
		return caption;
	}

	public String getText() {
		return caption;
	}
}
