/* WIPI stand-in. */
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent {
	public static ShellComponent shown;

	public void setTitle(String title) {
		text = title;
	}

	public void show() {
		shown = this;
		System.out.println(text);
		draw();
	}

	public void key(String line) {
		super.key(line);
		show();
	}
}
