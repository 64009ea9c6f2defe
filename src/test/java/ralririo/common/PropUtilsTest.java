package ralririo.common;

import java.io.File;

import junit.framework.Assert;
import junit.framework.TestCase;

import ralririo.io.FileUtils;

/**
 * property 관리. 
 * 
 * @see ralririo.common.PropUtils
 */
public class PropUtilsTest extends TestCase {

	private static final String FILE1 = "log.properties";
	private static final String FILE2 = "log.properties2";
	private static final String KEY = "log4j.appender.console";
	
	private PropUtils prop;
	
	/**
	 * PropUtilsTest 생성자. 
	 * @param name String
	 */
	public PropUtilsTest(String name) {
		super(name);
	}

	/**
	 * @throws Exception exception
	 * @see PropUtils#newInstance(String)
	 */
	public void setUp() throws Exception {
		// Needs log.properties in the working folder with KEY set to a value. It is reloaded for
		// each test, so the change in testSetValue does not carry over.
		prop = PropUtils.newInstance(FILE1);
	}
	
	/**
	 * @see PropUtils#getValue(String)
	 */
	public void testGetValue() {
		String value = prop.getValue(KEY);
		Assert.assertNotNull(value);
		Assert.assertFalse(value.equals(""));
	}

	
	/**
	 * @see PropUtils#setValue(String, String) 
	 */
	public void testSetValue() {
		String value = prop.getValue(KEY);
		// Changes only the copy in memory; the file is not saved.
		prop.setValue(KEY, value +"1");
		
		Assert.assertEquals(prop.getValue(KEY), value+"1");
	}
	
	/**
	 * 파일을 새로운 파일의 정보를 읽어서 다른 이름으로 출력.
	 * 
	 * @throws Exception
	 */
	public void testSave() throws Exception {
		// Deleted first so that the exists check proves this save wrote the file. The result is
		// ignored because the file may be absent.
		FileUtils.delete(FILE2);

		prop.saveFile(FILE2);
		
		Assert.assertTrue(new File(FILE2).exists());
	}
}
