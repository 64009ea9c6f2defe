/*
 * Checks that ErrorUtils.getErrorStack renders an exception as text holding its class name
 * followed by its message.
 */
package ralririo.reflection;

import junit.framework.TestCase;

import ralririo.common.ErrorUtils;

/**
 * <pre>
 *  ralririo.reflection - JarUtilsTest.java
 * </pre>
 */
public class JarUtilsTest extends TestCase {

	public void testErrorUtils() {
		String stack = ErrorUtils.getErrorStack( new Exception("aa") );
		assertTrue( stack.indexOf("java.lang.Exception: aa") >= 0 );
	}
}
