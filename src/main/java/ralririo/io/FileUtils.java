package ralririo.io;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * <pre>
 *  ralririo.io - FileUtils.java
 * </pre>
 */
public class FileUtils {

	/**
	 * @see #save(String, String, boolean)
	 */
	public static void save(String fileName, String text) throws IOException {
		save(fileName, text, false);
	}

	/**
	 * 문자열을 파일로 저장. 없는 폴더는 만든다.
	 * 
	 * @param fileName String
	 * @param text String
	 * @param append 뒤에 붙일지
	 * @throws IOException IOException
	 */
	public static void save(String fileName, String text, boolean append) throws IOException {
		// getAbsoluteFile gives a bare name like "a.txt" a parent folder; without it getParentFile
		// would be null.
		File parent = new File(fileName).getAbsoluteFile().getParentFile();
		// The result is not checked; if the folders cannot be made, FileWriter throws.
		parent.mkdirs();

		Writer writer = new FileWriter(fileName, append);
		try {
			writer.write(text);
		} finally {
			writer.close();
		}
	}

	/**
	 * 파일이나 빈 폴더를 지운다.
	 * 
	 * @param path String
	 * @return 지웠으면 true
	 */
	public static boolean delete(String path) {
		// False if the path is missing or the folder is not empty.
		return new File(path).delete();
	}

	/**
	 * @param fileName String
	 * @return 파일 이름의 폴더 부분
	 */
	public static String getFoldersFromFileName(String fileName) {
		// Null for a name with no folder part.
		return new File(fileName).getParent();
	}

	/**
	 * @param folder String
	 * @return 폴더 안의 파일과 폴더
	 */
	public static File[] getFiles(String folder) {
		// Null when folder is not a directory.
		return new File(folder).listFiles();
	}
}
