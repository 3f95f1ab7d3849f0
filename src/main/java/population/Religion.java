/*
 * Describes a religion by a name, a GM modifier and three untyped lists of prophets, gods and
 * sacred areas. The add methods append to these lists, and the getters and setters expose them
 * directly.
 */
package population;

import java.util.ArrayList;

public class Religion {

	private String name;
	
	private GM modifier;
	
	private ArrayList prophets;		// Leader of the religion
	private ArrayList gods;			// One in general ^^"
	
	private ArrayList sacredAreas;	// Do neeed to travel
	
	public Religion(){
		this.name = "Unamed religion";
		this.modifier = new GM();
		// The no-argument constructor gives each list its own empty ArrayList, so the add methods
		// work at once.
		this.prophets = new ArrayList();
		this.gods = new ArrayList();
		this.sacredAreas = new ArrayList();
	}
	
	public Religion(String name, ArrayList prophets, ArrayList gods, ArrayList sacredAreas){
		this.name = name;
		// Both constructors start from a fresh default GM; setModifier replaces it.
		this.modifier = new GM();
		// The given lists are stored as passed, without copying; if one is null, the matching add
		// method throws NullPointerException.
		this.prophets = prophets;
		this.gods = gods;
		this.sacredAreas = sacredAreas;
	}
	
	public void addProphet(String newProphet){
		prophets.add(newProphet);
	}
	
	public void addGod(String newGod){
		gods.add(newGod);
	}
	
	public void addSacredArea(String newSacredArea){
		sacredAreas.add(newSacredArea);
	}

	public String getName() {
		return name;
	}

	public GM getModifier() {
		return modifier;
	}

	/**
	 * The getters return the stored list itself, so a caller's changes to it show up in this
	 * religion.
	 */
	public ArrayList getProphets() {
		return prophets;
	}

	public ArrayList getGods() {
		return gods;
	}

	public ArrayList getSacredAreas() {
		return sacredAreas;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setModifier(GM modifier) {
		this.modifier = modifier;
	}

	public void setProphets(ArrayList prophets) {
		this.prophets = prophets;
	}

	public void setGods(ArrayList gods) {
		this.gods = gods;
	}

	public void setSacredAreas(ArrayList sacredAreas) {
		this.sacredAreas = sacredAreas;
	}
	
	
}
