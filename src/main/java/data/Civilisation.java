package data;

/**
 * A civilisation identified only by the name it is built with.
 */
public class Civilisation {
    
    private String name;
    
    /*crée une civilisation avec les infos de base*/
    public Civilisation(String name){
        this.name = name;
    }
    
}
