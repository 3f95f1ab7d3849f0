package main;

public class Main {
    private DisplayManager displayManager;
    private static DataManager dataManager;
    private static TurnManager turnManager;
    
    /**
     * DataManager does not exist yet while DisplayManager is being built, so getDataManager
     * returns null during that step.
     */
    public Main() {
        //Génère le gestionnaire d'affichage
        displayManager = new DisplayManager();
        
        //Génère le gestionnaire de données
        dataManager = new DataManager();
        
        //Génère le gestionnaire de passage de tours
        turnManager = new TurnManager();
    }
    
    public static void main(String[] args) {
        new Main();
    }
  
    /**
     * Returns null until a Main constructor has reached the DataManager step.
     */
    public static DataManager getDataManager() {
        return dataManager;
    }

}
