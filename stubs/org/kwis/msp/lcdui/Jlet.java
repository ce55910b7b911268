/* WIPI stand-in. */
package org.kwis.msp.lcdui;

import java.util.Scanner;
import org.kwis.msp.lwc.ShellComponent;

public abstract class Jlet {
	protected abstract void startApp(String[] args);

	public static void main(String[] args) throws Exception {
		((Jlet) Class.forName(args[0]).getDeclaredConstructor().newInstance()).startApp(args);
		// Reads stdin lines as key input.
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			ShellComponent.shown.key(in.nextLine());
	}
}
