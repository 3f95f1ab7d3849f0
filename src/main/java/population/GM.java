package population;

import geography.Region;

/**
 * This class will help us to uniformize the different GMs of the people all around the earth.
 * Hopefully.
 */
public class GM implements Comparable {

	// Psychology related factors
	private short criminality;
	/**
	 * Setters accept only 0..100 inclusive, but the constructors assign fields directly, so a
	 * field can hold any short value.
	 */
	private short happyness;
	private short broadmindedness;
	private short patriotism;
	private short religiousEnthusiasm;
	private short artEnthusiasm;
	private short politicsEnthusiasm;
	
	// Work related factors
	private short activeAt;
	private short inactiveAt;
	/**
	 * averageWages is an int while the other fields are short, yet its setter takes a short and is
	 * bounded to 0..100 like the rest.
	 */
	private int averageWages;
	private short savings;
	private short coruption;
	
	// Demographic factors
	private short deathRate;
	private short birthRate;
	private short lifeExpectancy;
	
	// Education factors
	private short educationModifier;
	private short mathScience;
	private short physicalScience;
	private short naturalScience;
	private short transportScience;
	private short buildScience;
	private short communicationScience;
	private short foodScience;
	private short religionScience;
	private short industryScience;
	private short militaryScience;
	private short economicScience;


	/**
	 * Default constructor.
	 * The default values are set regarding an hyppotetic average person.
	 */
	public GM(){
		// All seven psychology factors start at 50, the middle of the 0..100 setter range, and
		// every science factor starts at 0; these assignments bypass the setter checks.
		this.criminality = 50;
		this.happyness = 50;
		this.broadmindedness = 50;
		this.patriotism = 50;
		this.religiousEnthusiasm = 50;
		this.politicsEnthusiasm = 50;
		this.artEnthusiasm = 50;
		
		this.activeAt = 5;
		this.inactiveAt = 20;
		this.averageWages = 1;
		this.savings = 50;
		this.coruption = 50;
		
		this.deathRate = 10;
		this.birthRate = 11;
		this.lifeExpectancy = 20;
		
		this.educationModifier = 0;
		this.mathScience = 0;
		this.physicalScience = 0;
		this.naturalScience = 0;
		this.transportScience = 0;
		this.buildScience = 0;
		this.communicationScience = 0;
		this.foodScience = 0;
		this.religionScience = 0;
		this.industryScience = 0;
		this.militaryScience = 0;
		this.economicScience = 0;
	}

	/**
	 * Constructor for a region. The region is not used yet, the default values are applied.
	 */
	public GM(Region region) {
		// The region argument is never read, so the result has the same values as new GM().
		this();
	}
	
	/**
	 * Copy constructour
	 * 
	 * @param gm
	 * 		To get the gm to copy
	 */
	public GM(GM gm){
		// Every field is a primitive, so the copy shares no state with gm and later setter calls
		// on either one do not affect the other; a null gm throws NullPointerException.
		this.criminality = gm.criminality;
		this.happyness = gm.happyness;
		this.broadmindedness = gm.broadmindedness;
		this.patriotism = gm.patriotism;
		this.religiousEnthusiasm = gm.religiousEnthusiasm;
		this.politicsEnthusiasm = gm.politicsEnthusiasm;
		this.artEnthusiasm = gm.artEnthusiasm;
		
		this.activeAt = gm.activeAt;
		this.inactiveAt = gm.inactiveAt;
		this.averageWages = gm.averageWages;
		this.savings = gm.savings;
		this.coruption = gm.coruption;

		this.deathRate = gm.deathRate;
		this.birthRate = gm.birthRate;
		this.lifeExpectancy = gm.lifeExpectancy;
		
		this.educationModifier = gm.educationModifier;
		this.mathScience = gm.mathScience;
		this.physicalScience = gm.physicalScience;
		this.naturalScience = gm.naturalScience;
		this.transportScience = gm.transportScience;
		this.buildScience = gm.buildScience;
		this.communicationScience = gm.communicationScience;
		this.foodScience = gm.foodScience;
		this.religionScience = gm.religionScience;
		this.industryScience = gm.industryScience;
		this.militaryScience = gm.militaryScience;
		this.economicScience = gm.economicScience;
	}
	
	/**
	 * Constructor with another GM.
	 * Each value is the basic value minus the modification.
	 * 
	 * @param defaults
	 *		The basics GM
	 * @param modificator
	 *		The modifications on the GM to get built.
	 */
	public GM(GM defaults, GM modificator){
		// Each field is defaults minus modificator with no range check, so results can leave
		// 0..100: 50 - 65 gives -15 and 50 - (-60) gives 110; averageGM on such a GM can then
		// throw GMException.
		this.criminality = (short) (defaults.criminality - modificator.criminality);
		this.happyness = (short) (defaults.happyness - modificator.happyness);
		this.broadmindedness = (short) (defaults.broadmindedness - modificator.broadmindedness);
		this.patriotism = (short) (defaults.patriotism - modificator.patriotism);
		this.religiousEnthusiasm = (short) (defaults.religiousEnthusiasm - modificator.religiousEnthusiasm);
		this.politicsEnthusiasm = (short) (defaults.politicsEnthusiasm - modificator.politicsEnthusiasm);
		this.artEnthusiasm = (short) (defaults.artEnthusiasm - modificator.artEnthusiasm);
		
		this.activeAt = (short) (defaults.activeAt - modificator.activeAt) ;
		this.inactiveAt = (short) (defaults.inactiveAt - modificator.inactiveAt) ;
		// The int difference is cast to short before it is stored in the int field, so only
		// differences within -32768..32767 keep their value.
		this.averageWages = (short) (defaults.averageWages - modificator.averageWages) ;
		this.savings = (short) (defaults.savings - modificator.savings) ;
		this.coruption = (short) (defaults.coruption - modificator.coruption) ;

		this.deathRate = (short) (defaults.deathRate - modificator.deathRate) ;
		this.birthRate = (short) (defaults.birthRate - modificator.birthRate) ;
		this.lifeExpectancy = (short) (defaults.lifeExpectancy - modificator.lifeExpectancy) ;
		
		this.educationModifier = (short) (defaults.educationModifier - modificator.educationModifier) ;
		this.mathScience = (short) (defaults.mathScience - modificator.mathScience) ;
		this.physicalScience = (short) (defaults.physicalScience - modificator.physicalScience) ;
		this.naturalScience = (short) (defaults.naturalScience - modificator.naturalScience) ;
		this.transportScience = (short) (defaults.transportScience - modificator.transportScience) ;
		this.buildScience = (short) (defaults.buildScience - modificator.buildScience) ;
		this.communicationScience = (short) (defaults.communicationScience - modificator.communicationScience) ;
		this.foodScience = (short) (defaults.foodScience - modificator.foodScience) ;
		this.religionScience = (short) (defaults.religionScience - modificator.religionScience) ;
		this.industryScience = (short) (defaults.industryScience - modificator.industryScience) ;
		this.militaryScience = (short) (defaults.militaryScience - modificator.militaryScience) ;
		this.economicScience = (short) (defaults.economicScience - modificator.economicScience) ;
	}
	
	/**
	 * The implementation of the interface comparable.
	 * No ordering is defined yet: always returns 1.
	 */
	public int compareTo(Object compared_gm)
	{
	        // The argument is never read, so any value, including this object or null, gives 1.
	        return 1;
	}
	
	/**
	 * Return the modifier on activeAt (5)
	 */
	public short getActiveAt() {
		// Getters return the raw field, which may lie outside 0..100 when the GM was built by the
		// subtracting constructor.
		return activeAt;
	}

	/**
	 * Return the modifier on artEnthusiasm (50)
	 */
	public short getArtEnthusiasm() {
		return artEnthusiasm;
	}

	/**
	 * Return the modifier on averageWages (1)
	 */
	public int getAverageWages() {
		return averageWages;
	}

	/**
	 * Return the modifier on birthRate (11)
	 */
	public short getBirthRate() {
		return birthRate;
	}

	/**
	 * Return the modifier on broadmindedness (50)
	 */
	public short getBroadmindedness() {
		return broadmindedness;
	}

	/**
	 * Return the modifier on buildScience (0)
	 */
	public short getBuildScience() {
		return buildScience;
	}

	/**
	 * Return the modifier on communicationScience (0)
	 */
	public short getCommunicationScience() {
		return communicationScience;
	}

	/**
	 * Return the modifier on coruption (50)
	 */
	public short getCoruption() {
		return coruption;
	}

	/**
	 * Return the modifier on criminality (50)
	 */
	public short getCriminality() {
		return criminality;
	}

	/**
	 * Return the modifier on deathRate (10)
	 */
	public short getDeathRate() {
		return deathRate;
	}

	/**
	 * Return the modifier on economicScience (0)
	 */
	public short getEconomicScience() {
		return economicScience;
	}

	/**
	 * Return the modifier on educationModifier (0)
	 */
	public short getEducationModifier() {
		return educationModifier;
	}

	/**
	 * Return the modifier on foodScience (0)
	 */
	public short getFoodScience() {
		return foodScience;
	}

	/**
	 * Return the modifier on happyness (50)
	 */
	public short getHappyness() {
		return happyness;
	}

	/**
	 * Return the modifier on inactiveAt (20)
	 */
	public short getInactiveAt() {
		return inactiveAt;
	}

	/**
	 * Return the modifier on industryScience (0)
	 */
	public short getIndustryScience() {
		return industryScience;
	}

	/**
	 * Return the modifier on lifeExpectancy (20)
	 */
	public short getLifeExpectancy() {
		return lifeExpectancy;
	}

	/**
	 * Return the modifier on mathScience (0)
	 */
	public short getMathScience() {
		return mathScience;
	}

	/**
	 * Return the modifier on militaryScience (0)
	 */
	public short getMilitaryScience() {
		return militaryScience;
	}

	/**
	 * Return the modifier on naturalScience (0)
	 */
	public short getNaturalScience() {
		return naturalScience;
	}

	/**
	 * Return the modifier on patriotism (50)
	 */
	public short getPatriotism() {
		return patriotism;
	}

	/**
	 * Return the modifier on physicalScience (0)
	 */
	public short getPhysicalScience() {
		return physicalScience;
	}

	/**
	 * Return the modifier on politicsEnthusiasm (50)
	 */
	public short getPoliticsEnthusiasm() {
		return politicsEnthusiasm;
	}

	/**
	 * Return the modifier on religionScience (0)
	 */
	public short getReligionScience() {
		return religionScience;
	}

	/**
	 * Return the modifier on religiousEnthusiasm (50)
	 */
	public short getReligiousEnthusiasm() {
		return religiousEnthusiasm;
	}

	/**
	 * Return the modifier on savings (50)
	 */
	public short getSavings() {
		return savings;
	}

	/**
	 * Return the modifier on transportScience (0)
	 */
	public short getTransportScience() {
		return transportScience;
	}

	/**
	 * Set the modifier on activeAt. Should be between 0 and 100.
	 */
	public void setActiveAt(short activeAt) throws GMException {
		// Both bounds are inclusive: 0 and 100 are stored, -1 and 101 throw a GMException without
		// a message and leave the field unchanged; every setter below follows this rule.
		if(activeAt <= 100 && activeAt >= 0)
			this.activeAt = activeAt;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on artEnthusiasm. Should be between 0 and 100.
	 */
	public void setArtEnthusiasm(short artEnthusiasm) throws GMException {
		if(artEnthusiasm <= 100 && artEnthusiasm >= 0)
			this.artEnthusiasm = artEnthusiasm;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on averageWages. Should be between 0 and 100.
	 */
	public void setAverageWages(short baseWages) throws GMException {
		// Widened to the int field, so values above 100 can never be set here even though the
		// field could hold them.
		if(baseWages <= 100 && baseWages >= 0)
			this.averageWages = baseWages;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on birthRate. Should be between 0 and 100.
	 */
	public void setBirthRate(short birthRate) throws GMException {
		if(birthRate <= 100 && birthRate >= 0)
			this.birthRate = birthRate;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on broadmindedness. Should be between 0 and 100.
	 */
	public void setBroadmindedness(short broadmindedness) throws GMException {
		if(broadmindedness <= 100 && broadmindedness >= 0)
			this.broadmindedness = broadmindedness;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on buildScience. Should be between 0 and 100.
	 */
	public void setBuildScience(short buildScience) throws GMException {
		if(buildScience <= 100 && buildScience >= 0)
			this.buildScience = buildScience;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on communicationScience. Should be between 0 and 100.
	 */
	public void setCommunicationScience(short communicationScience) throws GMException {
		if(communicationScience <= 100 && communicationScience >= 0)
			this.communicationScience = communicationScience;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on coruption. Should be between 0 and 100.
	 */
	public void setCoruption(short coruption) throws GMException {
		if(coruption <= 100 && coruption >= 0)
			this.coruption = coruption;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on criminality. Should be between 0 and 100.
	 */
	public void setCriminality(short criminality) throws GMException {
		if(criminality <= 100 && criminality >= 0)
			this.criminality = criminality;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on deathRate. Should be between 0 and 100.
	 */
	public void setDeathRate(short deathRate) throws GMException {
		if(deathRate <= 100 && deathRate >= 0)
			this.deathRate = deathRate;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on EconomicScience. Should be between 0 and 100.
	 */
	public void setEconomicScience(short economicScience) throws GMException {
		if(economicScience <= 100 && economicScience >= 0)
			this.economicScience = economicScience;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on educationModifier. Should be between 0 and 100.
	 */
	public void setEducationModifier(short educationModifier) throws GMException {
		if(educationModifier <= 100 && educationModifier >= 0)
			this.educationModifier = educationModifier;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on foodScience. Should be between 0 and 100.
	 */
	public void setFoodScience(short foodScience) throws GMException {
		if(foodScience <= 100 && foodScience >= 0)
			this.foodScience = foodScience;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on happyness. Should be between 0 and 100.
	 */
	public void setHappyness(short happyness) throws GMException {
		if(happyness <= 100 && happyness >= 0)
			this.happyness = happyness;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on inactiveAt. Should be between 0 and 100.
	 */
	public void setInactiveAt(short inactiveAt) throws GMException {
		if(inactiveAt <= 100 && inactiveAt >= 0)
			this.inactiveAt = inactiveAt;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on industryScience. Should be between 0 and 100.
	 */
	public void setIndustryScience(short industryScience) throws GMException {
		if(industryScience <= 100 && industryScience >= 0)
			this.industryScience = industryScience;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on lifeExpectancy. Should be between 0 and 100.
	 */
	public void setLifeExpectancy(short lifeExpectancy) throws GMException {
		if(lifeExpectancy <= 100 && lifeExpectancy >= 0)
			this.lifeExpectancy = lifeExpectancy;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on mathScience. Should be between 0 and 100.
	 */
	public void setMathScience(short mathScience) throws GMException {
		if(mathScience <= 100 && mathScience >= 0)
			this.mathScience = mathScience;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on militaryScience. Should be between 0 and 100.
	 */
	public void setMilitaryScience(short militaryScience) throws GMException {
		if(militaryScience <= 100 && militaryScience >= 0)
			this.militaryScience = militaryScience;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on naturalScience. Should be between 0 and 100.
	 */
	public void setNaturalScience(short naturalScience) throws GMException {
		if(naturalScience <= 100 && naturalScience >= 0)
			this.naturalScience = naturalScience;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on patriotism. Should be between 0 and 100.
	 */
	public void setPatriotism(short patriotism) throws GMException {
		if(patriotism <= 100 && patriotism >= 0)
			this.patriotism = patriotism;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on physicalScience. Should be between 0 and 100.
	 */
	public void setPhysicalScience(short physicalScience) throws GMException {
		if(physicalScience <= 100 && physicalScience >= 0)
			this.physicalScience = physicalScience;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on politicsEnthusiasm. Should be between 0 and 100.
	 */
	public void setPoliticsEnthusiasm(short politicsEnthusiasm) throws GMException {
		if(politicsEnthusiasm <= 100 && politicsEnthusiasm >= 0)
			this.politicsEnthusiasm = politicsEnthusiasm;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on religionScience. Should be between 0 and 100.
	 */
	public void setReligionScience(short religionScience) throws GMException {
		if(religionScience <= 100 && religionScience >= 0)
			this.religionScience = religionScience;
		else
			throw new GMException();
	}


	/**
	 * Set the modifier on religiousEnthusiasm. Should be between 0 and 100.
	 */
	public void setReligiousEnthusiasm(short religiousEnthusiasm) throws GMException {
		if(religiousEnthusiasm <= 100 && religiousEnthusiasm >= 0)
			this.religiousEnthusiasm = religiousEnthusiasm;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on savings. Should be between 0 and 100.
	 */
	public void setSavings(short savings) throws GMException {
		if(savings <= 100 && savings >= 0)
			this.savings = savings;
		else
			throw new GMException();
	}

	/**
	 * Set the modifier on transportScience. Should be between 0 and 100.
	 */
	public void setTransportScience(short transportScience) throws GMException {
		if(transportScience <= 100 && transportScience >= 0)
			this.transportScience = transportScience;
		else
			throw new GMException();
	}
	

	/**
	 * Return a new GM which is the average between this gm and GM1(parameter)
	 */
	protected GM averageGM(GM GM1) throws GMException {
		
		// GMR starts from the defaults, but every field is then overwritten through its setter, so
		// each average is range-checked.
		GM GMR = new GM();		// return GM 
		// Both operands are read and neither is changed.
		
		// Two shorts are added as ints, so the sum cannot overflow before the division, and
		// integer division drops the remainder: (5 + 20) / 2 gives 12.
		GMR.setActiveAt((short)((GM1.activeAt + this.activeAt)/2));
		GMR.setArtEnthusiasm((short)((GM1.artEnthusiasm + this.artEnthusiasm)/2));
		// Averaged as ints and then cast to short, so the setter sees the truncated value.
		GMR.setAverageWages((short)((GM1.averageWages + this.averageWages)/2));
		GMR.setBirthRate((short)((GM1.birthRate + this.birthRate)/2));
		GMR.setBroadmindedness((short)((GM1.broadmindedness + this.broadmindedness)/2));
		GMR.setBuildScience((short)((GM1.buildScience + this.buildScience)/2));
		GMR.setCommunicationScience((short)((GM1.communicationScience + this.communicationScience)/2));
		GMR.setCoruption((short)((GM1.coruption + this.coruption)/2));
		GMR.setCriminality((short)((GM1.criminality + this.criminality)/2));
		GMR.setDeathRate((short)((GM1.deathRate + this.deathRate)/2));
		GMR.setEconomicScience((short)((GM1.economicScience + this.economicScience)/2));
		GMR.setEducationModifier((short)((GM1.educationModifier + this.educationModifier)/2));
		GMR.setFoodScience((short)((GM1.foodScience + this.foodScience)/2));
		GMR.setHappyness((short)((GM1.happyness + this.happyness)/2));
		GMR.setInactiveAt((short)((GM1.inactiveAt + this.inactiveAt)/2));
		GMR.setIndustryScience((short)((GM1.industryScience + this.industryScience)/2));
		GMR.setLifeExpectancy((short)((GM1.lifeExpectancy + this.lifeExpectancy)/2));
		GMR.setMathScience((short)((GM1.mathScience + this.mathScience)/2));
		GMR.setMilitaryScience((short)((GM1.militaryScience + this.militaryScience)/2));
		GMR.setNaturalScience((short)((GM1.naturalScience + this.naturalScience)/2));
		GMR.setPatriotism((short)((GM1.patriotism + this.patriotism)/2));
		GMR.setPhysicalScience((short)((GM1.physicalScience + this.physicalScience)/2));
		GMR.setPoliticsEnthusiasm((short)((GM1.politicsEnthusiasm + this.politicsEnthusiasm)/2));
		GMR.setReligionScience((short)((GM1.religionScience + this.religionScience)/2));
		GMR.setReligiousEnthusiasm((short)((GM1.religiousEnthusiasm + this.religiousEnthusiasm)/2));
		GMR.setSavings((short)((GM1.savings + this.savings)/2));
		// Setters run in alphabetical order and the first out-of-range average throws; GMR is then
		// discarded and this and GM1 are left unchanged.
		GMR.setTransportScience((short)((GM1.transportScience + this.transportScience)/2));
		
		return GMR;
	}
}
