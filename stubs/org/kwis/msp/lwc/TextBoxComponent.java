/* WIPI stand-in. */
package org.kwis.msp.lwc;

public class TextBoxComponent extends Component {
	public TextBoxComponent(String text, int lines) {
		this.text = text;
		look = "[%s]%n";
	}

	public void setString(String text) {
		this.text = text;
	}

	/**
	 * Input lines replace the text.
	 */
	void key(String line) {
		text = line;
	}
}
