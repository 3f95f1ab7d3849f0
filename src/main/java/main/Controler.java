/*
 * Drives the screens of a new game in order: start window, player and civilisation choice, world
 * choice, configuration, then the main game view. Each step updates the data first, then clears
 * the internal windows and shows the next one.
 */
package main;

import windows.ConfigurationSelectionWindow;
import windows.PlayerSelectionWindow;
import windows.WorldSelectionWindow;

public class Controler {
    
    private DisplayManager displayManager;
    private DataManager dataManager;
    
    /**
     * DataManager is created first because DisplayManager takes it; the display's init then opens
     * the start window.
     */
    public void init(){
        this.dataManager = new DataManager(this);
        this.displayManager = new DisplayManager(this, this.dataManager);
        this.displayManager.init();
    }
    
    public void exec(){
        
    }
    
    public void startNewGame(){
        // Empties the player and civilisation lists left from any earlier game.
        this.dataManager.init();
        System.out.println("Start New Game !");
        this.displayManager.cleanWindows();
        System.out.println("Nettoyage fait !");
        this.displayManager.display(new PlayerSelectionWindow(this));
    }
    
    public void chooseWorld(String playerName, String civilisationName){
        this.dataManager.addNewPlayer(playerName, civilisationName);
        this.displayManager.cleanWindows();
        System.out.println("joueur et civ crées ! ");
        this.displayManager.display(new WorldSelectionWindow(this));
    }
    
    public void chooseConfiguration(String worldSize){
        // Text that is not a whole number throws here, before the world window is removed.
        this.dataManager.createWorld(Integer.parseInt(worldSize));
        this.displayManager.cleanWindows();
        this.displayManager.display(new ConfigurationSelectionWindow(this));
    }
    
    public void startGame(){
        this.displayManager.cleanWindows();
        this.displayManager.newGame();
    }
}
