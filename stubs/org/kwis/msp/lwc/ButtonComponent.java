/* WIPI stand-in. */
package org.kwis.msp.lwc;

public class ButtonComponent extends Component {
	ActionListener listener;
	Object data;

	/**
	 * The image argument is ignored.
	 */
	public ButtonComponent(String label, Object image) {
		text = label;
		look = "<%s>%n";
	}

	public void setActionListener(ActionListener listener, Object data) {
		this.listener = listener;
		this.data = data;
	}

	void key(String line) {
		listener.action(this, data);
	}
}
