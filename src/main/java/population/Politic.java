package population;

public class Politic {
		
	private String name;		// Official name
	
	private GM modifier;		// GMs and the social day to day contact politic give us.
	
	private short independant;	// Anarchism whatever -> Could be a modifier instead???
	
	public Politic(){
		this.name = "Unamed politic";
		// Each Politic gets its own default GM; setModifier stores the given reference, so a GM
		// passed to several objects is changed for all of them.
		this.modifier = new GM();
		this.independant = 0;
	}
	
	public Politic(String name){
		this.name = name;
		this.modifier = new GM();
		this.independant = 0;
	}
		
	public String getName() {
		return name;
	}

	public GM getModifier() {
		return modifier;
	}

	public short getIndependant() {
		return independant;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setModifier(GM modifier) {
		this.modifier = modifier;
	}

	public void setIndependant(short independant) {
		this.independant = independant;
	}


}
