package com.borland.silktest.jtf;

/** Stand-in for the automation API's desktop: open windows, front first, and a fresh calculator. */
public class Desktop {
	final java.util.List<Window> windows = new java.util.ArrayList<>();

	public Desktop() {
		new Calculator(this);
	}

	/** Finds "Window" or "Window.Control" by caption. */
	public Object find(String locator) {
		String[] p = locator.split("\\.", 2);
		for (Window w : windows) {
			if (!w.caption.equals(p[0])) continue;
			if (p.length == 1) return w;
			for (Control c : w.controls)
				if (c.caption.equals(p[1])) return c;
		}
		throw new IllegalStateException("Nothing on the desktop matches \"" + locator + "\"");
	}
}
