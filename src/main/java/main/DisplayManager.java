/*
 * Owns the visible frame and switches what it shows during game setup and play. init builds a
 * separate JFrame, mainFrame, and every window here goes onto it rather than onto this object.
 * Setup screens are JInternalFrames tracked in a list, so cleanWindows can take them all off
 * before display adds the next one. newGame then installs the menu bar and the main game panel.
 * init must run first, since it creates both the list and mainFrame that the other methods use.
 */
package main;

import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

import windows.MainWindow;
import windows.StartWindow;

public class DisplayManager extends JFrame{

    private JFrame mainFrame;
    /**
     * Internal frames currently on mainFrame; only init and display add to it, and cleanWindows
     * replaces it with an empty list.
     */
    private ArrayList internalWindows;
    private Controler controler;
    private DataManager dataManager;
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

    public DisplayManager(Controler controler, DataManager dataManager){
        this.controler = controler;
        this.dataManager = dataManager;

    }

    final void exitForm() {
        System.exit(0);
    }

    public void init(){
        this.internalWindows = new ArrayList();
        
        mainFrame = new JFrame(); //main window
        // Closing the frame ends the whole process with status 0.
        mainFrame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent evt) {                
                exitForm();
            }
        });
        
        JInternalFrame internalFrame = new StartWindow(this.controler);
        this.internalWindows.add(internalFrame);
        
        mainFrame.getContentPane().add(internalFrame);
        // The pack() call right after this resizes the frame to its content's preferred size, so
        // the 800 by 600 size does not last.
        mainFrame.setSize(800, 600);
        mainFrame.pack();
        mainFrame.validate();
        
        mainFrame.setVisible(true);
    }
    
    public void cleanWindows(){
        // Removes every tracked frame from mainFrame; no revalidate or repaint is called here.
        Iterator it = this.internalWindows.iterator();
        while (it.hasNext()){
            JInternalFrame frameTemp = (JInternalFrame) it.next();
            this.mainFrame.remove(frameTemp);
        }
        this.internalWindows = new ArrayList();
    }
    
    public void display(JInternalFrame frame){
        this.internalWindows.add(frame);
        // JFrame.add places the frame in the content pane, the same place init put the start
        // window.
        this.mainFrame.add(frame);
    }
    
    public void newGame() {
        System.out.println("New Game");
        /*Suppression de la fenêtre de la partie précédente, la fenêtre de lancement est retirée par cleanWindows*/
        if (currentPanel != null)
            mainFrame.getContentPane().remove(currentPanel);
        
        /*Ajout du menu*/
        menu = new JMenuBar();
        // A fresh menu bar is built on every call and replaces the previous one; no item gets an
        // action listener here.
        mainFrame.setJMenuBar(menu);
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
        currentPanel = new MainWindow(dataManager);
        currentPanel.addMouseListener(mouseController);
        mainFrame.getContentPane().add(currentPanel);
        mainFrame.repaint();
        mainFrame.setVisible(true);
    }
}
