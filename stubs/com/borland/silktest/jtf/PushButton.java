package com.borland.silktest.jtf;

/** Stand-in for the automation API's push button. */
public class PushButton extends Control {
	final Runnable press;

	PushButton(Window window, String caption, Runnable press) {
		super(window, caption);
		this.press = press;
	}

	/** Presses the button. */
	public void select() {
		press.run();
	}
}
