/* WIPI stand-in. */
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component src, Object data);
}
