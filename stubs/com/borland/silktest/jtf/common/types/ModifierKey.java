package com.borland.silktest.jtf.common.types;

/** Stand-in for the automation API's modifier keys. */
public enum ModifierKey {
	CtrlAlt
}
