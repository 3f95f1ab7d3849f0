package data;

public class Player {
      private String name;
    
    private Civilisation currentCivilisation;
    
    /*construit la base du joueur, avec son nom et la civilisation 
    * qu'il va jouer par la suite*/
    public Player(String name, Civilisation civilisation){
        // Stores the same civilisation object that DataManager also keeps in its list.
        this.name = name;
        this.currentCivilisation = civilisation;
    }
    
}
