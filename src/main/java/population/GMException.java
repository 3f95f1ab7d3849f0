package population;

/**
 * GMException It will trigger when GM creation is a fail
 * 
 */
public class GMException extends Exception {
	
	/**
	 * Default constructor
	 */
	public GMException() {}


	/**
	 * Constructor using a message.
	 * @param message GM.Exception message
	 */
	public GMException(String message) {
		// The GM setters use the no-argument constructor, so their exceptions carry neither a
		// message nor a cause.
		super(message);
	}
	
	
	/**
	 * Constructor using a message and a cause.
	 * @param message GM.Exception message
	 * @param cause GM.Exception cause
	 */
	public GMException(String message, Throwable cause) {
		super(message, cause);
	}
	

	/**
	 * Constructor using a cause.
	 * @param cause GM.Exception cause
	 */
	public GMException(Throwable cause) {
		super(cause);
	}
}
