/*
 * Builds one screen with a text box, a button and a label inside a form inside a shell. Each
 * button press empties the text box and shows the running press count in the label.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextBoxComponent;

public class TextboxEx extends Jlet implements ActionListener {
	ShellComponent shell = new ShellComponent();
	FormComponent	form = new FormComponent();
	TextBoxComponent	textbox = new TextBoxComponent("", 1);
	ButtonComponent	button = new ButtonComponent("입력", null);
	LabelComponent	label = new LabelComponent("0개 입력 완료");	
	int count;

	protected void startApp(String[] args) {
		// Makes button presses call action below.
		button.setActionListener(this, null);
		form.addComponent(textbox);
		form.addComponent(button);
		form.addComponent(label);
		shell.setTitle("HP를 입력하세요.");
		shell.addComponent(form);
		shell.show();
	}

	protected void pauseApp() {
	}

	protected void resumeApp() {
	}

	protected void destroyApp(boolean cond) {
	}

	public void action(Component src, Object data) {
		// count starts at 0 as an int field default, so the first press shows 1, following the
		// label's initial 0 text.
		count++;
		textbox.setString("");
		label.setLabel(count + "개 입력 완료");
	}
}
