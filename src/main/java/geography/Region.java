/*
 * Groups communities into one region and sums their populations on request; the list is shared
 * with whoever supplies or reads it.
 */
package geography;

import java.util.ArrayList;

import population.Community;
import population.GM;

public class Region {
    /**
     * Raw list expected to hold Community objects; getPopulation casts each element, and an
     * element of another type throws ClassCastException, which is not caught.
     */
    private ArrayList communities;

    /*Constructors*/
    public Region() {
        this.communities = new ArrayList();
    }
    
    public Region (Community community){
        this.communities = new ArrayList();
        this.communities.add(community);
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so a change through either side affects both;
     * the same holds for setCommunities and getCommunities.
     */
    public Region (ArrayList communities){
        this.communities = communities;
    }
    
    /*addCommunity()*/
    public void addCommunity(Community community){
        this.communities.add(community);
    }
    
    /*addCommunities()*/
    public void addCommunities(ArrayList communities){
        this.communities.addAll(communities);
    }
    
    /*GetCommunities(): return a ArrayList of all communities*/
    public ArrayList getCommunities(){
        return this.communities;
    }
    
    /*getPopulation : calcule la population de la region a partir de ses communautes*/
    public long getPopulation(){
        int i = 0;
        long newPopulation = 0;
        // A null list, or a null element, ends the loop with a message and returns 0, dropping any
        // partial sum already added.
        try {
            while (i < communities.size()){
                Community communaute = (Community) this.communities.get(i);
                newPopulation += communaute.getPopulation();
                i++;
            }
            return newPopulation;
        } catch (NullPointerException npe){
            System.out.println("GM.java: calculatePopulation(): No communities ?");
            return 0;
        }
    }
    
    /*Setters*/
    public void setCommunities(ArrayList communities){
        this.communities = communities;
    }
    
    public GM calculateGM(){
        return null;
        
    }
}
