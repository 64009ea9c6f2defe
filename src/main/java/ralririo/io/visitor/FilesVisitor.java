package ralririo.io.visitor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  ralririo.io.visitor - FilesVisitor.java
 * </pre>
 */
public class FilesVisitor {

	/**
	 * 폴더 아래의 모든 파일을 하위 폴더까지 모은다.
	 * 
	 * @param folder String
	 * @return File 의 List
	 */
	public List getFiles(String folder) {
		List list = new ArrayList();
		visit(new File(folder), list);
		return list;
	}

	private void visit(File folder, List list) {
		File[] files = folder.listFiles();
		// Null for a non-folder or an unreadable folder, so a missing root gives an empty list.
		if ( files == null ) return;

		for ( int i = 0 ; i < files.length ; i++ ) {
			// Folders are walked but never added; only files go in the list.
			if ( files[i].isDirectory() ) {
				visit(files[i], list);
			} else {
				list.add(files[i]);
			}
		}
	}
}
