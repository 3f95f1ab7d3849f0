package main;

import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import windows.MainWindow;
import windows.StartWindow;

/**
 * Application frame. It shows StartWindow first, then newGame swaps in MainWindow and the menu
 * bar.
 */
public class DisplayManager extends JFrame {
  private JPanel currentPanel;
  private JMenuBar menu;
  private JMenu systeme;
    private JMenu informations;
    private JMenu actions;
  private JMenuItem charger;
  private JMenuItem sauvegarder;
  private JMenuItem quitter;
  private JMenuItem retourDepart;
    private JMenuItem afficherInformations;
    private JMenuItem deplacement;
    private JMenuItem detruire;
    private JMenuItem attaquer;
  private MouseAdapter mouseController;
  
  public DisplayManager() {
    //On commence par la fenêtre de lancement
    currentPanel = new StartWindow(this);
    this.getContentPane().add(currentPanel);
    // Closing the window ends the whole process through exitForm, not just this frame.
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        exitForm();
      }
    });
    
    //Réglage de la taille de la fenêtre
    setSize(800, 600);
    // pack() sizes the frame to its content's preferred size, which replaces the 800 by 600 set
    // above.
    pack();
    show();
  }
  
  private void exitForm() {
    //Fermeture de l'application
    System.exit(0);
  }
  
  /**
   * Each call builds a fresh menu bar and MainWindow, and the frame then holds only the new panel.
   */
  public void newGame() {
      System.out.println("New Game");
    /*Suppression de la fenêtre de lancement*/
    this.getContentPane().remove(currentPanel);
    
    /*Ajout du menu*/
    menu = new JMenuBar();
    setJMenuBar(menu);
    systeme = new JMenu("Système");
    menu.add(systeme);
    charger = new JMenuItem("Charger une partie");
    systeme.add(charger);
    sauvegarder = new JMenuItem("Sauvegarder la partie");
    systeme.add(sauvegarder);
    quitter = new JMenuItem("Quitter Evolution");
    systeme.add(quitter);
    retourDepart = new JMenuItem("Revenir à l'écran de présentation");
    systeme.add(retourDepart);
      informations = new JMenu("Informations");
      menu.add(informations);
      afficherInformations = new JMenuItem("Afficher les informations disponibles");
      informations.add(afficherInformations);
      actions = new JMenu("Actions");
      menu.add(actions);
      deplacement = new JMenuItem("Déplacer l'unité");
      actions.add(deplacement);
      detruire = new JMenuItem("Détruire l'unité");
      actions.add(detruire);
      attaquer = new JMenuItem("Attaquer avec l'unité");
      actions.add(attaquer);
  
  
    /*Mise en palce de la fenetre principale*/
    currentPanel = new MainWindow();
    currentPanel.addMouseListener(mouseController);
      this.getContentPane().add(currentPanel);
      this.repaint();
    show();
  }
}
