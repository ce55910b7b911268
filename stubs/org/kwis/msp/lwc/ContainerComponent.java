/* WIPI stand-in. */
package org.kwis.msp.lwc;

import java.util.ArrayList;

public class ContainerComponent extends Component {
	ArrayList<Component> items = new ArrayList<>();

	public void addComponent(Component c) {
		items.add(c);
	}

	void key(String line) {
		for (Component c : items)
			c.key(line);
	}

	void draw() {
		for (Component c : items)
			c.draw();
	}
}
