package com.borland.silktest.jtf;

/** Stand-in for the automation API's top-level window. */
public class Window {
	final Desktop desktop;
	final String caption;
	final java.util.List<Control> controls = new java.util.ArrayList<>();

	Window(Desktop desktop, String caption) {
		this.desktop = desktop;
		this.caption = caption;
		desktop.windows.add(this);
	}

	/** Brings the window to the front. */
	public void setActive() {
		desktop.windows.remove(this);
		desktop.windows.add(0, this);
	}
}
