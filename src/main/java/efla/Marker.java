package efla;

import javax.swing.JApplet;

/**
 * Empty applet that serves as a marker class.
 * 
 */
public class Marker extends JApplet {

	/** Default null constructor */
	public Marker() {
		// JApplet construction throws HeadlessException in a headless environment.
		super();
	}

	/** Does nothing; the applet has no content. */
	@Override
	public void init() {
	}

}
