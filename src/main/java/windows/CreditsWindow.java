package windows;

import javax.swing.JPanel;

/**
 * 
 * Fenêtre des crédits
 */
public class CreditsWindow extends JPanel {

}
