package windows;

import javax.swing.JPanel;

/**
 * 
 * Fenêtre réseau
 */
public class NetworkWindow extends JPanel {

}
