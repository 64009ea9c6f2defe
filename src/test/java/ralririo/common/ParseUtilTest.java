/*
 * Exercises ParseUtil.mid, which returns the text between a start and an end marker, for a
 * parenthesized span, a final value, a quoted value and a missing start marker.
 */
package ralririo.common;

import junit.framework.TestCase;

/**
 * <pre>
 *  ralririo.common - ParseUtilTest.java
 * </pre>
 */
public class ParseUtilTest extends TestCase {

	public void testMid() {
		String data = "aaa(bb, cc)";
		
		String ret = ParseUtil.mid( data, "(", ")" );
		assertEquals( ret, "bb, cc" );
	}
	
	public void testLastValue() {
		String data = "a=1 b=2 c=3";
		
		// The value 3 has no trailing space, so the end marker is not found and the test expects
		// the text up to the end of the string.
		String ret = ParseUtil.mid( data, "c=", " ", "" );
		assertEquals( ret, "3" );
	}
	
	public void testAbnormal() {
		String data = "11-07 14:30:34.425 INFO  { DATA=DAE HDR=(AMHSmgr,HT.MCS13,MCS,17923) DeviceId=INTRA_C14 AlarmStatus=CLEAR AlarmId=1087764 AlarmText=\"TRANSFER UNIT OFF CENTER\"  }";
		// 정상처리 검증 없음. exception 발생 확인.
		String ret = ParseUtil.mid( data, "AlarmText=\"", "\"", "" );
		assertEquals( "TRANSFER UNIT OFF CENTER", ret );
	}
	
	public void testNoStart() {
		assertEquals( "none", ParseUtil.mid( "a=1 b=2", "c=", " ", "none" ) );
	}
}
