package ralririo.ftp;

import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/**
 * <pre>
 *  ralririo.ftp - Client.java
 * </pre>
 */
public class Client {

	private FTPClient client = new FTPClient();

	public Client() {
		// Set before any listing so that listFiles parses entries with this factory.
		client.setParserFactory(new XFTPFileEntryParserFactory());
	}

	public FTPClient getClient() {
		return client;
	}

	/**
	 * 기본 port 로 접속.
	 * 
	 * @param host String
	 * @throws IOException IOException
	 */
	public void connect(String host) throws IOException {
		// Uses the client's default port; ClientTest sets that port before calling this.
		client.connect(host);
	}

	/**
	 * anonymous 로 login.
	 * 
	 * @throws IOException 서버가 login 을 거부한 경우
	 */
	public void login() throws IOException {
		if ( !client.login("anonymous", "anonymous") ) {
			throw new IOException(client.getReplyString());
		}
	}

	/**
	 * @return 현재 폴더의 목록
	 * @throws IOException IOException
	 */
	public FTPFile[] getListFiles() throws IOException {
		// Lists the current folder, so connect and login must come first.
		return client.listFiles();
	}
}
