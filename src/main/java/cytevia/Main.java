package cytevia;

import efla.EflaView;

import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * EFLA GUI runner. 
 *
 */
public class Main {
		
	/** Opens the EFLA view for the first argument in a screen-sized frame. */
	public static void main(String[] args) {
		JFrame fr = new JFrame();
		fr.setSize(Toolkit.getDefaultToolkit().getScreenSize());
		// Needs at least one argument; none throws ArrayIndexOutOfBoundsException before the frame
		// shows.
		EflaView eflaView = new EflaView(args[0]);
		fr.setJMenuBar(eflaView.getJMenuBar());
		fr.setContentPane(eflaView.getContentPane());
		// Closing the frame ends the JVM.
		fr.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fr.setVisible(true);
	}


}
