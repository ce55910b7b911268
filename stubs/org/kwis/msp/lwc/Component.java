/* WIPI stand-in. */
package org.kwis.msp.lwc;

public class Component {
	String text, look = "%s%n";

	void key(String line) {
	}

	/**
	 * Prints to stdout instead of drawing.
	 */
	void draw() {
		System.out.printf(look, text);
	}
}
