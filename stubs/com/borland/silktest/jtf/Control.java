package com.borland.silktest.jtf;

/** Stand-in for a control of a window, found by its caption. */
abstract class Control {
	String caption;

	Control(Window window, String caption) {
		this.caption = caption;
		window.controls.add(this);
	}
}
