/*
 * Stores 1000 UUIDUtil.nextUUID values as map keys; the map size equals the count only if no value
 * repeats.
 */
package ralririo.common;

import java.util.HashMap;
import java.util.Map;

import junit.framework.TestCase;

/**
 * <pre>
 *  ralririo.common - UUIDUtilTest.java
 * </pre>
 */
public class UUIDUtilTest extends TestCase {

	public void testUniqueUUID() {
		
		Map map = new HashMap();
		int count = 1000;
		
		for(int i = 0 ; i < count ; i++ ){
			String uuid = UUIDUtil.nextUUID();
			map.put( uuid, uuid );
		}
		
		assertEquals(map.size(), count);
	}

}
