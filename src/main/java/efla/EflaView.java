/*
 * Loads a file into one text area when constructed, and wraps that same area in a new scroll pane
 * each time the content pane is requested.
 */
package efla;

import java.awt.Container;
import java.io.FileReader;

import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** EFLA view of one file, shown as text. */
public class EflaView {

	private final JTextArea text = new JTextArea();

	/** Reads the file, or shows why it can't. */
	public EflaView(String fileName) {
		try (FileReader in = new FileReader(fileName)) {
			text.read(in, fileName);
		} catch (Exception e) {
			// On any read failure, the exception text becomes the shown content, so read errors
			// don't propagate to the caller.
			text.setText(e.toString());
		}
	}

	/** An empty menu bar: the view has no commands. */
	public JMenuBar getJMenuBar() {
		return new JMenuBar();
	}

	/** The text in a scroll pane. */
	public Container getContentPane() {
		return new JScrollPane(text);
	}

}
