package ralririo.ftp;

import java.io.IOException;

import junit.framework.TestCase;

import org.apache.commons.net.ftp.FTPFile;

import ralririo.io.FileUtils;

/**
 * <pre>
 *  ralririo.ftp - ClientTest.java
 * </pre>
 */
public class ClientTest extends TestCase {

	Client client = new Client();
	
	/* (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 */
	public void setUp() {
		try {
			client.connect("127.0.0.1");
			client.login();

		} catch ( IOException e ) {
			//no log
		}
	}
	
	/**
	 * @throws IOException 
	 */
	public void testListFiles() throws IOException {
		if ( ! client.getClient().isConnected() ) return;
		
		FTPFile[] files = client.getListFiles();
		assertEquals( files.length, FileUtils.getFiles("c:/temp").length);
	}
}
