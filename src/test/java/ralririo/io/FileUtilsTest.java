package ralririo.io;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import junit.framework.Assert;
import junit.framework.TestCase;

import ralririo.io.visitor.FilesVisitor;

/**
 * FileUtils 테스트.
 * 
 * @see ralririo.io.FileUtils
 */
public class FileUtilsTest extends TestCase {
	/**
	 * FileUtilsTest 생성자. 
	 * @param name String
	 */
	public FileUtilsTest(String name) {
		super(name);
	}

	/**
	 * @throws Exception Exception
	 * @see ralririo.io.FileUtils#save(String, String, boolean)
	 * @see ralririo.io.FileUtils#delete(String)
	 */
	public void testSave() throws Exception {
		String file = "c:/test.log";

		// append is true, so the text is added to any existing file and the exists check holds
		// either way.
		FileUtils.save( file, "aaa", true);
		
		Assert.assertTrue(new File(file).exists());
		
		Assert.assertTrue( FileUtils.delete(file) );
	}
	
	/**
	 * @throws Exception Exception
	 * @see ralririo.io.FileUtils#save(String, String)
	 * @see ralririo.io.FileUtils#getFoldersFromFileName(String)
	 */
	public void testSave2() throws Exception {
		String file = "c:/bbb/test.log";

		FileUtils.save( file, "aaa");
		
		Assert.assertTrue(new File(file).exists());
		// The file goes first because delete removes only empty folders, so bbb can be removed
		// after test.log.
		Assert.assertTrue(FileUtils.delete(file));
		Assert.assertTrue(FileUtils.delete(FileUtils.getFoldersFromFileName(file)));
	}
	
	/**
	 * 폴더 아래의 jar 파일 이름을 모은다.
	 */
	public void testFiles() throws Exception {
		FilesVisitor visitor = new FilesVisitor();
		
		FileUtils.save("tree/lib/a.jar", "jar");
		FileUtils.save("tree/b.txt", "txt");
		List all = visitor.getFiles("tree/");
		
		String names = "";
		Iterator iter = all.iterator();
		while ( iter.hasNext() ) {
			File file = (File)iter.next();
			
			if ( file.getName().endsWith(".jar") ) {
				names += " " + file.getName()  ;
			}
		}
		// Two files, because the folders tree and lib are not collected.
		assertEquals(2, all.size());
		// Only a.jar ends with .jar; the leading space comes from the concatenation.
		assertEquals(" a.jar", names);
	}
}
