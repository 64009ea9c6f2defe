package ralririo.common;

import java.util.UUID;

/**
 * <pre>
 *  ralririo.common - UUIDUtil.java
 * </pre>
 */
public class UUIDUtil {

	/**
	 * @return 새 UUID 문자열
	 */
	public static String nextUUID() {
		// Random type 4 UUID, 36 characters with hyphens.
		return UUID.randomUUID().toString();
	}
}
