package ralririo.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * <pre>
 *  ralririo.common - ErrorUtils.java
 * </pre>
 */
public class ErrorUtils {

	/**
	 * @param e Throwable
	 * @return stack trace 문자열
	 */
	public static String getErrorStack(Throwable e) {
		StringWriter writer = new StringWriter();
		// Writes the full trace, causes included, into the StringWriter instead of stderr.
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
