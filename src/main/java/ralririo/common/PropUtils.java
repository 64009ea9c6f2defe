package ralririo.common;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * <pre>
 *  ralririo.common - PropUtils.java
 * </pre>
 */
public class PropUtils {

	private Properties prop = new Properties();

	/**
	 * 파일을 읽어 PropUtils 를 만든다.
	 * 
	 * @param fileName String
	 * @return PropUtils
	 * @throws IOException IOException
	 */
	public static PropUtils newInstance(String fileName) throws IOException {
		PropUtils utils = new PropUtils();
		InputStream in = new FileInputStream(fileName);
		try {
			utils.prop.load(in);
		} finally {
			in.close();
		}
		return utils;
	}

	public String getValue(String key) {
		// Null when the key is absent.
		return prop.getProperty(key);
	}

	public void setValue(String key, String value) {
		prop.setProperty(key, value);
	}

	/**
	 * 현재 값을 파일로 저장.
	 * 
	 * @param fileName String
	 * @throws IOException IOException
	 */
	public void saveFile(String fileName) throws IOException {
		OutputStream out = new FileOutputStream(fileName);
		try {
			// Overwrites the file; a null comment writes only the date line.
			prop.store(out, null);
		} finally {
			out.close();
		}
	}
}
