/*
 * Runs Client against an embedded Apache FtpServer on loopback. setUp writes two files under
 * ftphome, registers an anonymous user rooted there, starts the server and points the client at
 * its port before connecting and logging in; tearDown stops the server after each test. One test
 * compares the root listing with the local directory, and the other removes the user and expects a
 * new client's login to fail.
 */
package ralririo.ftp;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import junit.framework.TestCase;

import org.apache.commons.net.ftp.FTPFile;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

import ralririo.io.FileUtils;

/**
 * <pre>
 *  ralririo.ftp - ClientTest.java
 * </pre>
 * 시험용 FTP 서버(Apache FtpServer)를 loopback 에 띄운다.
 */
public class ClientTest extends TestCase {

	private static final String HOME = "ftphome";

	Client client = new Client();
	
	FtpServer server;

	FtpServerFactory serverFactory = new FtpServerFactory();

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 */
	public void setUp() throws Exception {
		FileUtils.save(HOME + "/a.txt", "aaa");
		FileUtils.save(HOME + "/sub/b.txt", "bbb");

		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		// Port 0 asks the system for a free port, which is read back from the listener once the
		// server has started.
		listener.setPort(0);
		serverFactory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("anonymous");
		user.setHomeDirectory(new File(HOME).getAbsolutePath());
		serverFactory.getUserManager().save(user);
		server = serverFactory.createServer();
		server.start();

		client.getClient().setDefaultPort(serverFactory.getListener("default").getPort());
		try {
			client.connect("127.0.0.1");
			client.login();

		} catch ( IOException e ) {
			//no log
		}
	}
	
	public void tearDown() {
		server.stop();
	}

	/**
	 * @throws IOException 
	 */
	public void testListFiles() throws IOException {
		FTPFile[] files = client.getListFiles();
		assertEquals( files.length, FileUtils.getFiles(HOME).length);

		List names = Arrays.asList(new File(HOME).list());
		for ( int i = 0 ; i < files.length ; i++ ) {
			assertTrue( names.contains(files[i].getName()) );
		}
	}

	public void testLoginRefused() throws Exception {
		// Removing the user while the server runs makes the next anonymous login unknown to the
		// server.
		serverFactory.getUserManager().delete("anonymous");
		Client refused = new Client();
		refused.getClient().setDefaultPort(serverFactory.getListener("default").getPort());
		refused.connect("127.0.0.1");
		try {
			refused.login();
			fail();
		} catch ( IOException e ) {
			//expected
		}
	}
}
