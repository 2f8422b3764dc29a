package com.borland.silktest.jtf;

/** Stand-in for the desktop calculator: window "Calculadora", keys 1, Adicionar, Igual a and a display. */
class Calculator {
	Label display;
	long total, entry;

	Calculator(Desktop desktop) {
		Window w = new Window(desktop, "Calculadora");
		new PushButton(w, "1", () -> display.caption = "" + (entry = entry * 10 + 1));
		new PushButton(w, "Adicionar", this::add);
		new PushButton(w, "Igual a", () -> {
			add();
			total = 0;
		});
		// last, so that "Calculadora.1" finds the key, not a display reading 1
		display = new Label(w, "0");
	}

	void add() {
		total += entry;
		entry = 0;
		display.caption = "" + total;
	}
}
