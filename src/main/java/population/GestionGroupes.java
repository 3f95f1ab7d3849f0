package population;

import data.Monde;

import java.util.ArrayList;

/**
 * 
 * Classe s'occupant de la gestion des différents groupes de population.
 *
 */
public class GestionGroupes {

	public static void recalculeGroupe(GroupePopulation groupe){

	}
	
	public static ArrayList groupesSeparables(Monde monde){
		return null;
	}
	
	private static ArrayList separationGroupe(GroupePopulation groupe){
		return null;
	}

}
