package ralririo.common;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <pre>
 *  ralririo.common - DateUtils.java
 * </pre>
 */
public class DateUtils {

	/**
	 * @param sdf SimpleDateFormat
	 * @return 현재 시각을 sdf 형식으로
	 */
	public static String getTime(SimpleDateFormat sdf) {
		// SimpleDateFormat is not thread-safe, so one sdf must not be shared across threads.
		return sdf.format(new Date());
	}
}
