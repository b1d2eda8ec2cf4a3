/*
 * Writes a temporary file, builds the view from its path and checks that the text area inside the
 * returned scroll pane holds the file's exact contents.
 */
package efla;

import java.nio.file.Files;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import org.junit.Assert;
import org.junit.Test;

/** Tests the view as Main builds it. */
public class EflaViewTest {

	/** The content pane shows the file's text. */
	@Test
	public void showsFile() throws Exception {
		String file = Files.writeString(Files.createTempFile("efla", ".txt"), "one\ntwo\n").toString();
		// The cast relies on getContentPane returning a JScrollPane whose viewport view is the
		// text area.
		JScrollPane pane = (JScrollPane) new EflaView(file).getContentPane();
		Assert.assertEquals("one\ntwo\n", ((JTextArea) pane.getViewport().getView()).getText());
	}

}
