/*
 * Checks that DateUtils.getTime gives a non-trivial string for two SimpleDateFormat patterns, one
 * with milliseconds and one without, through one private helper.
 */
package ralririo.common;

import java.text.SimpleDateFormat;

import junit.framework.Assert;
import junit.framework.TestCase;

/**
* <pre>
*  ralririo.common - DateUtilsTest.java
* </pre>
*/
public class DateUtilsTest extends TestCase {

	public void testSimpleDateFormat() {
		SimpleDateFormat time = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		SimpleDateFormat time2 = new SimpleDateFormat("yyyyMMddHHmmss");

		this.getTime( time );
		this.getTime( time2 );
	}
	
	private void getTime( SimpleDateFormat sdf ){
		String time = DateUtils.getTime( sdf );
		
		// Only a length above one is checked, not the formatted value.
		Assert.assertTrue(time.length() > 1);
	}
}
