package windows;

import javax.swing.JPanel;

/**
 * 
 * Fenêtre de diplomatie
 */
public class DiplomacyWindow extends JPanel {

}
