package population;

/**
 * 
 * Classe basique d'un groupe de population.
 *
 */
public class GroupePopulation {
	/** Nom du groupe */
	private int nom;
	
	/** Pyramide des âges du groupe de pop */
	private PyramideAges pyramide;
	
	/** Limite Age Actif */
	private short ageActif;
	
	/** Limite Age Vieux */
	private short ageVieux;
	
	/** Taux de natalité */
	private short tauxNatalite;
	
	/** Taux de Mortalité */
	private short tauxMortalite;
	
	/** Espérance de vie "théorique" */
	private short esperanceVie;
	
	/** Taux d'éducation */
	private short tauxEducation;
	
	/** Degré d'éducation */
	private short degreEducation;
	
	/** Compétences générales en mathématiques */
	private short mathematiques;
	
	/** Compétences générales en sciences physiques */
	private short sciencesPhysiques;
	
	/** Compétences générales en sciences naturelles */
	private short sciencesNaturelles;
	
	/** Compétences générales en énergie et moteurs */
	private short energieMoteurs;
	
	/** Compétences générales en construction */
	private short construction;
	
	/** Compétences générales en communication */
	private short communication;
	
	/** Compétences générales en agriculture et agroalimentaire */ 
	private short agricultureAgroalimentaire;
	
	/** Compétences générales en culture religieuse et politique */
	private short religionCulturePolitique;
	
	/** Compétences générales en industries lourdes et métallurgie */
	private short industriesLourdes;
	
	/** Compétences générales en artisanat */
	private short artisanat;
	
	/** Compétences générales en sciences militaires */
	private short sciencesMilitaires;
	
	/** Compétences générales en sciences économiques */
	private short sciencesEconomiques;
	
	/** Compétences générales en culture économique */
	private short cultureEconomique;
	
	/** Salaire moyen du groupe */
	private short salaireMoyen;
	
	/** Salaire moyen du groupe le tour précédent */
	private short salairePrecedentMoyen;
	
	/** Tendance Epargne */
	private short propensionEpargner;
	
	/** Ferveur Religieuse Moyenne du groupe */
	private short ferveurReligieuse;
	
	/** Ecart-type de la ferveur Religieuse */
	private short ecartTypeFerveurReligieuse;

	/** Patriotisme Moyen du groupe */
	private short patriotisme;
	
	/** Ecart-Type du Patriotisme */
	private short ecartTypePatriotisme;
	
	/** Ferveur Envers le Régime Politique moyenne du groupe */
	private short ferveurRegimePolitique;
	
	/** Ecart-Type Ferveur Envers le Régime Politique */
	private short ecartTypeFerveurRegimePolitique;
	
	/** Sensibilité artistique moyenne du groupe */
	private short sensibiliteArtistique;
	
	/** Ecart-Type de la Sensibilité Artistique */
	private short ecartTypeSensibiliteArtistique;
	
	/** Taux de troubles récents du groupe */
	private short tauxTroublesRecents;
	
	/** Ouverture d'esprit moyenne du groupe */
	private short ouvertureEsprit;
	
	/** Titre du groupe */
	private short titre;
	
	/** Indicateur global du bien-être du groupe */
	private short bienEtre;
	
	/** Taux de criminalité */
	private short tauxCriminalite;
	
	/** Propension à migrer vers les villes */
	private short propensionVieVille;
}
