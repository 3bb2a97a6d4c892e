/*
 * Creates a SessionVO and prints it as a log prefix. Then prints one scheduler preference constant
 * with its description, and one field label with one error code from each of the regular and UPS
 * FvuConstants interfaces.
 */
import com.jalbenix.contr.common.util.AppConstants;
import com.jalbenix.contr.framework.vo.SessionVO;

/**
 * Uses each of the library's types once and prints the results. Start it against the built
 * classes: java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		SessionVO session = new SessionVO("u1", "s9");
		// The session's toString already ends with ":: ", so this prints "u1-s9:: session
		// started".
		System.out.println(session + "session started");
		System.out.println("preference " + AppConstants.SCH_PREF_TYP_AUTO + " = " + AppConstants.SCH_PREF_TYP_AUTO_DESC);
		System.out.println("field 4 = " + com.jalbenix.pao.fvu.FvuConstants.PAO_FH_FIELD[4]
				+ ", error " + com.jalbenix.pao.fvu.FvuConstants.PEF_1005);
		System.out.println("UPS field 7 = " + com.jalbenix.pao.ups.fvu.FvuConstants.PAO_SD_FIELD[7]
				+ ", error " + com.jalbenix.pao.ups.fvu.FvuConstants.PEF_4066);
	}

}
