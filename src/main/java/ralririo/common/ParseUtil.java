package ralririo.common;

/**
 * <pre>
 *  ralririo.common - ParseUtil.java
 * </pre>
 */
public class ParseUtil {

	/**
	 * @see #mid(String, String, String, String)
	 */
	public static String mid(String data, String start, String end) {
		return mid(data, start, end, null);
	}

	/**
	 * start 와 end 사이의 문자열. end 가 없으면 끝까지.
	 * 
	 * @param data String
	 * @param start String
	 * @param end String
	 * @param defaultValue start 가 없을 때의 값
	 * @return String
	 */
	public static String mid(String data, String start, String end, String defaultValue) {
		// For "a=1 b=2 c=3" with "c=" and " ": begin is 8+2=10, and with no space after it the
		// result is "3".
		int begin = data.indexOf(start);
		if ( begin < 0 ) return defaultValue;
		begin += start.length();

		// end is searched only after start, so an end that appears before start is ignored.
		int last = data.indexOf(end, begin);
		if ( last < 0 ) last = data.length();

		return data.substring(begin, last);
	}
}
