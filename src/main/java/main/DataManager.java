/*
 * Holds the game data: the players, their civilisations and the world.
 */
package main;

import data.Civilisation;
import data.Monde;
import data.Player;

import java.util.ArrayList;

public class DataManager {
    
    private Monde monde;
    private ArrayList players;
    private ArrayList civilisations;
    private Controler controler;
    
    public DataManager(Controler controler){
        this.controler = controler;
        this.players = new ArrayList();
        this.civilisations = new ArrayList();
    }
    
    public Monde getMonde(){
        return monde;
    }
    
    /**
     * The world is always 10 by 10 cells; the argument goes to Monde as its third value, and the
     * new world replaces any earlier one.
     */
    public void createWorld(int maxAltitude){
        int taillex = 10;
        int tailley = 10;
        monde = new Monde(taillex, tailley, maxAltitude);
    }
    
    public void init(){
        this.players = new ArrayList();
        this.civilisations = new ArrayList();
    }
    
    /**
     * Each call adds one civilisation and one player, so the same index in both lists names a
     * player and their civilisation until init clears them.
     */
    public void addNewPlayer(String playerName, String civilisationName){
        Civilisation civilisation = new Civilisation(civilisationName);
        Player player = new Player(playerName,civilisation);
        this.civilisations.add(civilisation);
        this.players.add(player);
    }
    
    
}
